/*
 * Gives typed access to the twelve child views of the fragment_rectangle layout, along with its
 * ConstraintLayout root. Control always runs inflate, then bind, then the private constructor.
 * bind checks each id in turn and throws NullPointerException naming the first one it cannot find.
 * A successful call yields an object whose final fields point into that one view tree.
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

public final class FragmentRectangleBinding implements ViewBinding {
  /**
   * Root passed to bind, after a cast to ConstraintLayout; it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnRectangleSend;

  /**
   * Both EditText fields are stored as found; this class never reads their content or checks it
   * for numbers.
   */
  @NonNull
  public final EditText editRectangleValueL;

  @NonNull
  public final EditText editRectangleValueW;

  @NonNull
  public final ImageView image18;

  @NonNull
  public final TextView surface18;

  @NonNull
  public final TextView txtPerimeter3;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultPerimeter;

  @NonNull
  public final TextView txttitle17;

  @NonNull
  public final TextView txtvalueL2;

  @NonNull
  public final TextView txtvalueW3;

  /**
   * Private, so callers cannot build a binding from views that were not checked. bind passes the
   * arguments positionally, so adding or reordering a view means changing both this list and that
   * call together.
   */
  private FragmentRectangleBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnRectangleSend, @NonNull EditText editRectangleValueL,
      @NonNull EditText editRectangleValueW, @NonNull ImageView image18,
      @NonNull TextView surface18, @NonNull TextView txtPerimeter3, @NonNull TextView txtReaultArea,
      @NonNull TextView txtReaultPerimeter, @NonNull TextView txttitle17,
      @NonNull TextView txtvalueL2, @NonNull TextView txtvalueW3) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnRectangleSend = btnRectangleSend;
    this.editRectangleValueL = editRectangleValueL;
    this.editRectangleValueW = editRectangleValueW;
    this.image18 = image18;
    this.surface18 = surface18;
    this.txtPerimeter3 = txtPerimeter3;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultPerimeter = txtReaultPerimeter;
    this.txttitle17 = txttitle17;
    this.txtvalueL2 = txtvalueL2;
    this.txtvalueW3 = txtvalueW3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, which is the only combination in which a
    // null parent is allowed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the return value is the layout root, which bind needs, rather
    // than parent. Attaching is then done by hand only when requested, and this requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_rectangle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from fragment_rectangle. A root of another type makes the cast in
   * the return statement throw ClassCastException.
   */
  @NonNull
  public static FragmentRectangleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup break to a single error path. When that happens,
    // id still holds the failing id, which is read after the block.
    missingId: {
      id = R.id.adView;
      // findChildViewById looks below rootView, not at rootView itself. The check order here
      // decides which id is reported: a layout missing both txt_perimeter3 and txtvalue_w3 reports
      // txt_perimeter3.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_rectangle_send;
      Button btnRectangleSend = ViewBindings.findChildViewById(rootView, id);
      if (btnRectangleSend == null) {
        break missingId;
      }

      id = R.id.edit_rectangle_value_l;
      EditText editRectangleValueL = ViewBindings.findChildViewById(rootView, id);
      if (editRectangleValueL == null) {
        break missingId;
      }

      id = R.id.edit_rectangle_value_w;
      EditText editRectangleValueW = ViewBindings.findChildViewById(rootView, id);
      if (editRectangleValueW == null) {
        break missingId;
      }

      id = R.id.image18;
      ImageView image18 = ViewBindings.findChildViewById(rootView, id);
      if (image18 == null) {
        break missingId;
      }

      id = R.id.surface18;
      TextView surface18 = ViewBindings.findChildViewById(rootView, id);
      if (surface18 == null) {
        break missingId;
      }

      id = R.id.txt_perimeter3;
      TextView txtPerimeter3 = ViewBindings.findChildViewById(rootView, id);
      if (txtPerimeter3 == null) {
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

      id = R.id.txttitle17;
      TextView txttitle17 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle17 == null) {
        break missingId;
      }

      id = R.id.txtvalue_l2;
      TextView txtvalueL2 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueL2 == null) {
        break missingId;
      }

      id = R.id.txtvalue_w3;
      TextView txtvalueW3 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueW3 == null) {
        break missingId;
      }

      return new FragmentRectangleBinding((ConstraintLayout) rootView, adView, btnRectangleSend,
          editRectangleValueL, editRectangleValueW, image18, surface18, txtPerimeter3,
          txtReaultArea, txtReaultPerimeter, txttitle17, txtvalueL2, txtvalueW3);
    }
    // Reached only on a failed lookup. The name has the package:type/entry form, for example
    // com.lorvitia.volumeandsurfaceareacal:id/edit_rectangle_value_l.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
