/*
 * Ties the fragment_octagonalprism layout to typed references for its ad view, send button, two
 * edit fields, image and text views. Each inflate overload builds the layout and passes its root
 * to bind. bind finds the twelve views by ID in a fixed order and constructs the binding only when
 * all are present. Once built, the object just holds final references that callers read through
 * the public fields and getRoot, with no state shared between instances.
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

public final class FragmentOctagonalprismBinding implements ViewBinding {
  /**
   * Root of the layout, exposed via getRoot; the twelve public views all sit below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnOctagonalalprismSend;

  @NonNull
  public final EditText editOctagonalalprismA;

  @NonNull
  public final EditText editOctagonalalprismH;

  @NonNull
  public final ImageView image31;

  @NonNull
  public final TextView surface27;

  @NonNull
  public final TextView txtReaultArea4;

  @NonNull
  public final TextView txtReaultVolume4;

  @NonNull
  public final TextView txttitle26;

  @NonNull
  public final TextView txtvalueR9;

  @NonNull
  public final TextView txtvalueRy3;

  @NonNull
  public final TextView volume17;

  /**
   * Private constructor reached only from bind, so each view passed in has already been confirmed
   * non-null.
   */
  private FragmentOctagonalprismBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull Button btnOctagonalalprismSend,
      @NonNull EditText editOctagonalalprismA, @NonNull EditText editOctagonalalprismH,
      @NonNull ImageView image31, @NonNull TextView surface27, @NonNull TextView txtReaultArea4,
      @NonNull TextView txtReaultVolume4, @NonNull TextView txttitle26, @NonNull TextView txtvalueR9,
      @NonNull TextView txtvalueRy3, @NonNull TextView volume17) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnOctagonalalprismSend = btnOctagonalalprismSend;
    this.editOctagonalalprismA = editOctagonalalprismA;
    this.editOctagonalalprismH = editOctagonalalprismH;
    this.image31 = image31;
    this.surface27 = surface27;
    this.txtReaultArea4 = txtReaultArea4;
    this.txtReaultVolume4 = txtReaultVolume4;
    this.txttitle26 = txttitle26;
    this.txtvalueR9 = txtvalueR9;
    this.txtvalueRy3 = txtvalueRy3;
    this.volume17 = volume17;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOctagonalprismBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOctagonalprismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false makes the inflater use parent only for layout params and return the
    // layout root itself, which bind requires; the explicit addView then attaches it if requested.
    View root = inflater.inflate(R.layout.fragment_octagonalprism, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOctagonalprismBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_octagonalalprism_send;
      Button btnOctagonalalprismSend = ViewBindings.findChildViewById(rootView, id);
      if (btnOctagonalalprismSend == null) {
        break missingId;
      }

      id = R.id.edit_octagonalalprism_a;
      EditText editOctagonalalprismA = ViewBindings.findChildViewById(rootView, id);
      if (editOctagonalalprismA == null) {
        break missingId;
      }

      id = R.id.edit_octagonalalprism_h;
      EditText editOctagonalalprismH = ViewBindings.findChildViewById(rootView, id);
      if (editOctagonalalprismH == null) {
        break missingId;
      }

      id = R.id.image31;
      ImageView image31 = ViewBindings.findChildViewById(rootView, id);
      if (image31 == null) {
        break missingId;
      }

      id = R.id.surface27;
      TextView surface27 = ViewBindings.findChildViewById(rootView, id);
      if (surface27 == null) {
        break missingId;
      }

      id = R.id.txt_reault_area4;
      TextView txtReaultArea4 = ViewBindings.findChildViewById(rootView, id);
      if (txtReaultArea4 == null) {
        break missingId;
      }

      id = R.id.txt_reault_volume4;
      TextView txtReaultVolume4 = ViewBindings.findChildViewById(rootView, id);
      if (txtReaultVolume4 == null) {
        break missingId;
      }

      id = R.id.txttitle26;
      TextView txttitle26 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle26 == null) {
        break missingId;
      }

      id = R.id.txtvalue_r9;
      TextView txtvalueR9 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueR9 == null) {
        break missingId;
      }

      id = R.id.txtvalue_ry3;
      TextView txtvalueRy3 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueRy3 == null) {
        break missingId;
      }

      id = R.id.volume17;
      TextView volume17 = ViewBindings.findChildViewById(rootView, id);
      if (volume17 == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the cast to ConstraintLayout throws
      // ClassCastException for any other root type.
      return new FragmentOctagonalprismBinding((ConstraintLayout) rootView, adView,
          btnOctagonalalprismSend, editOctagonalalprismA, editOctagonalalprismH, image31, surface27,
          txtReaultArea4, txtReaultVolume4, txttitle26, txtvalueR9, txtvalueRy3, volume17);
    }
    // Looks up the resource name of the first ID that failed, giving package:type/name text
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so no binding with a null field can reach callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
