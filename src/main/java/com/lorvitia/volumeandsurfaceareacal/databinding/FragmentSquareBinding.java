/*
 * Gives the square screen's layout, fragment_square, typed access to its ad banner, one button,
 * one input field, one image and six text views, so callers need not look each one up by id.
 * Callers either inflate the layout through one of the inflate overloads or pass an existing root
 * to bind. Both routes end in bind, which resolves all ten child views before the single private
 * constructor runs. The resulting object is immutable, and its fields point into the one view tree
 * it was built from.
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

public final class FragmentSquareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnSquareSend;

  @NonNull
  public final EditText editSquareValueW;

  @NonNull
  public final ImageView image14;

  @NonNull
  public final TextView surface14;

  @NonNull
  public final TextView txtPerimeter2;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultPerimeter;

  @NonNull
  public final TextView txttitle13;

  @NonNull
  public final TextView txtvalueW2;

  /**
   * Private, so an instance exists only after bind has found every view; the parameters follow
   * bind's lookup order.
   */
  private FragmentSquareBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnSquareSend, @NonNull EditText editSquareValueW, @NonNull ImageView image14,
      @NonNull TextView surface14, @NonNull TextView txtPerimeter2, @NonNull TextView txtReaultArea,
      @NonNull TextView txtReaultPerimeter, @NonNull TextView txttitle13,
      @NonNull TextView txtvalueW2) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnSquareSend = btnSquareSend;
    this.editSquareValueW = editSquareValueW;
    this.image14 = image14;
    this.surface14 = surface14;
    this.txtPerimeter2 = txtPerimeter2;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultPerimeter = txtReaultPerimeter;
    this.txttitle13 = txttitle13;
    this.txtvalueW2 = txtvalueW2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root stays detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching was requested, so inflate returns the
    // layout's own root rather than parent. Parent still supplies layout params, and the manual
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_square, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSquareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in a fixed order and stop at the first null. If adView is found but
    // btn_square_send is not, id stays R.id.btn_square_send, the remaining eight ids are never
    // searched, and control drops to the throw.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_square_send;
      Button btnSquareSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSquareSend == null) {
        break missingId;
      }

      id = R.id.edit_square_value_w;
      EditText editSquareValueW = ViewBindings.findChildViewById(rootView, id);
      if (editSquareValueW == null) {
        break missingId;
      }

      id = R.id.image14;
      ImageView image14 = ViewBindings.findChildViewById(rootView, id);
      if (image14 == null) {
        break missingId;
      }

      id = R.id.surface14;
      TextView surface14 = ViewBindings.findChildViewById(rootView, id);
      if (surface14 == null) {
        break missingId;
      }

      id = R.id.txt_perimeter2;
      TextView txtPerimeter2 = ViewBindings.findChildViewById(rootView, id);
      if (txtPerimeter2 == null) {
        break missingId;
      }

      id = R.id.txt_reault_area;
      TextView txtReaultArea = ViewBindings.findChildViewById(rootView, id);
      if (txtReaultArea == null) {
        break missingId;
      }

      id = R.id.txt_reault_perimeter;
      TextView txtReaultPerimeter = ViewBindings.findChildViewById(rootView, id);
      if (txtReaultPerimeter == null) {
        break missingId;
      }

      id = R.id.txttitle13;
      TextView txttitle13 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle13 == null) {
        break missingId;
      }

      id = R.id.txtvalue_w2;
      TextView txtvalueW2 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueW2 == null) {
        break missingId;
      }

      // Needs the root of fragment_square to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even when all ten views exist.
      return new FragmentSquareBinding((ConstraintLayout) rootView, adView, btnSquareSend,
          editSquareValueW, image14, surface14, txtPerimeter2, txtReaultArea, txtReaultPerimeter,
          txttitle13, txtvalueW2);
    }
    // The block ends in a return, so this line is reached only through a break, and id is
    // definitely assigned. getResourceName turns the integer id into its resource name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
