/*
 * Ties the fragment_icosahedron layout to typed references for its ad view, send button, edit
 * field, image and text views. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up the ten views by ID in a fixed order and calls the private constructor only
 * once every one is found. The resulting object only holds final references, so callers read the
 * public fields and getRoot after creation, and instances share no state.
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

public final class FragmentIcosahedronBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot; every public field below is a
   * view found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnIcosahedronSend;

  @NonNull
  public final EditText editIcosahedronValue;

  @NonNull
  public final ImageView image20;

  @NonNull
  public final TextView surface19;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultVolume;

  @NonNull
  public final TextView txttitle19;

  @NonNull
  public final TextView txtvalue3;

  @NonNull
  public final TextView volume10;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private FragmentIcosahedronBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnIcosahedronSend, @NonNull EditText editIcosahedronValue,
      @NonNull ImageView image20, @NonNull TextView surface19, @NonNull TextView txtReaultArea,
      @NonNull TextView txtReaultVolume, @NonNull TextView txttitle19, @NonNull TextView txtvalue3,
      @NonNull TextView volume10) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnIcosahedronSend = btnIcosahedronSend;
    this.editIcosahedronValue = editIcosahedronValue;
    this.image20 = image20;
    this.surface19 = surface19;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultVolume = txtReaultVolume;
    this.txttitle19 = txttitle19;
    this.txtvalue3 = txtvalue3;
    this.volume10 = volume10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIcosahedronBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIcosahedronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while still
    // returning the layout root rather than parent, which is what bind needs; attaching is left to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_icosahedron, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIcosahedronBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_icosahedron_send;
      Button btnIcosahedronSend = ViewBindings.findChildViewById(rootView, id);
      if (btnIcosahedronSend == null) {
        break missingId;
      }

      id = R.id.edit_icosahedron_value;
      EditText editIcosahedronValue = ViewBindings.findChildViewById(rootView, id);
      if (editIcosahedronValue == null) {
        break missingId;
      }

      id = R.id.image20;
      ImageView image20 = ViewBindings.findChildViewById(rootView, id);
      if (image20 == null) {
        break missingId;
      }

      id = R.id.surface19;
      TextView surface19 = ViewBindings.findChildViewById(rootView, id);
      if (surface19 == null) {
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

      id = R.id.txttitle19;
      TextView txttitle19 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle19 == null) {
        break missingId;
      }

      id = R.id.txtvalue3;
      TextView txtvalue3 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalue3 == null) {
        break missingId;
      }

      id = R.id.volume10;
      TextView volume10 = ViewBindings.findChildViewById(rootView, id);
      if (volume10 == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the root
      // is some other view type.
      return new FragmentIcosahedronBinding((ConstraintLayout) rootView, adView, btnIcosahedronSend,
          editIcosahedronValue, image20, surface19, txtReaultArea, txtReaultVolume, txttitle19,
          txtvalue3, volume10);
    }
    // Converts the numeric ID into its package:type/name resource name so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
