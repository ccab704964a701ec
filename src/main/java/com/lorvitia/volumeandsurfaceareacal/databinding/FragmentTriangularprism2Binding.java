/*
 * Binds the fragment_triangularprism2 layout to a final field for each of its fourteen required
 * views and keeps the root ConstraintLayout for getRoot. The inflate overloads create the tree and
 * pass it to bind. bind's lookups run one after another and either feed the private constructor or
 * end in a NullPointerException naming the first id not found. No field is reassigned after
 * construction.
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

public final class FragmentTriangularprism2Binding implements ViewBinding {
  /**
   * The view bind received, stored after being cast to ConstraintLayout; getRoot returns it as is.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public fields are final and non-null in any instance, since bind calls the constructor only
   * after all fourteen lookups found a view.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnTriangularprism2Send;

  @NonNull
  public final EditText editTringularprism2ValueA;

  @NonNull
  public final EditText editTringularprism2ValueH;

  @NonNull
  public final EditText editTringularprism2ValueL;

  @NonNull
  public final ImageView image28;

  @NonNull
  public final TextView surface25;

  @NonNull
  public final TextView txtReaultArea2;

  @NonNull
  public final TextView txtReaultVolume2;

  @NonNull
  public final TextView txttitleTriangularprism2;

  @NonNull
  public final TextView txtvalueB22;

  @NonNull
  public final TextView txtvalueC5;

  @NonNull
  public final TextView txtvalueR7;

  @NonNull
  public final TextView volume15;

  /**
   * Private, so instances come only from bind; it assigns each argument to its field with no
   * checks.
   */
  private FragmentTriangularprism2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull Button btnTriangularprism2Send,
      @NonNull EditText editTringularprism2ValueA, @NonNull EditText editTringularprism2ValueH,
      @NonNull EditText editTringularprism2ValueL, @NonNull ImageView image28,
      @NonNull TextView surface25, @NonNull TextView txtReaultArea2,
      @NonNull TextView txtReaultVolume2, @NonNull TextView txttitleTriangularprism2,
      @NonNull TextView txtvalueB22, @NonNull TextView txtvalueC5, @NonNull TextView txtvalueR7,
      @NonNull TextView volume15) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnTriangularprism2Send = btnTriangularprism2Send;
    this.editTringularprism2ValueA = editTringularprism2ValueA;
    this.editTringularprism2ValueH = editTringularprism2ValueH;
    this.editTringularprism2ValueL = editTringularprism2ValueL;
    this.image28 = image28;
    this.surface25 = surface25;
    this.txtReaultArea2 = txtReaultArea2;
    this.txtReaultVolume2 = txtReaultVolume2;
    this.txttitleTriangularprism2 = txttitleTriangularprism2;
    this.txtvalueB22 = txtvalueB22;
    this.txtvalueC5 = txtvalueC5;
    this.txtvalueR7 = txtvalueR7;
    this.volume15 = volume15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTriangularprism2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned tree is detached and the layout's root has no
    // container for its LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTriangularprism2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching LayoutParams; attaching is left to
    // addView below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_triangularprism2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after any addView, so a missing id throws with root already attached.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose descendants carry every id below; a view tree of
   * another root type fails at the cast before the constructor.
   */
  @NonNull
  public static FragmentTriangularprism2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // id is updated before every lookup, so when control breaks out it names the failing view;
      // e.g. with adView present and edit_tringularprism2_value_h absent, id ends as
      // R.id.edit_tringularprism2_value_h.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_triangularprism2_send;
      Button btnTriangularprism2Send = ViewBindings.findChildViewById(rootView, id);
      if (btnTriangularprism2Send == null) {
        break missingId;
      }

      // The three EditTexts are found in the order a, h, l; if more than one is missing, the first
      // in that order is the one reported.
      id = R.id.edit_tringularprism2_value_a;
      EditText editTringularprism2ValueA = ViewBindings.findChildViewById(rootView, id);
      if (editTringularprism2ValueA == null) {
        break missingId;
      }

      id = R.id.edit_tringularprism2_value_h;
      EditText editTringularprism2ValueH = ViewBindings.findChildViewById(rootView, id);
      if (editTringularprism2ValueH == null) {
        break missingId;
      }

      id = R.id.edit_tringularprism2_value_l;
      EditText editTringularprism2ValueL = ViewBindings.findChildViewById(rootView, id);
      if (editTringularprism2ValueL == null) {
        break missingId;
      }

      id = R.id.image28;
      ImageView image28 = ViewBindings.findChildViewById(rootView, id);
      if (image28 == null) {
        break missingId;
      }

      id = R.id.surface25;
      TextView surface25 = ViewBindings.findChildViewById(rootView, id);
      if (surface25 == null) {
        break missingId;
      }

      id = R.id.txt_reault_area2;
      TextView txtReaultArea2 = ViewBindings.findChildViewById(rootView, id);
      if (txtReaultArea2 == null) {
        break missingId;
      }

      id = R.id.txt_reault_volume2;
      TextView txtReaultVolume2 = ViewBindings.findChildViewById(rootView, id);
      if (txtReaultVolume2 == null) {
        break missingId;
      }

      id = R.id.txttitle_triangularprism2;
      TextView txttitleTriangularprism2 = ViewBindings.findChildViewById(rootView, id);
      if (txttitleTriangularprism2 == null) {
        break missingId;
      }

      id = R.id.txtvalue_b22;
      TextView txtvalueB22 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB22 == null) {
        break missingId;
      }

      id = R.id.txtvalue_c5;
      TextView txtvalueC5 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueC5 == null) {
        break missingId;
      }

      id = R.id.txtvalue_r7;
      TextView txtvalueR7 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueR7 == null) {
        break missingId;
      }

      // Final lookup; passing it means all fourteen locals are non-null.
      id = R.id.volume15;
      TextView volume15 = ViewBindings.findChildViewById(rootView, id);
      if (volume15 == null) {
        break missingId;
      }

      // Arguments are positional and match the constructor's order; with several TextView
      // parameters in a row, a swapped pair would compile but bind fields to the wrong views.
      return new FragmentTriangularprism2Binding((ConstraintLayout) rootView, adView,
          btnTriangularprism2Send, editTringularprism2ValueA, editTringularprism2ValueH,
          editTringularprism2ValueL, image28, surface25, txtReaultArea2, txtReaultVolume2,
          txttitleTriangularprism2, txtvalueB22, txtvalueC5, txtvalueR7, volume15);
    }
    // Reached only from a break; getResourceName gives the package:type/entry form of id so the
    // message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it passes out of bind and both inflate overloads without being declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
