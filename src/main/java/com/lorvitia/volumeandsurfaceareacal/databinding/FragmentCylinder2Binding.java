/*
 * Gives typed access to the views of the fragment_cylinder2 layout: an ad banner, a send button,
 * three text inputs, an image and several label texts including one result field. The inflate
 * overloads build the view tree from that layout and delegate to bind. bind checks the required
 * children one by one in a fixed order and then calls the private constructor. Because
 * construction only happens after every lookup succeeds, callers can use each public field without
 * null checks.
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

public final class FragmentCylinder2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnCylinder2Send;

  @NonNull
  public final EditText editCylinder2ValueH;

  @NonNull
  public final EditText editCylinder2ValueR;

  /**
   * Filled from R.id.edit_cylinder2_value_R, while editCylinder2ValueR above comes from
   * R.id.edit_cylinder2_value_r. The two ids differ only in letter case and are separate
   * resources, so swapping them would swap the inputs.
   */
  @NonNull
  public final EditText editCylinder2ValueR1;

  @NonNull
  public final ImageView image23;

  @NonNull
  public final TextView txtReaultVolume;

  @NonNull
  public final TextView txttitle22;

  @NonNull
  public final TextView txtvalueH9;

  @NonNull
  public final TextView txtvalueR4;

  @NonNull
  public final TextView txtvalueR5;

  @NonNull
  public final TextView volume13;

  /**
   * Private, so bind is the only way to obtain an instance, and it supplies only views it has
   * already found.
   */
  private FragmentCylinder2Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnCylinder2Send, @NonNull EditText editCylinder2ValueH,
      @NonNull EditText editCylinder2ValueR, @NonNull EditText editCylinder2ValueR1,
      @NonNull ImageView image23, @NonNull TextView txtReaultVolume,
      @NonNull TextView txttitle22, @NonNull TextView txtvalueH9, @NonNull TextView txtvalueR4,
      @NonNull TextView txtvalueR5, @NonNull TextView volume13) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnCylinder2Send = btnCylinder2Send;
    this.editCylinder2ValueH = editCylinder2ValueH;
    this.editCylinder2ValueR = editCylinder2ValueR;
    this.editCylinder2ValueR1 = editCylinder2ValueR1;
    this.image23 = image23;
    this.txtReaultVolume = txtReaultVolume;
    this.txttitle22 = txttitle22;
    this.txtvalueH9 = txtvalueH9;
    this.txtvalueR4 = txtvalueR4;
    this.txtvalueR5 = txtvalueR5;
    this.volume13 = volume13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static FragmentCylinder2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCylinder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params matching it; attachment is deferred
    // to addView below. A true attachToParent with a null parent would therefore fail at that
    // call.
    View root = inflater.inflate(R.layout.fragment_cylinder2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCylinder2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is reassigned before every search, so leaving the block early keeps the id of the first
    // view not found. For example, if adView exists but the send button does not, id holds
    // R.id.btn_cylinder2_send and no later lookup runs.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_cylinder2_send;
      Button btnCylinder2Send = ViewBindings.findChildViewById(rootView, id);
      if (btnCylinder2Send == null) {
        break missingId;
      }

      id = R.id.edit_cylinder2_value_h;
      EditText editCylinder2ValueH = ViewBindings.findChildViewById(rootView, id);
      if (editCylinder2ValueH == null) {
        break missingId;
      }

      id = R.id.edit_cylinder2_value_r;
      EditText editCylinder2ValueR = ViewBindings.findChildViewById(rootView, id);
      if (editCylinder2ValueR == null) {
        break missingId;
      }

      // This lookup uses the upper-case R id, which is distinct from the lower-case one checked
      // just above.
      id = R.id.edit_cylinder2_value_R;
      EditText editCylinder2ValueR1 = ViewBindings.findChildViewById(rootView, id);
      if (editCylinder2ValueR1 == null) {
        break missingId;
      }

      id = R.id.image23;
      ImageView image23 = ViewBindings.findChildViewById(rootView, id);
      if (image23 == null) {
        break missingId;
      }

      id = R.id.txt_reault_volume;
      TextView txtReaultVolume = ViewBindings.findChildViewById(rootView, id);
      if (txtReaultVolume == null) {
        break missingId;
      }

      id = R.id.txttitle22;
      TextView txttitle22 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle22 == null) {
        break missingId;
      }

      id = R.id.txtvalue_h9;
      TextView txtvalueH9 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueH9 == null) {
        break missingId;
      }

      // Upper-case R4 here and lower-case r5 in the next lookup name two different ids.
      id = R.id.txtvalue_R4;
      TextView txtvalueR4 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueR4 == null) {
        break missingId;
      }

      id = R.id.txtvalue_r5;
      TextView txtvalueR5 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueR5 == null) {
        break missingId;
      }

      id = R.id.volume13;
      TextView volume13 = ViewBindings.findChildViewById(rootView, id);
      if (volume13 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all eleven lookups succeed. A root
      // of another type therefore passes every lookup and then fails with a ClassCastException.
      return new FragmentCylinder2Binding((ConstraintLayout) rootView, adView, btnCylinder2Send,
          editCylinder2ValueH, editCylinder2ValueR, editCylinder2ValueR1, image23, txtReaultVolume,
          txttitle22, txtvalueH9, txtvalueR4, txtvalueR5, volume13);
    }
    // Reached only through a break. The numeric id is turned into its full resource name for the
    // exception message, so a missing input is named in the error instead of shown as a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
