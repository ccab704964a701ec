/*
 * Turns the fragment_triangle6 layout into an object whose final fields hold direct references to
 * twenty of its views plus the root ConstraintLayout. Both inflate overloads build the view tree
 * and hand it to bind. bind looks up each child by id in a fixed order and calls the private
 * constructor only when every lookup succeeded. A caller therefore gets either a fully populated
 * binding or a NullPointerException naming the first absent id.
 */
package com.lorvitia.volumeandsurfaceareacal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.lorvitia.volumeandsurfaceareacal.R;

public final class FragmentTriangle6Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field here is final and non-null in any built instance, because the constructor
   * is reached only after each lookup in bind returned a view.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnPerimeter;

  @NonNull
  public final Button btnSurfaceArea;

  @NonNull
  public final Button btnTriangle6Send;

  @NonNull
  public final Button btnTriangle6SendA;

  @NonNull
  public final ImageView image10;

  @NonNull
  public final ImageButton imgbtnFormula;

  @NonNull
  public final ConstraintLayout layoutConstraintArea;

  @NonNull
  public final ConstraintLayout layoutConstraintPerimeter;

  @NonNull
  public final TextView surface10;

  @NonNull
  public final TextView surface9;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultPerimeter;

  @NonNull
  public final EditText txtTriangleValueAA;

  @NonNull
  public final EditText txtTriangleValueAD;

  @NonNull
  public final EditText txtTriangleValueB;

  @NonNull
  public final TextView txttitle9;

  @NonNull
  public final TextView txtvalueB14;

  @NonNull
  public final TextView txtvalueB15;

  @NonNull
  public final TextView txtvalueB16;

  /**
   * Private, so the only way to build an instance is through bind and its checks; each argument is
   * stored as given, with no lookups of its own.
   */
  private FragmentTriangle6Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnPerimeter, @NonNull Button btnSurfaceArea, @NonNull Button btnTriangle6Send,
      @NonNull Button btnTriangle6SendA, @NonNull ImageView image10,
      @NonNull ImageButton imgbtnFormula, @NonNull ConstraintLayout layoutConstraintArea,
      @NonNull ConstraintLayout layoutConstraintPerimeter, @NonNull TextView surface10,
      @NonNull TextView surface9, @NonNull TextView txtReaultArea,
      @NonNull TextView txtReaultPerimeter, @NonNull EditText txtTriangleValueAA,
      @NonNull EditText txtTriangleValueAD, @NonNull EditText txtTriangleValueB,
      @NonNull TextView txttitle9, @NonNull TextView txtvalueB14, @NonNull TextView txtvalueB15,
      @NonNull TextView txtvalueB16) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnPerimeter = btnPerimeter;
    this.btnSurfaceArea = btnSurfaceArea;
    this.btnTriangle6Send = btnTriangle6Send;
    this.btnTriangle6SendA = btnTriangle6SendA;
    this.image10 = image10;
    this.imgbtnFormula = imgbtnFormula;
    this.layoutConstraintArea = layoutConstraintArea;
    this.layoutConstraintPerimeter = layoutConstraintPerimeter;
    this.surface10 = surface10;
    this.surface9 = surface9;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultPerimeter = txtReaultPerimeter;
    this.txtTriangleValueAA = txtTriangleValueAA;
    this.txtTriangleValueAD = txtTriangleValueAD;
    this.txtTriangleValueB = txtTriangleValueB;
    this.txttitle9 = txttitle9;
    this.txtvalueB14 = txtvalueB14;
    this.txtvalueB15 = txtvalueB15;
    this.txtvalueB16 = txtvalueB16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTriangle6Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for the layout's root
    // element, and the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTriangle6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets LayoutInflater create LayoutParams suited to parent while
    // leaving the attach step to the code below.
    View root = inflater.inflate(R.layout.fragment_triangle6, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind still runs after attaching, so if a required view is missing the exception is thrown
    // with root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any existing view tree, not only one from inflate, but rootView itself must be a
   * ConstraintLayout or the cast before the constructor call throws ClassCastException.
   */
  @NonNull
  public static FragmentTriangle6Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // id is set before each lookup so it still names the failed view at the break; e.g. if
      // adView is found but btn_perimeter is not, id equals R.id.btn_perimeter when control jumps
      // to the message code.
      id = R.id.adView;
      // findChildViewById searches the descendants of rootView, not just its direct children, and
      // returns null when no view carries the id.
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

      id = R.id.btn_triangle6_send;
      Button btnTriangle6Send = ViewBindings.findChildViewById(rootView, id);
      if (btnTriangle6Send == null) {
        break missingId;
      }

      id = R.id.btn_triangle6_send_a;
      Button btnTriangle6SendA = ViewBindings.findChildViewById(rootView, id);
      if (btnTriangle6SendA == null) {
        break missingId;
      }

      // The order of these checks matters only for the message: if both image10 and txtvalue_b16
      // are missing, image10 is reported because its check runs first.
      id = R.id.image10;
      ImageView image10 = ViewBindings.findChildViewById(rootView, id);
      if (image10 == null) {
        break missingId;
      }

      id = R.id.imgbtn_formula;
      ImageButton imgbtnFormula = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnFormula == null) {
        break missingId;
      }

      id = R.id.layout_constraint_area;
      ConstraintLayout layoutConstraintArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutConstraintArea == null) {
        break missingId;
      }

      id = R.id.layout_constraint_perimeter;
      ConstraintLayout layoutConstraintPerimeter = ViewBindings.findChildViewById(rootView, id);
      if (layoutConstraintPerimeter == null) {
        break missingId;
      }

      id = R.id.surface10;
      TextView surface10 = ViewBindings.findChildViewById(rootView, id);
      if (surface10 == null) {
        break missingId;
      }

      id = R.id.surface9;
      TextView surface9 = ViewBindings.findChildViewById(rootView, id);
      if (surface9 == null) {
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

      id = R.id.txt_triangle_value_a_d;
      EditText txtTriangleValueAD = ViewBindings.findChildViewById(rootView, id);
      if (txtTriangleValueAD == null) {
        break missingId;
      }

      id = R.id.txt_triangle_value_b;
      EditText txtTriangleValueB = ViewBindings.findChildViewById(rootView, id);
      if (txtTriangleValueB == null) {
        break missingId;
      }

      id = R.id.txttitle9;
      TextView txttitle9 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle9 == null) {
        break missingId;
      }

      id = R.id.txtvalue_b14;
      TextView txtvalueB14 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB14 == null) {
        break missingId;
      }

      id = R.id.txtvalue_b15;
      TextView txtvalueB15 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB15 == null) {
        break missingId;
      }

      id = R.id.txtvalue_b16;
      TextView txtvalueB16 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB16 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; many share the type
      // TextView or EditText, so a swapped pair would still compile and bind the wrong view to a
      // field.
      return new FragmentTriangle6Binding((ConstraintLayout) rootView, adView, btnPerimeter,
          btnSurfaceArea, btnTriangle6Send, btnTriangle6SendA, image10, imgbtnFormula,
          layoutConstraintArea, layoutConstraintPerimeter, surface10, surface9, txtReaultArea,
          txtReaultPerimeter, txtTriangleValueAA, txtTriangleValueAD, txtTriangleValueB,
          txttitle9, txtvalueB14, txtvalueB15, txtvalueB16);
    }
    // Reached only by a break; getResourceName turns the numeric id into a name of the form
    // package:type/entry, so the message shows e.g. the entry surface9 rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Because inflate calls bind, this exception also leaves both inflate overloads, so a layout
    // lacking any required id fails when the binding is created rather than when a field is first
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
