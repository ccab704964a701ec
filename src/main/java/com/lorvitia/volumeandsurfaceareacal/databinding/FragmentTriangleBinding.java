/*
 * Maps the fragment_triangle layout onto a binding object with one final field per required view,
 * twenty-three in all, plus the root ConstraintLayout. Either inflate overload leads to the
 * three-argument one, which builds the tree, optionally attaches it and passes it to bind. bind
 * fetches each child by id in declaration order. It throws at the first absent id and otherwise
 * hands all references to the private constructor. Nothing is recomputed later: getRoot and the
 * public fields only expose what bind found.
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

public final class FragmentTriangleBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, the ViewBinding accessor; it is the same view object
   * that bind was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public fields are final and set once in the constructor, and none can be null because bind
   * returns a binding only after all twenty-three lookups succeed.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnPerimeter;

  @NonNull
  public final Button btnSurfaceArea;

  @NonNull
  public final Button btnTriagleSend;

  @NonNull
  public final Button btnTriangleSendA;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ConstraintLayout layoutTriangleArea;

  @NonNull
  public final ConstraintLayout layoutTrianglePerimeter;

  @NonNull
  public final TextView perimeter;

  @NonNull
  public final TextView surface;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultPerimeter;

  @NonNull
  public final EditText txtTriangleValueAA;

  @NonNull
  public final EditText txtTriangleValueAB;

  @NonNull
  public final EditText txtTriangleValueAC;

  @NonNull
  public final EditText txtTriangleValueB;

  @NonNull
  public final EditText txtTriangleValueH;

  @NonNull
  public final TextView txttitle;

  @NonNull
  public final TextView txtvalueB3;

  @NonNull
  public final TextView txtvalueB4;

  @NonNull
  public final TextView txtvalueB5;

  @NonNull
  public final TextView txtvalueB9;

  @NonNull
  public final TextView txtvalueH2;

  /**
   * Only bind calls this constructor, so an instance cannot exist with a missing view; it does
   * plain field assignment and no validation of its own.
   */
  private FragmentTriangleBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnPerimeter, @NonNull Button btnSurfaceArea, @NonNull Button btnTriagleSend,
      @NonNull Button btnTriangleSendA, @NonNull ImageView image2,
      @NonNull ConstraintLayout layoutTriangleArea,
      @NonNull ConstraintLayout layoutTrianglePerimeter, @NonNull TextView perimeter,
      @NonNull TextView surface, @NonNull TextView txtReaultArea,
      @NonNull TextView txtReaultPerimeter, @NonNull EditText txtTriangleValueAA,
      @NonNull EditText txtTriangleValueAB, @NonNull EditText txtTriangleValueAC,
      @NonNull EditText txtTriangleValueB, @NonNull EditText txtTriangleValueH,
      @NonNull TextView txttitle, @NonNull TextView txtvalueB3, @NonNull TextView txtvalueB4,
      @NonNull TextView txtvalueB5, @NonNull TextView txtvalueB9, @NonNull TextView txtvalueH2) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnPerimeter = btnPerimeter;
    this.btnSurfaceArea = btnSurfaceArea;
    this.btnTriagleSend = btnTriagleSend;
    this.btnTriangleSendA = btnTriangleSendA;
    this.image2 = image2;
    this.layoutTriangleArea = layoutTriangleArea;
    this.layoutTrianglePerimeter = layoutTrianglePerimeter;
    this.perimeter = perimeter;
    this.surface = surface;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultPerimeter = txtReaultPerimeter;
    this.txtTriangleValueAA = txtTriangleValueAA;
    this.txtTriangleValueAB = txtTriangleValueAB;
    this.txtTriangleValueAC = txtTriangleValueAC;
    this.txtTriangleValueB = txtTriangleValueB;
    this.txtTriangleValueH = txtTriangleValueH;
    this.txttitle = txttitle;
    this.txtvalueB3 = txtvalueB3;
    this.txtvalueB4 = txtvalueB4;
    this.txtvalueB5 = txtvalueB5;
    this.txtvalueB9 = txtvalueB9;
    this.txtvalueH2 = txtvalueH2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTriangleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result is a detached tree that the
    // caller must place in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTriangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for LayoutParams; the false argument keeps the
    // inflater from attaching, so the explicit addView below is the only attach path.
    View root = inflater.inflate(R.layout.fragment_triangle, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // Views are looked up after any attaching, so a failed lookup leaves root already inside
    // parent when the exception propagates.
    return bind(root);
  }

  /**
   * Usable on a tree inflated elsewhere, as long as its root is a ConstraintLayout containing
   * every id checked below; a different root type fails at the cast.
   */
  @NonNull
  public static FragmentTriangleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Before each lookup the target id is stored in id, so at a break it still holds the id of
      // the view that was not found and the code after the block can name it.
      id = R.id.adView;
      // ViewBindings.findChildViewById searches rootView's descendants and yields null when none
      // has the id; each null result ends the block, since every field is required.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_perimeter;
      Button btnPerimeter = ViewBindings.findChildViewById(rootView, id);
      if (btnPerimeter == null) {
        break missingId;
      }

      id = R.id.btn_surface_area;
      Button btnSurfaceArea = ViewBindings.findChildViewById(rootView, id);
      if (btnSurfaceArea == null) {
        break missingId;
      }

      id = R.id.btn_triagle_send;
      Button btnTriagleSend = ViewBindings.findChildViewById(rootView, id);
      if (btnTriagleSend == null) {
        break missingId;
      }

      id = R.id.btn_triangle_send_a;
      Button btnTriangleSendA = ViewBindings.findChildViewById(rootView, id);
      if (btnTriangleSendA == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.layout_triangle_area;
      ConstraintLayout layoutTriangleArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutTriangleArea == null) {
        break missingId;
      }

      id = R.id.layout_triangle_perimeter;
      ConstraintLayout layoutTrianglePerimeter = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrianglePerimeter == null) {
        break missingId;
      }

      // Ordering decides which id is reported when several are absent: with perimeter and
      // txtvalue_h2 both missing, the break happens here and the message names perimeter.
      id = R.id.perimeter;
      TextView perimeter = ViewBindings.findChildViewById(rootView, id);
      if (perimeter == null) {
        break missingId;
      }

      id = R.id.surface;
      TextView surface = ViewBindings.findChildViewById(rootView, id);
      if (surface == null) {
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

      id = R.id.txt_triangle_value_a_a;
      EditText txtTriangleValueAA = ViewBindings.findChildViewById(rootView, id);
      if (txtTriangleValueAA == null) {
        break missingId;
      }

      id = R.id.txt_triangle_value_a_b;
      EditText txtTriangleValueAB = ViewBindings.findChildViewById(rootView, id);
      if (txtTriangleValueAB == null) {
        break missingId;
      }

      id = R.id.txt_triangle_value_a_c;
      EditText txtTriangleValueAC = ViewBindings.findChildViewById(rootView, id);
      if (txtTriangleValueAC == null) {
        break missingId;
      }

      id = R.id.txt_triangle_value_b;
      EditText txtTriangleValueB = ViewBindings.findChildViewById(rootView, id);
      if (txtTriangleValueB == null) {
        break missingId;
      }

      id = R.id.txt_triangle_value_h;
      EditText txtTriangleValueH = ViewBindings.findChildViewById(rootView, id);
      if (txtTriangleValueH == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      id = R.id.txtvalue_b3;
      TextView txtvalueB3 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB3 == null) {
        break missingId;
      }

      id = R.id.txtvalue_b4;
      TextView txtvalueB4 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB4 == null) {
        break missingId;
      }

      id = R.id.txtvalue_b5;
      TextView txtvalueB5 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB5 == null) {
        break missingId;
      }

      id = R.id.txtvalue_b9;
      TextView txtvalueB9 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB9 == null) {
        break missingId;
      }

      // Last lookup; once it passes, all twenty-three locals hold views and control reaches the
      // constructor call.
      id = R.id.txtvalue_h2;
      TextView txtvalueH2 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueH2 == null) {
        break missingId;
      }

      // The parameter list is long and positional, with runs of same-typed views such as the five
      // EditTexts, so any reordering must change this call and the constructor together or fields
      // will point at the wrong views.
      return new FragmentTriangleBinding((ConstraintLayout) rootView, adView, btnPerimeter,
          btnSurfaceArea, btnTriagleSend, btnTriangleSendA, image2, layoutTriangleArea,
          layoutTrianglePerimeter, perimeter, surface, txtReaultArea, txtReaultPerimeter,
          txtTriangleValueAA, txtTriangleValueAB, txtTriangleValueAC, txtTriangleValueB,
          txtTriangleValueH, txttitle, txtvalueB3, txtvalueB4, txtvalueB5, txtvalueB9,
          txtvalueH2);
    }
    // Only a break lands here; getResourceName converts id into its package:type/entry name, e.g.
    // one ending in id/txttitle, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares it, and callers see
    // it only at runtime when the layout lacks a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
