/*
 * Holds typed references to the views of the fragment_parallelogram layout, so callers can use
 * them without id lookups or casts. Either inflate overload builds the view tree from
 * R.layout.fragment_parallelogram and hands its root to bind. bind looks up all twenty-one child
 * ids in a fixed order. It throws at the first id it cannot find; otherwise it passes the root and
 * every found view to the private constructor. The object keeps those references in final fields,
 * so it always points at the tree it was bound to, and getRoot returns that tree's root.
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

public final class FragmentParallelogramBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is private and exposed only through getRoot. Its type is
   * ConstraintLayout because bind casts the root it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Banner view from the Google Mobile Ads library. Like every public field below, it is final and
   * set once in the constructor, so callers read it directly instead of calling findViewById.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnParallelogramASend;

  @NonNull
  public final Button btnParallelogramSend;

  @NonNull
  public final Button btnPerimeter;

  @NonNull
  public final Button btnSurfaceArea;

  @NonNull
  public final ImageView image3;

  /**
   * Nested ConstraintLayout containers are bound like any other view. bind searches all
   * descendants of the root, so views inside these containers are found as well.
   */
  @NonNull
  public final ConstraintLayout layoutParallelogramArea;

  @NonNull
  public final ConstraintLayout layoutParallelogramPerimeter;

  @NonNull
  public final TextView surface;

  @NonNull
  public final TextView surface3;

  /**
   * The EditText fields are only stored here; this class never reads or writes their text.
   */
  @NonNull
  public final EditText txtParallelogramValueAA;

  @NonNull
  public final EditText txtParallelogramValueAB;

  @NonNull
  public final EditText txtParallelogramValueB;

  @NonNull
  public final EditText txtParallelogramValueH;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultPerimeter;

  @NonNull
  public final TextView txttitle2;

  @NonNull
  public final TextView txtvalueA;

  @NonNull
  public final TextView txtvalueAB;

  @NonNull
  public final TextView txtvalueB;

  @NonNull
  public final TextView txtvalueH;

  /**
   * Private, so an instance can only come from bind, directly or through inflate, and every
   * argument has already been checked for null. Several parameters share a type, so the argument
   * order in bind must match this list exactly; swapping two of them would still compile.
   */
  private FragmentParallelogramBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull Button btnParallelogramASend,
      @NonNull Button btnParallelogramSend, @NonNull Button btnPerimeter,
      @NonNull Button btnSurfaceArea, @NonNull ImageView image3,
      @NonNull ConstraintLayout layoutParallelogramArea,
      @NonNull ConstraintLayout layoutParallelogramPerimeter, @NonNull TextView surface,
      @NonNull TextView surface3, @NonNull EditText txtParallelogramValueAA,
      @NonNull EditText txtParallelogramValueAB, @NonNull EditText txtParallelogramValueB,
      @NonNull EditText txtParallelogramValueH, @NonNull TextView txtReaultArea,
      @NonNull TextView txtReaultPerimeter, @NonNull TextView txttitle2,
      @NonNull TextView txtvalueA, @NonNull TextView txtvalueAB, @NonNull TextView txtvalueB,
      @NonNull TextView txtvalueH) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnParallelogramASend = btnParallelogramASend;
    this.btnParallelogramSend = btnParallelogramSend;
    this.btnPerimeter = btnPerimeter;
    this.btnSurfaceArea = btnSurfaceArea;
    this.image3 = image3;
    this.layoutParallelogramArea = layoutParallelogramArea;
    this.layoutParallelogramPerimeter = layoutParallelogramPerimeter;
    this.surface = surface;
    this.surface3 = surface3;
    this.txtParallelogramValueAA = txtParallelogramValueAA;
    this.txtParallelogramValueAB = txtParallelogramValueAB;
    this.txtParallelogramValueB = txtParallelogramValueB;
    this.txtParallelogramValueH = txtParallelogramValueH;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultPerimeter = txtReaultPerimeter;
    this.txttitle2 = txttitle2;
    this.txtvalueA = txtvalueA;
    this.txtvalueAB = txtvalueAB;
    this.txtvalueB = txtvalueB;
    this.txtvalueH = txtvalueH;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the layout type
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and is attached nowhere.
   * The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentParallelogramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * on it directly.
   */
  @NonNull
  public static FragmentParallelogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. The parent still supplies layout params, and
    // LayoutInflater then returns the inflated root rather than the parent. bind needs that root,
    // since it casts it to ConstraintLayout, so attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_parallelogram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view already inflated from fragment_parallelogram. rootView must be a
   * ConstraintLayout, or the cast in the return statement throws ClassCastException.
   */
  @NonNull
  public static FragmentParallelogramBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id currently being looked up. When a lookup returns null, break leaves
    // the block with that id still set, and execution falls through to the throw. A run that finds
    // every view returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the descendants of rootView, not rootView itself. The lookups
      // run in this fixed order, so only the first missing id is reported even when several are
      // absent; if both surface and txtvalueH were gone, the message would name surface.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_parallelogram_a_send;
      Button btnParallelogramASend = ViewBindings.findChildViewById(rootView, id);
      if (btnParallelogramASend == null) {
        break missingId;
      }

      id = R.id.btn_parallelogram_send;
      Button btnParallelogramSend = ViewBindings.findChildViewById(rootView, id);
      if (btnParallelogramSend == null) {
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

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.layout_parallelogram_area;
      ConstraintLayout layoutParallelogramArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutParallelogramArea == null) {
        break missingId;
      }

      id = R.id.layout_parallelogram_perimeter;
      ConstraintLayout layoutParallelogramPerimeter = ViewBindings.findChildViewById(rootView, id);
      if (layoutParallelogramPerimeter == null) {
        break missingId;
      }

      id = R.id.surface;
      TextView surface = ViewBindings.findChildViewById(rootView, id);
      if (surface == null) {
        break missingId;
      }

      id = R.id.surface3;
      TextView surface3 = ViewBindings.findChildViewById(rootView, id);
      if (surface3 == null) {
        break missingId;
      }

      id = R.id.txt_parallelogram_value_a_a;
      EditText txtParallelogramValueAA = ViewBindings.findChildViewById(rootView, id);
      if (txtParallelogramValueAA == null) {
        break missingId;
      }

      id = R.id.txt_parallelogram_value_a_b;
      EditText txtParallelogramValueAB = ViewBindings.findChildViewById(rootView, id);
      if (txtParallelogramValueAB == null) {
        break missingId;
      }

      id = R.id.txt_parallelogram_value_b;
      EditText txtParallelogramValueB = ViewBindings.findChildViewById(rootView, id);
      if (txtParallelogramValueB == null) {
        break missingId;
      }

      id = R.id.txt_parallelogram_value_h;
      EditText txtParallelogramValueH = ViewBindings.findChildViewById(rootView, id);
      if (txtParallelogramValueH == null) {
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

      id = R.id.txttitle2;
      TextView txttitle2 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle2 == null) {
        break missingId;
      }

      id = R.id.txtvalue_a;
      TextView txtvalueA = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueA == null) {
        break missingId;
      }

      id = R.id.txtvalue_a_b;
      TextView txtvalueAB = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueAB == null) {
        break missingId;
      }

      id = R.id.txtvalue_b;
      TextView txtvalueB = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB == null) {
        break missingId;
      }

      id = R.id.txtvalue_h;
      TextView txtvalueH = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueH == null) {
        break missingId;
      }

      // Arguments are in the constructor's parameter order. The cast succeeds only if the root of
      // the layout is a ConstraintLayout.
      return new FragmentParallelogramBinding((ConstraintLayout) rootView, adView,
          btnParallelogramASend, btnParallelogramSend, btnPerimeter, btnSurfaceArea, image3,
          layoutParallelogramArea, layoutParallelogramPerimeter, surface, surface3,
          txtParallelogramValueAA, txtParallelogramValueAB, txtParallelogramValueB,
          txtParallelogramValueH, txtReaultArea, txtReaultPerimeter, txttitle2, txtvalueA,
          txtvalueAB, txtvalueB, txtvalueH);
    }
    // Runs only after a failed lookup. getResourceName returns the full package:type/entry form;
    // for a missing surface3 view the message ends in
    // com.lorvitia.volumeandsurfaceareacal:id/surface3.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lost a required view fail once, at bind time, with a named
    // id, rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
