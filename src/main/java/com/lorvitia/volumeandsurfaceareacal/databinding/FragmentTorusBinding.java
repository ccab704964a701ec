/*
 * Gives the torus screen's layout, fragment_torus, typed access to twelve child views: an ad
 * banner, a button, two input fields, an image and seven text views. Callers use one of the two
 * inflate methods to create the layout, or they call bind on a root they already have. Both routes
 * resolve every id inside bind and then hand all the views to the private constructor at once.
 * Because no field is ever reassigned, a binding stays tied to the view tree it was made from.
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

public final class FragmentTorusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnTorusSend;

  /**
   * Bound to id edit_torus_value_R. Resource ids are case-sensitive, so this field is a different
   * view from editTorusValueR1.
   */
  @NonNull
  public final EditText editTorusValueR;

  /**
   * Bound to id edit_torus_value_r, lower case, which is distinct from the upper-case id behind
   * editTorusValueR.
   */
  @NonNull
  public final EditText editTorusValueR1;

  @NonNull
  public final ImageView image13;

  @NonNull
  public final TextView surface11;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultVolume;

  @NonNull
  public final TextView txttitle12;

  @NonNull
  public final TextView txtvalueH5;

  @NonNull
  public final TextView txtvalueR3;

  @NonNull
  public final TextView volume5;

  /**
   * Only bind calls this, after all twelve lookups have returned non-null views.
   */
  private FragmentTorusBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnTorusSend, @NonNull EditText editTorusValueR,
      @NonNull EditText editTorusValueR1, @NonNull ImageView image13, @NonNull TextView surface11,
      @NonNull TextView txtReaultArea, @NonNull TextView txtReaultVolume,
      @NonNull TextView txttitle12, @NonNull TextView txtvalueH5, @NonNull TextView txtvalueR3,
      @NonNull TextView volume5) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnTorusSend = btnTorusSend;
    this.editTorusValueR = editTorusValueR;
    this.editTorusValueR1 = editTorusValueR1;
    this.image13 = image13;
    this.surface11 = surface11;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultVolume = txtReaultVolume;
    this.txttitle12 = txttitle12;
    this.txtvalueH5 = txtvalueH5;
    this.txtvalueR3 = txtvalueR3;
    this.volume5 = volume5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTorusBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent, so the root is returned without being
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTorusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the fragment_torus root itself. Passing
    // parent still lets the root's layout attributes resolve against it.
    View root = inflater.inflate(R.layout.fragment_torus, parent, false);
    if (attachToParent) {
      // Attaches by hand; parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTorusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is assigned before its lookup, so after a break, id names the view that was missing.
    // For example, if only edit_torus_value_r is absent, the first three lookups succeed and the
    // break leaves id at R.id.edit_torus_value_r.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_torus_send;
      Button btnTorusSend = ViewBindings.findChildViewById(rootView, id);
      if (btnTorusSend == null) {
        break missingId;
      }

      id = R.id.edit_torus_value_R;
      EditText editTorusValueR = ViewBindings.findChildViewById(rootView, id);
      if (editTorusValueR == null) {
        break missingId;
      }

      id = R.id.edit_torus_value_r;
      EditText editTorusValueR1 = ViewBindings.findChildViewById(rootView, id);
      if (editTorusValueR1 == null) {
        break missingId;
      }

      id = R.id.image13;
      ImageView image13 = ViewBindings.findChildViewById(rootView, id);
      if (image13 == null) {
        break missingId;
      }

      id = R.id.surface11;
      TextView surface11 = ViewBindings.findChildViewById(rootView, id);
      if (surface11 == null) {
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

      id = R.id.txttitle12;
      TextView txttitle12 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle12 == null) {
        break missingId;
      }

      id = R.id.txtvalue_h5;
      TextView txtvalueH5 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueH5 == null) {
        break missingId;
      }

      id = R.id.txtvalue_R3;
      TextView txtvalueR3 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueR3 == null) {
        break missingId;
      }

      id = R.id.volume5;
      TextView volume5 = ViewBindings.findChildViewById(rootView, id);
      if (volume5 == null) {
        break missingId;
      }

      // Casts the root without checking its type; fragment_torus must have a ConstraintLayout
      // root, or this throws ClassCastException.
      return new FragmentTorusBinding((ConstraintLayout) rootView, adView, btnTorusSend,
          editTorusValueR, editTorusValueR1, image13, surface11, txtReaultArea, txtReaultVolume,
          txttitle12, txtvalueH5, txtvalueR3, volume5);
    }
    // Only reachable by a break out of the labeled block. The message carries the full resource
    // name of the first missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
