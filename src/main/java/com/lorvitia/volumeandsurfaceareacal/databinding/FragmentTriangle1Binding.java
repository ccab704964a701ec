/*
 * Binds the views of the fragment_triangle1 layout to typed fields. The two inflate methods
 * inflate that layout and hand its root to bind, and bind can also be called directly with a root
 * that is already inflated. bind looks up twenty-three child views by id in a fixed order. It
 * builds the object only when every one is found, and otherwise throws an exception naming the
 * first id it could not find. Once built, every field refers to a view inside the tree returned by
 * getRoot.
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

/**
 * Holds the root and the child views found by bind as final fields, so a binding never changes
 * which views it points at once bind returns.
 */
public final class FragmentTriangle1Binding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final ImageView image5;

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
  public final TextView txttitle4;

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
   * Private, so bind is the only way to create an instance. The arguments arrive in the order bind
   * finds them and are stored unchanged with no further checks.
   */
  private FragmentTriangle1Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnPerimeter, @NonNull Button btnSurfaceArea, @NonNull Button btnTriagleSend,
      @NonNull Button btnTriangleSendA, @NonNull ImageView image5,
      @NonNull ConstraintLayout layoutTriangleArea,
      @NonNull ConstraintLayout layoutTrianglePerimeter, @NonNull TextView perimeter,
      @NonNull TextView surface, @NonNull TextView txtReaultArea,
      @NonNull TextView txtReaultPerimeter, @NonNull EditText txtTriangleValueAA,
      @NonNull EditText txtTriangleValueAB, @NonNull EditText txtTriangleValueAC,
      @NonNull EditText txtTriangleValueB, @NonNull EditText txtTriangleValueH,
      @NonNull TextView txttitle4, @NonNull TextView txtvalueB3, @NonNull TextView txtvalueB4,
      @NonNull TextView txtvalueB5, @NonNull TextView txtvalueB9, @NonNull TextView txtvalueH2) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnPerimeter = btnPerimeter;
    this.btnSurfaceArea = btnSurfaceArea;
    this.btnTriagleSend = btnTriagleSend;
    this.btnTriangleSendA = btnTriangleSendA;
    this.image5 = image5;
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
    this.txttitle4 = txttitle4;
    this.txtvalueB3 = txtvalueB3;
    this.txtvalueB4 = txtvalueB4;
    this.txtvalueB5 = txtvalueB5;
    this.txtvalueB9 = txtvalueB9;
    this.txtvalueH2 = txtvalueH2;
  }

  /**
   * Returns the exact view passed to bind, so the caller can attach or return the whole tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching, so the layout root gets
   * no layout params from a parent.
   */
  @NonNull
  public static FragmentTriangle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false,
   * because attaching calls parent.addView on it directly and a null parent would throw
   * NullPointerException.
   */
  @NonNull
  public static FragmentTriangle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. The parent still
    // supplies the root's layout params, and the returned view is the layout root itself rather
    // than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_triangle1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required child by id beneath rootView and returns a binding that holds them.
   * Example: if every id up to txt_triangle_value_b is present but no view has id
   * txt_triangle_value_h, the checks stop at that id and the call throws NullPointerException. Its
   * message is "Missing required view with ID: " followed by the resource name ending in
   * id/txt_triangle_value_h.
   */
  @NonNull
  public static FragmentTriangle1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each failed lookup jumps straight to the throw after the block, and reaching the return
    // inside it means all twenty-three lookups succeeded.
    missingId: {
      // id is assigned before each lookup, not after, so it already names the view that failed
      // when the break happens.
      id = R.id.adView;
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

      id = R.id.image5;
      ImageView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      // Nested ConstraintLayouts are looked up by id like any other child, so a missing container
      // fails the bind just as a missing button would.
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

      // findChildViewById returns its result cast to the declared variable type. A view that has
      // the right id but a different class therefore fails here with ClassCastException rather
      // than with the missing-view error.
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

      id = R.id.txttitle4;
      TextView txttitle4 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle4 == null) {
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

      id = R.id.txtvalue_h2;
      TextView txtvalueH2 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueH2 == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast assumes the layout's top-level
      // element is a ConstraintLayout and throws ClassCastException if it is not.
      return new FragmentTriangle1Binding((ConstraintLayout) rootView, adView, btnPerimeter,
          btnSurfaceArea, btnTriagleSend, btnTriangleSendA, image5, layoutTriangleArea,
          layoutTrianglePerimeter, perimeter, surface, txtReaultArea, txtReaultPerimeter,
          txtTriangleValueAA, txtTriangleValueAB, txtTriangleValueAC, txtTriangleValueB,
          txtTriangleValueH, txttitle4, txtvalueB3, txtvalueB4, txtvalueB5, txtvalueB9,
          txtvalueH2);
    }
    // Converts the numeric id into its resource name, such as one ending in id/adView, so the
    // message identifies the view. getResourceName throws Resources.NotFoundException if the id
    // has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException at bind time, so no instance is ever
    // created with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
