/*
 * Holds typed references to the views of the fragment_sphere layout: an ad view, a button, a
 * single EditText input, an image and six TextViews. Instances come only from bind, either
 * directly or through the inflate methods, which build the tree from that layout and pass its root
 * to bind. bind requires all ten children to be present before the private constructor stores
 * them, and getRoot returns the enclosing ConstraintLayout.
 */
package com.lorvitia.volumeandsurfaceareacal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.lorvitia.volumeandsurfaceareacal.R;

public final class FragmentSphereBinding implements ViewBinding {
  /**
   * Private, with getRoot as its only reader; it stays the same object for the life of the
   * binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are final and set once by the private constructor, so they always refer
   * to the views found during bind.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnSphereSend;

  @NonNull
  public final EditText editSphereValue;

  @NonNull
  public final ImageView image15;

  @NonNull
  public final TextView surface15;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultVolume;

  @NonNull
  public final TextView txttitle14;

  @NonNull
  public final TextView txtvalueA5;

  @NonNull
  public final TextView volume6;

  private FragmentSphereBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnSphereSend, @NonNull EditText editSphereValue, @NonNull ImageView image15,
      @NonNull TextView surface15, @NonNull TextView txtReaultArea,
      @NonNull TextView txtReaultVolume, @NonNull TextView txttitle14, @NonNull TextView txtvalueA5,
      @NonNull TextView volume6) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnSphereSend = btnSphereSend;
    this.editSphereValue = editSphereValue;
    this.image15 = image15;
    this.surface15 = surface15;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultVolume = txtReaultVolume;
    this.txttitle14 = txttitle14;
    this.txtvalueA5 = txtvalueA5;
    this.volume6 = volume6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root is not yet in any
   * container.
   */
  @NonNull
  public static FragmentSphereBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSphereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only supplies layout params, and attaching
    // happens below when it is requested.
    View root = inflater.inflate(R.layout.fragment_sphere, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast with NullPointerException on the first absent child, in lookup order, so the caller
   * never receives a half-built binding.
   */
  @NonNull
  public static FragmentSphereBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_sphere_send;
      Button btnSphereSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSphereSend == null) {
        break missingId;
      }

      id = R.id.edit_sphere_value;
      EditText editSphereValue = ViewBindings.findChildViewById(rootView, id);
      if (editSphereValue == null) {
        break missingId;
      }

      id = R.id.image15;
      ImageView image15 = ViewBindings.findChildViewById(rootView, id);
      if (image15 == null) {
        break missingId;
      }

      id = R.id.surface15;
      TextView surface15 = ViewBindings.findChildViewById(rootView, id);
      if (surface15 == null) {
        break missingId;
      }

      id = R.id.txt_reault_area;
      TextView txtReaultArea = ViewBindings.findChildViewById(rootView, id);
      if (txtReaultArea == null) {
        break missingId;
      }

      id = R.id.txt_reault_volume;
      TextView txtReaultVolume = ViewBindings.findChildViewById(rootView, id);
      if (txtReaultVolume == null) {
        break missingId;
      }

      id = R.id.txttitle14;
      TextView txttitle14 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle14 == null) {
        break missingId;
      }

      id = R.id.txtvalue_a5;
      TextView txtvalueA5 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueA5 == null) {
        break missingId;
      }

      id = R.id.volume6;
      TextView volume6 = ViewBindings.findChildViewById(rootView, id);
      if (volume6 == null) {
        break missingId;
      }

      // Reached after all ten lookups succeed; the cast throws ClassCastException if the root view
      // is not a ConstraintLayout.
      return new FragmentSphereBinding((ConstraintLayout) rootView, adView, btnSphereSend,
          editSphereValue, image15, surface15, txtReaultArea, txtReaultVolume, txttitle14,
          txtvalueA5, volume6);
    }
    // Uses the id left in id by the failed lookup to build the readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
