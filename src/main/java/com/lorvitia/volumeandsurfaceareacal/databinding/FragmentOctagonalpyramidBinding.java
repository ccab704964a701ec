/*
 * Ties the fragment_octagonalpyramid layout to typed references for its ad view, send button, two
 * edit fields, image and text views. Calls go from either inflate overload into bind, which walks
 * the twelve IDs in a fixed order and builds the object through the private constructor only if
 * every view is found. The binding then serves as a read-only holder: callers use its public
 * fields and getRoot, and separate instances share nothing.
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

public final class FragmentOctagonalpyramidBinding implements ViewBinding {
  /**
   * Private root of the inflated layout, available through getRoot; every public field refers to a
   * view inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnOctagonalpyramidSend;

  @NonNull
  public final EditText editOctagonalpyramidA;

  @NonNull
  public final EditText editOctagonalpyramidH;

  @NonNull
  public final ImageView image33;

  @NonNull
  public final TextView surface31;

  @NonNull
  public final TextView txtReaultArea6;

  @NonNull
  public final TextView txtReaultVolume6;

  @NonNull
  public final TextView txttitle28;

  @NonNull
  public final TextView txtvalueR11;

  @NonNull
  public final TextView txtvalueRy5;

  @NonNull
  public final TextView volume19;

  /**
   * Only bind creates instances, passing views it has already checked, so none of the fields can
   * be null.
   */
  private FragmentOctagonalpyramidBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull Button btnOctagonalpyramidSend,
      @NonNull EditText editOctagonalpyramidA, @NonNull EditText editOctagonalpyramidH,
      @NonNull ImageView image33, @NonNull TextView surface31, @NonNull TextView txtReaultArea6,
      @NonNull TextView txtReaultVolume6, @NonNull TextView txttitle28, @NonNull TextView txtvalueR11,
      @NonNull TextView txtvalueRy5, @NonNull TextView volume19) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnOctagonalpyramidSend = btnOctagonalpyramidSend;
    this.editOctagonalpyramidA = editOctagonalpyramidA;
    this.editOctagonalpyramidH = editOctagonalpyramidH;
    this.image33 = image33;
    this.surface31 = surface31;
    this.txtReaultArea6 = txtReaultArea6;
    this.txtReaultVolume6 = txtReaultVolume6;
    this.txttitle28 = txttitle28;
    this.txtvalueR11 = txtvalueR11;
    this.txtvalueRy5 = txtvalueRy5;
    this.volume19 = volume19;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOctagonalpyramidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOctagonalpyramidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets parent shape the root's layout params, yet inflate
    // returns the layout root rather than parent, which is the view bind must receive; attaching,
    // if wanted, is done by addView.
    View root = inflater.inflate(R.layout.fragment_octagonalpyramid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOctagonalpyramidBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_octagonalpyramid_send;
      Button btnOctagonalpyramidSend = ViewBindings.findChildViewById(rootView, id);
      if (btnOctagonalpyramidSend == null) {
        break missingId;
      }

      id = R.id.edit_octagonalpyramid_a;
      EditText editOctagonalpyramidA = ViewBindings.findChildViewById(rootView, id);
      if (editOctagonalpyramidA == null) {
        break missingId;
      }

      id = R.id.edit_octagonalpyramid_h;
      EditText editOctagonalpyramidH = ViewBindings.findChildViewById(rootView, id);
      if (editOctagonalpyramidH == null) {
        break missingId;
      }

      id = R.id.image33;
      ImageView image33 = ViewBindings.findChildViewById(rootView, id);
      if (image33 == null) {
        break missingId;
      }

      id = R.id.surface31;
      TextView surface31 = ViewBindings.findChildViewById(rootView, id);
      if (surface31 == null) {
        break missingId;
      }

      id = R.id.txt_reault_area6;
      TextView txtReaultArea6 = ViewBindings.findChildViewById(rootView, id);
      if (txtReaultArea6 == null) {
        break missingId;
      }

      id = R.id.txt_reault_volume6;
      TextView txtReaultVolume6 = ViewBindings.findChildViewById(rootView, id);
      if (txtReaultVolume6 == null) {
        break missingId;
      }

      id = R.id.txttitle28;
      TextView txttitle28 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle28 == null) {
        break missingId;
      }

      id = R.id.txtvalue_r11;
      TextView txtvalueR11 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueR11 == null) {
        break missingId;
      }

      id = R.id.txtvalue_ry5;
      TextView txtvalueRy5 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueRy5 == null) {
        break missingId;
      }

      id = R.id.volume19;
      TextView volume19 = ViewBindings.findChildViewById(rootView, id);
      if (volume19 == null) {
        break missingId;
      }

      // Executed only after all twelve lookups succeed; a root of another view type makes the cast
      // throw ClassCastException.
      return new FragmentOctagonalpyramidBinding((ConstraintLayout) rootView, adView,
          btnOctagonalpyramidSend, editOctagonalpyramidA, editOctagonalpyramidH, image33, surface31,
          txtReaultArea6, txtReaultVolume6, txttitle28, txtvalueR11, txtvalueRy5, volume19);
    }
    // Converts the first failing ID into its package:type/name resource name so the error shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps callers from holding a binding with any null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
