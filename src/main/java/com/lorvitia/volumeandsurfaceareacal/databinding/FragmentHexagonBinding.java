/*
 * Inflates the fragment_hexagon layout and keeps its root ConstraintLayout plus ten child views as
 * public final fields: an ad view, a button, one EditText, an ImageView and six TextViews. Both
 * inflate overloads end in bind. bind searches for each child by id in declaration order and calls
 * the private constructor only after all are found, so no field of a built instance is null. The
 * first child not found aborts binding with a NullPointerException that carries its resource name.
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

public final class FragmentHexagonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnHexagonSend;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final TextView surface5;

  @NonNull
  public final TextView surface6;

  /**
   * bind assigns its generic lookup result straight to this EditText type. A view of some other
   * class under txt_hexagon_value_a would therefore fail with ClassCastException, not with the
   * missing-view error.
   */
  @NonNull
  public final EditText txtHexagonValueA;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultPerimeter;

  @NonNull
  public final TextView txttitle7;

  @NonNull
  public final TextView txtvalueB6;

  /**
   * Private and only called from bind once every argument has been checked for null; it stores
   * references and does no work of its own.
   */
  private FragmentHexagonBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnHexagonSend, @NonNull ImageView image8, @NonNull TextView surface5,
      @NonNull TextView surface6, @NonNull EditText txtHexagonValueA,
      @NonNull TextView txtReaultArea, @NonNull TextView txtReaultPerimeter,
      @NonNull TextView txttitle7, @NonNull TextView txtvalueB6) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnHexagonSend = btnHexagonSend;
    this.image8 = image8;
    this.surface5 = surface5;
    this.surface6 = surface6;
    this.txtHexagonValueA = txtHexagonValueA;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultPerimeter = txtReaultPerimeter;
    this.txttitle7 = txttitle7;
    this.txtvalueB6 = txtvalueB6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHexagonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHexagonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; when attaching is asked for, the addView call below does it,
    // and that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_hexagon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHexagonBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Each id assignment comes before its lookup, so the value left in id after a break names
      // the view that failed.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_hexagon_send;
      Button btnHexagonSend = ViewBindings.findChildViewById(rootView, id);
      if (btnHexagonSend == null) {
        break missingId;
      }

      id = R.id.image8;
      ImageView image8 = ViewBindings.findChildViewById(rootView, id);
      if (image8 == null) {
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

      id = R.id.txt_hexagon_value_a;
      EditText txtHexagonValueA = ViewBindings.findChildViewById(rootView, id);
      if (txtHexagonValueA == null) {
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

      // Only reached when all ten lookups return views; the root cast throws ClassCastException
      // for any root that is not a ConstraintLayout.
      return new FragmentHexagonBinding((ConstraintLayout) rootView, adView, btnHexagonSend, image8,
          surface5, surface6, txtHexagonValueA, txtReaultArea, txtReaultPerimeter, txttitle7,
          txtvalueB6);
    }
    // Example: if txt_reault_perimeter is absent, its block breaks with id =
    // R.id.txt_reault_perimeter, and getResourceName yields a package:id/txt_reault_perimeter name
    // that is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
