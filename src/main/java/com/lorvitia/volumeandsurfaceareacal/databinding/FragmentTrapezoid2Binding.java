/*
 * Gives the second trapezoid screen's layout, fragment_trapezoid2, typed access to 27 views. These
 * are an ad banner, four buttons, an image, two inner ConstraintLayouts, seven input fields and
 * twelve text views. The inflate overloads create the layout from its resource, while bind wraps a
 * root that already exists. Both lead to the same sequence of lookups in bind, and that sequence
 * must find every view before the private constructor assigns the final fields. A single missing
 * id stops the binding with a NullPointerException that names it, so no partly filled binding is
 * ever returned.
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

public final class FragmentTrapezoid2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnPerimeter;

  @NonNull
  public final Button btnSurfaceArea;

  @NonNull
  public final Button btnTrapezoidASend;

  @NonNull
  public final Button btnTrapezoidSend;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout layoutPerimeter;

  @NonNull
  public final ConstraintLayout layoutSurfaceArea;

  @NonNull
  public final TextView perimeter;

  @NonNull
  public final TextView surface;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultPerimeter;

  @NonNull
  public final EditText txtTrapezoidValueAA1;

  @NonNull
  public final EditText txtTrapezoidValueAA2;

  @NonNull
  public final EditText txtTrapezoidValueAB1;

  @NonNull
  public final EditText txtTrapezoidValueAB2;

  @NonNull
  public final EditText txtTrapezoidValueB1;

  @NonNull
  public final EditText txtTrapezoidValueB2;

  @NonNull
  public final EditText txtTrapezoidValueH;

  @NonNull
  public final TextView txttitle;

  @NonNull
  public final TextView txtvalueA1;

  @NonNull
  public final TextView txtvalueA2;

  @NonNull
  public final TextView txtvalueB1;

  @NonNull
  public final TextView txtvalueB2;

  @NonNull
  public final TextView txtvalueB7;

  @NonNull
  public final TextView txtvalueB8;

  @NonNull
  public final TextView txtvalueH;

  /**
   * The 28 parameters, the root plus 27 views, match the order of bind's lookups. The constructor
   * is private, so bind is the only place an instance is created.
   */
  private FragmentTrapezoid2Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnPerimeter, @NonNull Button btnSurfaceArea,
      @NonNull Button btnTrapezoidASend, @NonNull Button btnTrapezoidSend, @NonNull ImageView image,
      @NonNull ConstraintLayout layoutPerimeter, @NonNull ConstraintLayout layoutSurfaceArea,
      @NonNull TextView perimeter, @NonNull TextView surface, @NonNull TextView txtReaultArea,
      @NonNull TextView txtReaultPerimeter, @NonNull EditText txtTrapezoidValueAA1,
      @NonNull EditText txtTrapezoidValueAA2, @NonNull EditText txtTrapezoidValueAB1,
      @NonNull EditText txtTrapezoidValueAB2, @NonNull EditText txtTrapezoidValueB1,
      @NonNull EditText txtTrapezoidValueB2, @NonNull EditText txtTrapezoidValueH,
      @NonNull TextView txttitle, @NonNull TextView txtvalueA1, @NonNull TextView txtvalueA2,
      @NonNull TextView txtvalueB1, @NonNull TextView txtvalueB2, @NonNull TextView txtvalueB7,
      @NonNull TextView txtvalueB8, @NonNull TextView txtvalueH) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnPerimeter = btnPerimeter;
    this.btnSurfaceArea = btnSurfaceArea;
    this.btnTrapezoidASend = btnTrapezoidASend;
    this.btnTrapezoidSend = btnTrapezoidSend;
    this.image = image;
    this.layoutPerimeter = layoutPerimeter;
    this.layoutSurfaceArea = layoutSurfaceArea;
    this.perimeter = perimeter;
    this.surface = surface;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultPerimeter = txtReaultPerimeter;
    this.txtTrapezoidValueAA1 = txtTrapezoidValueAA1;
    this.txtTrapezoidValueAA2 = txtTrapezoidValueAA2;
    this.txtTrapezoidValueAB1 = txtTrapezoidValueAB1;
    this.txtTrapezoidValueAB2 = txtTrapezoidValueAB2;
    this.txtTrapezoidValueB1 = txtTrapezoidValueB1;
    this.txtTrapezoidValueB2 = txtTrapezoidValueB2;
    this.txtTrapezoidValueH = txtTrapezoidValueH;
    this.txttitle = txttitle;
    this.txtvalueA1 = txtvalueA1;
    this.txtvalueA2 = txtvalueA2;
    this.txtvalueB1 = txtvalueB1;
    this.txtvalueB2 = txtvalueB2;
    this.txtvalueB7 = txtvalueB7;
    this.txtvalueB8 = txtvalueB8;
    this.txtvalueH = txtvalueH;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrapezoid2Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached binding; with no parent, the root keeps no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrapezoid2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is set to false so the inflater returns the fragment_trapezoid2 root, not parent.
    // bind then searches the right tree, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.fragment_trapezoid2, parent, false);
    // A true attachToParent with a null parent reaches addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrapezoid2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run top to bottom and stop at the first missing view, which leaves its id in id. For
    // example, if every view except the last, txtvalue_h, is present, all 26 earlier lookups
    // succeed before the break, and the message names txtvalue_h. If adView is absent, the break
    // happens at once and nothing else is searched.
    missingId: {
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

      id = R.id.btn_trapezoid_a_send;
      Button btnTrapezoidASend = ViewBindings.findChildViewById(rootView, id);
      if (btnTrapezoidASend == null) {
        break missingId;
      }

      id = R.id.btn_trapezoid_send;
      Button btnTrapezoidSend = ViewBindings.findChildViewById(rootView, id);
      if (btnTrapezoidSend == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout_perimeter;
      // The two layout containers are looked up with the same null check as the leaf views. A
      // missing container fails the binding, even if the views inside it could be found.
      ConstraintLayout layoutPerimeter = ViewBindings.findChildViewById(rootView, id);
      if (layoutPerimeter == null) {
        break missingId;
      }

      id = R.id.layout_surface_area;
      ConstraintLayout layoutSurfaceArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutSurfaceArea == null) {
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

      // The seven EditText lookups run from here to txt_trapezoid_value_h in declaration order.
      // Each one must succeed before the next starts.
      id = R.id.txt_trapezoid_value_a_a1;
      EditText txtTrapezoidValueAA1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTrapezoidValueAA1 == null) {
        break missingId;
      }

      id = R.id.txt_trapezoid_value_a_a2;
      EditText txtTrapezoidValueAA2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTrapezoidValueAA2 == null) {
        break missingId;
      }

      id = R.id.txt_trapezoid_value_a_b1;
      EditText txtTrapezoidValueAB1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTrapezoidValueAB1 == null) {
        break missingId;
      }

      id = R.id.txt_trapezoid_value_a_b2;
      EditText txtTrapezoidValueAB2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTrapezoidValueAB2 == null) {
        break missingId;
      }

      id = R.id.txt_trapezoid_value_b1;
      EditText txtTrapezoidValueB1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTrapezoidValueB1 == null) {
        break missingId;
      }

      id = R.id.txt_trapezoid_value_b2;
      EditText txtTrapezoidValueB2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTrapezoidValueB2 == null) {
        break missingId;
      }

      id = R.id.txt_trapezoid_value_h;
      EditText txtTrapezoidValueH = ViewBindings.findChildViewById(rootView, id);
      if (txtTrapezoidValueH == null) {
        break missingId;
      }

      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      id = R.id.txtvalue_a1;
      TextView txtvalueA1 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueA1 == null) {
        break missingId;
      }

      id = R.id.txtvalue_a2;
      TextView txtvalueA2 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueA2 == null) {
        break missingId;
      }

      id = R.id.txtvalue_b1;
      TextView txtvalueB1 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB1 == null) {
        break missingId;
      }

      id = R.id.txtvalue_b2;
      TextView txtvalueB2 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB2 == null) {
        break missingId;
      }

      id = R.id.txtvalue_b7;
      TextView txtvalueB7 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB7 == null) {
        break missingId;
      }

      id = R.id.txtvalue_b8;
      TextView txtvalueB8 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB8 == null) {
        break missingId;
      }

      id = R.id.txtvalue_h;
      TextView txtvalueH = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueH == null) {
        break missingId;
      }

      // The cast requires fragment_trapezoid2's root to be a ConstraintLayout. If it is some other
      // type, this throws ClassCastException after all 27 lookups have passed.
      return new FragmentTrapezoid2Binding((ConstraintLayout) rootView, adView, btnPerimeter,
          btnSurfaceArea, btnTrapezoidASend, btnTrapezoidSend, image, layoutPerimeter,
          layoutSurfaceArea, perimeter, surface, txtReaultArea, txtReaultPerimeter,
          txtTrapezoidValueAA1, txtTrapezoidValueAA2, txtTrapezoidValueAB1, txtTrapezoidValueAB2,
          txtTrapezoidValueB1, txtTrapezoidValueB2, txtTrapezoidValueH, txttitle, txtvalueA1,
          txtvalueA2, txtvalueB1, txtvalueB2, txtvalueB7, txtvalueB8, txtvalueH);
    }
    // Only a break reaches this line, so id holds the first missing view's id. getResourceName
    // maps that id to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
