/*
 * Binds the views of the fragment_triangle2 layout to typed fields. The two inflate methods
 * inflate that layout and pass its root to bind, which can also be called directly with a root
 * that is already inflated. bind looks up fourteen child views by id in a fixed order. It builds
 * the object only when every one is found, and otherwise throws an exception naming the first id
 * it could not find. After construction, every field refers to a view inside the tree returned by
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
 * Follows the same lookup-then-construct pattern as the first triangle binding over a smaller set
 * of views. Every field is final and is set once by the private constructor.
 */
public final class FragmentTriangle2Binding implements ViewBinding {
  /**
   * Root view, reachable only through getRoot; bind supplies it after casting it to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is non-null because bind throws instead of creating an instance when any
   * lookup fails.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnTriangle2Send;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final TextView surface2;

  @NonNull
  public final TextView txtPerimeter;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultPerimeter;

  @NonNull
  public final EditText txtTriangleValueA;

  @NonNull
  public final EditText txtTriangleValueB;

  @NonNull
  public final EditText txtTriangleValueC;

  @NonNull
  public final TextView txttitle5;

  @NonNull
  public final TextView txtvalueA;

  @NonNull
  public final TextView txtvalueB;

  @NonNull
  public final TextView txtvalueC2;

  /**
   * Only bind calls this constructor, passing the views in lookup order.
   */
  private FragmentTriangle2Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnTriangle2Send, @NonNull ImageView image6, @NonNull TextView surface2,
      @NonNull TextView txtPerimeter, @NonNull TextView txtReaultArea,
      @NonNull TextView txtReaultPerimeter, @NonNull EditText txtTriangleValueA,
      @NonNull EditText txtTriangleValueB, @NonNull EditText txtTriangleValueC,
      @NonNull TextView txttitle5, @NonNull TextView txtvalueA, @NonNull TextView txtvalueB,
      @NonNull TextView txtvalueC2) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnTriangle2Send = btnTriangle2Send;
    this.image6 = image6;
    this.surface2 = surface2;
    this.txtPerimeter = txtPerimeter;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultPerimeter = txtReaultPerimeter;
    this.txtTriangleValueA = txtTriangleValueA;
    this.txtTriangleValueB = txtTriangleValueB;
    this.txtTriangleValueC = txtTriangleValueC;
    this.txttitle5 = txttitle5;
    this.txtvalueA = txtvalueA;
    this.txtvalueB = txtvalueB;
    this.txtvalueC2 = txtvalueC2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attaching.
   */
  @NonNull
  public static FragmentTriangle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a non-null parent, since parent.addView is called on
   * it directly.
   */
  @NonNull
  public static FragmentTriangle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the returned view is the layout root that bind expects,
    // while parent still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_triangle2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the layout lacks txtvalue_c2 but has the other thirteen ids, every earlier check
   * passes. The last check then breaks with id equal to R.id.txtvalue_c2, and the exception
   * message ends with id/txtvalue_c2.
   */
  @NonNull
  public static FragmentTriangle2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so it names the failing view at the break.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_triangle2_send;
      Button btnTriangle2Send = ViewBindings.findChildViewById(rootView, id);
      if (btnTriangle2Send == null) {
        break missingId;
      }

      id = R.id.image6;
      ImageView image6 = ViewBindings.findChildViewById(rootView, id);
      if (image6 == null) {
        break missingId;
      }

      id = R.id.surface2;
      TextView surface2 = ViewBindings.findChildViewById(rootView, id);
      if (surface2 == null) {
        break missingId;
      }

      id = R.id.txt_perimeter;
      TextView txtPerimeter = ViewBindings.findChildViewById(rootView, id);
      if (txtPerimeter == null) {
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

      // A view found under this id but of another class fails here with ClassCastException, since
      // the generic result is cast to the variable's type.
      id = R.id.txt_triangle_value_a;
      EditText txtTriangleValueA = ViewBindings.findChildViewById(rootView, id);
      if (txtTriangleValueA == null) {
        break missingId;
      }

      id = R.id.txt_triangle_value_b;
      EditText txtTriangleValueB = ViewBindings.findChildViewById(rootView, id);
      if (txtTriangleValueB == null) {
        break missingId;
      }

      id = R.id.txt_triangle_value_c;
      EditText txtTriangleValueC = ViewBindings.findChildViewById(rootView, id);
      if (txtTriangleValueC == null) {
        break missingId;
      }

      id = R.id.txttitle5;
      TextView txttitle5 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle5 == null) {
        break missingId;
      }

      id = R.id.txtvalue_a;
      TextView txtvalueA = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueA == null) {
        break missingId;
      }

      id = R.id.txtvalue_b;
      TextView txtvalueB = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB == null) {
        break missingId;
      }

      id = R.id.txtvalue_c2;
      TextView txtvalueC2 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueC2 == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level element is a ConstraintLayout and throws
      // ClassCastException if it is not.
      return new FragmentTriangle2Binding((ConstraintLayout) rootView, adView, btnTriangle2Send,
          image6, surface2, txtPerimeter, txtReaultArea, txtReaultPerimeter, txtTriangleValueA,
          txtTriangleValueB, txtTriangleValueC, txttitle5, txtvalueA, txtvalueB, txtvalueC2);
    }
    // Turns the id into its resource name for the message, and the throw below reports the failure
    // as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
