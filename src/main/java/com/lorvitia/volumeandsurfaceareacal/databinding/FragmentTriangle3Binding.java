/*
 * Gives typed access to the twenty-six views of the fragment_triangle3 layout, plus its root, so
 * callers use fields instead of looking each view up. Both inflate overloads end in bind, and bind
 * is the only place an instance is made. It looks up every view by id under the root and passes
 * them all to the private constructor, which only stores them. Because bind throws at the first
 * lookup that comes back null, every public field of a returned binding holds a view. The fields
 * are final, so they keep pointing at the views found at bind time.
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

public final class FragmentTriangle3Binding implements ViewBinding {
  /**
   * Root of the hierarchy that bind searched; kept private and exposed only through getRoot.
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
  public final Button btnTriangle3Send;

  @NonNull
  public final Button btnTriangle3SendA;

  @NonNull
  public final Button btnTrigonometriLink;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageButton imgbtnFormula;

  /**
   * A ConstraintLayout nested under the root and separate from rootView; it is found by its own id
   * like any other view here.
   */
  @NonNull
  public final ConstraintLayout layoutConstraintArea;

  @NonNull
  public final ConstraintLayout layoutConstraintPerimeter;

  @NonNull
  public final TextView surface;

  @NonNull
  public final TextView txtPerimeter;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultPerimeter;

  /**
   * The binding only holds these input fields; nothing here reads or parses their text.
   */
  @NonNull
  public final EditText txtTriangleValueAB;

  @NonNull
  public final EditText txtTriangleValueAD;

  @NonNull
  public final EditText txtTriangleValueAH;

  @NonNull
  public final EditText txtTriangleValueB;

  @NonNull
  public final EditText txtTriangleValueH;

  @NonNull
  public final TextView txtTrigonometriLink2;

  @NonNull
  public final TextView txttitle6;

  @NonNull
  public final TextView txtvalueB;

  @NonNull
  public final TextView txtvalueB10;

  @NonNull
  public final TextView txtvalueB11;

  @NonNull
  public final TextView txtvalueB12;

  @NonNull
  public final TextView txtvalueH;

  /**
   * Private so that bind is the only way to get an instance; it stores each argument unchanged and
   * checks nothing, relying on bind having already rejected nulls.
   */
  private FragmentTriangle3Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnPerimeter, @NonNull Button btnSurfaceArea, @NonNull Button btnTriangle3Send,
      @NonNull Button btnTriangle3SendA, @NonNull Button btnTrigonometriLink,
      @NonNull ImageView image7, @NonNull ImageButton imgbtnFormula,
      @NonNull ConstraintLayout layoutConstraintArea,
      @NonNull ConstraintLayout layoutConstraintPerimeter, @NonNull TextView surface,
      @NonNull TextView txtPerimeter, @NonNull TextView txtReaultArea,
      @NonNull TextView txtReaultPerimeter, @NonNull EditText txtTriangleValueAB,
      @NonNull EditText txtTriangleValueAD, @NonNull EditText txtTriangleValueAH,
      @NonNull EditText txtTriangleValueB, @NonNull EditText txtTriangleValueH,
      @NonNull TextView txtTrigonometriLink2, @NonNull TextView txttitle6,
      @NonNull TextView txtvalueB, @NonNull TextView txtvalueB10, @NonNull TextView txtvalueB11,
      @NonNull TextView txtvalueB12, @NonNull TextView txtvalueH) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnPerimeter = btnPerimeter;
    this.btnSurfaceArea = btnSurfaceArea;
    this.btnTriangle3Send = btnTriangle3Send;
    this.btnTriangle3SendA = btnTriangle3SendA;
    this.btnTrigonometriLink = btnTrigonometriLink;
    this.image7 = image7;
    this.imgbtnFormula = imgbtnFormula;
    this.layoutConstraintArea = layoutConstraintArea;
    this.layoutConstraintPerimeter = layoutConstraintPerimeter;
    this.surface = surface;
    this.txtPerimeter = txtPerimeter;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultPerimeter = txtReaultPerimeter;
    this.txtTriangleValueAB = txtTriangleValueAB;
    this.txtTriangleValueAD = txtTriangleValueAD;
    this.txtTriangleValueAH = txtTriangleValueAH;
    this.txtTriangleValueB = txtTriangleValueB;
    this.txtTriangleValueH = txtTriangleValueH;
    this.txtTrigonometriLink2 = txtTrigonometriLink2;
    this.txttitle6 = txttitle6;
    this.txtvalueB = txtvalueB;
    this.txtvalueB10 = txtvalueB10;
    this.txtvalueB11 = txtvalueB11;
    this.txtvalueB12 = txtvalueB12;
    this.txtvalueH = txtvalueH;
  }

  /**
   * Returns the same object that was passed to bind, typed as ConstraintLayout because of the cast
   * bind applies before construction.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentTriangle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is
   * dereferenced at addView.
   */
  @NonNull
  public static FragmentTriangle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted. Passing parent still lets the
    // inflater build layout params from it, and with false the call returns the layout's own root
    // rather than parent, which is what bind has to search.
    View root = inflater.inflate(R.layout.fragment_triangle3, parent, false);
    // Attaching is done here, after inflation, so root stays the value handed to bind whether or
    // not it joins parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view below rootView in a fixed order and either returns a complete
   * binding or throws. rootView must be a ConstraintLayout; otherwise the cast at the end fails
   * with ClassCastException, and only after every lookup has succeeded.
   */
  @NonNull
  public static FragmentTriangle3Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    // Labeled block used as an early exit: any break skips the return and falls through to the
    // error path after the block.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the views below rootView and returns null when none has the id;
      // a found view is cast to the declared variable type.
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

      id = R.id.btn_triangle3_send;
      Button btnTriangle3Send = ViewBindings.findChildViewById(rootView, id);
      if (btnTriangle3Send == null) {
        break missingId;
      }

      id = R.id.btn_triangle3_send_a;
      Button btnTriangle3SendA = ViewBindings.findChildViewById(rootView, id);
      if (btnTriangle3SendA == null) {
        break missingId;
      }

      id = R.id.btn_trigonometri_link;
      Button btnTrigonometriLink = ViewBindings.findChildViewById(rootView, id);
      if (btnTrigonometriLink == null) {
        break missingId;
      }

      id = R.id.image7;
      ImageView image7 = ViewBindings.findChildViewById(rootView, id);
      if (image7 == null) {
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

      id = R.id.surface;
      TextView surface = ViewBindings.findChildViewById(rootView, id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.txt_perimeter;
      TextView txtPerimeter = ViewBindings.findChildViewById(rootView, id);
      if (txtPerimeter == null) {
        break missingId;
      }

      // If more than one view is missing, the lookup order decides which id is reported, because
      // only the first failure is reached.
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

      id = R.id.txt_triangle_value_a_b;
      EditText txtTriangleValueAB = ViewBindings.findChildViewById(rootView, id);
      if (txtTriangleValueAB == null) {
        break missingId;
      }

      id = R.id.txt_triangle_value_a_d;
      EditText txtTriangleValueAD = ViewBindings.findChildViewById(rootView, id);
      if (txtTriangleValueAD == null) {
        break missingId;
      }

      id = R.id.txt_triangle_value_a_h;
      EditText txtTriangleValueAH = ViewBindings.findChildViewById(rootView, id);
      if (txtTriangleValueAH == null) {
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

      id = R.id.txt_trigonometri_link2;
      TextView txtTrigonometriLink2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTrigonometriLink2 == null) {
        break missingId;
      }

      id = R.id.txttitle6;
      TextView txttitle6 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle6 == null) {
        break missingId;
      }

      id = R.id.txtvalue_b;
      TextView txtvalueB = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB == null) {
        break missingId;
      }

      id = R.id.txtvalue_b10;
      TextView txtvalueB10 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB10 == null) {
        break missingId;
      }

      id = R.id.txtvalue_b11;
      TextView txtvalueB11 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB11 == null) {
        break missingId;
      }

      id = R.id.txtvalue_b12;
      TextView txtvalueB12 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB12 == null) {
        break missingId;
      }

      id = R.id.txtvalue_h;
      TextView txtvalueH = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueH == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups returned a view, which is why the constructor can
      // take every argument as non-null.
      return new FragmentTriangle3Binding((ConstraintLayout) rootView, adView, btnPerimeter,
          btnSurfaceArea, btnTriangle3Send, btnTriangle3SendA, btnTrigonometriLink, image7,
          imgbtnFormula, layoutConstraintArea, layoutConstraintPerimeter, surface, txtPerimeter,
          txtReaultArea, txtReaultPerimeter, txtTriangleValueAB, txtTriangleValueAD,
          txtTriangleValueAH, txtTriangleValueB, txtTriangleValueH, txtTrigonometriLink2, txttitle6,
          txtvalueB, txtvalueB10, txtvalueB11, txtvalueB12, txtvalueH);
    }
    // Worked case: if adView and btn_perimeter are found but btn_surface_area is not, id still
    // holds R.id.btn_surface_area at the break, so the message names that entry in
    // getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as an exception carrying the resource name instead of a null field, so
    // callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
