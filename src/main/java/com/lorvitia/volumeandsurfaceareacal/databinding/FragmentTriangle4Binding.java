/*
 * Gives typed access to the thirteen views of the fragment_triangle4 layout plus its root. inflate
 * builds the hierarchy and hands it to bind, the only place an instance is made. bind looks up
 * each view by id under the root and either passes all of them to the private constructor or
 * throws, naming the first id it could not find. So every field of a returned binding is non-null
 * and fixed for that binding's lifetime.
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

public final class FragmentTriangle4Binding implements ViewBinding {
  /**
   * Root that bind searched, exposed through getRoot and typed by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnTriangle4Send;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final ImageButton imgbtnCalculate;

  @NonNull
  public final TextView surface5;

  @NonNull
  public final TextView surface6;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultPerimeter;

  @NonNull
  public final EditText txtTriangleValueB;

  @NonNull
  public final EditText txtTriangleValueH;

  @NonNull
  public final TextView txttitle7;

  @NonNull
  public final TextView txtvalueB6;

  @NonNull
  public final TextView txtvalueH3;

  /**
   * Private so instances come only from bind; it stores the arguments without checking them.
   */
  private FragmentTriangle4Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnTriangle4Send, @NonNull ImageView image8,
      @NonNull ImageButton imgbtnCalculate, @NonNull TextView surface5, @NonNull TextView surface6,
      @NonNull TextView txtReaultArea, @NonNull TextView txtReaultPerimeter,
      @NonNull EditText txtTriangleValueB, @NonNull EditText txtTriangleValueH,
      @NonNull TextView txttitle7, @NonNull TextView txtvalueB6, @NonNull TextView txtvalueH3) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnTriangle4Send = btnTriangle4Send;
    this.image8 = image8;
    this.imgbtnCalculate = imgbtnCalculate;
    this.surface5 = surface5;
    this.surface6 = surface6;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultPerimeter = txtReaultPerimeter;
    this.txtTriangleValueB = txtTriangleValueB;
    this.txtTriangleValueH = txtTriangleValueH;
    this.txttitle7 = txttitle7;
    this.txtvalueB6 = txtvalueB6;
    this.txtvalueH3 = txtvalueH3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the root has no container layout params until the caller adds
   * it somewhere.
   */
  @NonNull
  public static FragmentTriangle4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static FragmentTriangle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root even when attaching; with true the
    // inflater would return parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_triangle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with ClassCastException after all lookups if rootView is not a ConstraintLayout, because
   * of the cast before construction.
   */
  @NonNull
  public static FragmentTriangle4Binding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so after a break it still names the view that was missing.
    int id;
    // Any break leaves this block before the return and goes to the error path.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_triangle4_send;
      Button btnTriangle4Send = ViewBindings.findChildViewById(rootView, id);
      if (btnTriangle4Send == null) {
        break missingId;
      }

      id = R.id.image8;
      ImageView image8 = ViewBindings.findChildViewById(rootView, id);
      if (image8 == null) {
        break missingId;
      }

      id = R.id.imgbtn_calculate;
      ImageButton imgbtnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (imgbtnCalculate == null) {
        break missingId;
      }

      id = R.id.surface5;
      TextView surface5 = ViewBindings.findChildViewById(rootView, id);
      if (surface5 == null) {
        break missingId;
      }

      id = R.id.surface6;
      TextView surface6 = ViewBindings.findChildViewById(rootView, id);
      if (surface6 == null) {
        break missingId;
      }

      // R.id constants are shared across layouts, so this is the same id value other bindings use
      // for a view of that name; the lookup stays limited to this rootView.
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

      id = R.id.txttitle7;
      TextView txttitle7 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle7 == null) {
        break missingId;
      }

      id = R.id.txtvalue_b6;
      TextView txtvalueB6 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB6 == null) {
        break missingId;
      }

      id = R.id.txtvalue_h3;
      TextView txtvalueH3 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueH3 == null) {
        break missingId;
      }

      // Reached only once all thirteen lookups returned a view.
      return new FragmentTriangle4Binding((ConstraintLayout) rootView, adView, btnTriangle4Send,
          image8, imgbtnCalculate, surface5, surface6, txtReaultArea, txtReaultPerimeter,
          txtTriangleValueB, txtTriangleValueH, txttitle7, txtvalueB6, txtvalueH3);
    }
    // Worked case: if the first five views are found but surface6 is missing, id holds
    // R.id.surface6 and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
