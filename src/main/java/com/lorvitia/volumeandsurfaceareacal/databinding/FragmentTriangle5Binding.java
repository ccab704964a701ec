/*
 * Gives typed access to the ten views of the fragment_triangle5 layout plus its root. inflate
 * produces the hierarchy and passes it to bind, the only place an instance is created. bind finds
 * each view by id under the root, in a fixed order, and either builds the binding or throws naming
 * the first missing id. So a returned binding never has a null field.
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

public final class FragmentTriangle5Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnTriangle5Send;

  @NonNull
  public final ImageView image9;

  @NonNull
  public final TextView surface7;

  @NonNull
  public final TextView surface8;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultPerimeter;

  @NonNull
  public final EditText txtTriangleValueB;

  @NonNull
  public final TextView txttitle8;

  @NonNull
  public final TextView txtvalueB13;

  /**
   * Private so bind is the only caller; it stores each argument unchanged and checks nothing
   * itself.
   */
  private FragmentTriangle5Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnTriangle5Send, @NonNull ImageView image9, @NonNull TextView surface7,
      @NonNull TextView surface8, @NonNull TextView txtReaultArea,
      @NonNull TextView txtReaultPerimeter, @NonNull EditText txtTriangleValueB,
      @NonNull TextView txttitle8, @NonNull TextView txtvalueB13) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnTriangle5Send = btnTriangle5Send;
    this.image9 = image9;
    this.surface7 = surface7;
    this.surface8 = surface8;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultPerimeter = txtReaultPerimeter;
    this.txtTriangleValueB = txtTriangleValueB;
    this.txttitle8 = txttitle8;
    this.txtvalueB13 = txtvalueB13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attachment, placing the root in a hierarchy is left to the caller.
   */
  @NonNull
  public static FragmentTriangle5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is then called on it.
   */
  @NonNull
  public static FragmentTriangle5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's root for bind; attaching to parent
    // happens explicitly afterwards.
    View root = inflater.inflate(R.layout.fragment_triangle5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; the cast runs only after all ten lookups succeed and
   * otherwise throws ClassCastException.
   */
  @NonNull
  public static FragmentTriangle5Binding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the error path can name the first view that was not
    // found.
    int id;
    // A break anywhere inside skips the return and reaches the error path.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_triangle5_send;
      Button btnTriangle5Send = ViewBindings.findChildViewById(rootView, id);
      if (btnTriangle5Send == null) {
        break missingId;
      }

      id = R.id.image9;
      ImageView image9 = ViewBindings.findChildViewById(rootView, id);
      if (image9 == null) {
        break missingId;
      }

      id = R.id.surface7;
      TextView surface7 = ViewBindings.findChildViewById(rootView, id);
      if (surface7 == null) {
        break missingId;
      }

      id = R.id.surface8;
      TextView surface8 = ViewBindings.findChildViewById(rootView, id);
      if (surface8 == null) {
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

      // This is the only input field in this layout, unlike the triangle3 and triangle4 bindings.
      id = R.id.txt_triangle_value_b;
      EditText txtTriangleValueB = ViewBindings.findChildViewById(rootView, id);
      if (txtTriangleValueB == null) {
        break missingId;
      }

      id = R.id.txttitle8;
      TextView txttitle8 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle8 == null) {
        break missingId;
      }

      id = R.id.txtvalue_b13;
      TextView txtvalueB13 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB13 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so every field of the new binding is
      // non-null.
      return new FragmentTriangle5Binding((ConstraintLayout) rootView, adView, btnTriangle5Send,
          image9, surface7, surface8, txtReaultArea, txtReaultPerimeter, txtTriangleValueB,
          txttitle8, txtvalueB13);
    }
    // Worked case: if everything through txttitle8 is found but txtvalue_b13 is not, id is
    // R.id.txtvalue_b13 and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
