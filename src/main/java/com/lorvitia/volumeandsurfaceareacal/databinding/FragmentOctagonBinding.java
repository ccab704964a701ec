/*
 * Ties the fragment_octagon layout to typed references for its ad view, send button, edit field,
 * image and text views. Either inflate overload creates the view tree and hands its root to bind.
 * bind searches for the ten views by ID in a fixed order and builds the object through the private
 * constructor only when none is missing. After that the binding is read-only: callers use its
 * public fields and getRoot, and no state is shared between instances.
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

public final class FragmentOctagonBinding implements ViewBinding {
  /**
   * Layout root kept private and exposed through getRoot; all public fields are descendants of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnOctagonSend;

  @NonNull
  public final EditText editOctagonValue;

  @NonNull
  public final ImageView image29;

  @NonNull
  public final TextView surface28;

  @NonNull
  public final TextView surface29;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultPerimeter;

  @NonNull
  public final TextView txttitleoctagon;

  @NonNull
  public final TextView txtvalueB24;

  private FragmentOctagonBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnOctagonSend, @NonNull EditText editOctagonValue,
      @NonNull ImageView image29, @NonNull TextView surface28, @NonNull TextView surface29,
      @NonNull TextView txtReaultArea, @NonNull TextView txtReaultPerimeter,
      @NonNull TextView txttitleoctagon, @NonNull TextView txtvalueB24) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnOctagonSend = btnOctagonSend;
    this.editOctagonValue = editOctagonValue;
    this.image29 = image29;
    this.surface28 = surface28;
    this.surface29 = surface29;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultPerimeter = txtReaultPerimeter;
    this.txttitleoctagon = txttitleoctagon;
    this.txtvalueB24 = txtvalueB24;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOctagonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOctagonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the layout's own root instead of parent, while parent
    // still supplies layout params; the addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.fragment_octagon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOctagonBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_octagon_send;
      Button btnOctagonSend = ViewBindings.findChildViewById(rootView, id);
      if (btnOctagonSend == null) {
        break missingId;
      }

      id = R.id.edit_octagon_value;
      EditText editOctagonValue = ViewBindings.findChildViewById(rootView, id);
      if (editOctagonValue == null) {
        break missingId;
      }

      id = R.id.image29;
      ImageView image29 = ViewBindings.findChildViewById(rootView, id);
      if (image29 == null) {
        break missingId;
      }

      id = R.id.surface28;
      TextView surface28 = ViewBindings.findChildViewById(rootView, id);
      if (surface28 == null) {
        break missingId;
      }

      id = R.id.surface29;
      TextView surface29 = ViewBindings.findChildViewById(rootView, id);
      if (surface29 == null) {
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

      id = R.id.txttitleoctagon;
      TextView txttitleoctagon = ViewBindings.findChildViewById(rootView, id);
      if (txttitleoctagon == null) {
        break missingId;
      }

      id = R.id.txtvalue_b24;
      TextView txtvalueB24 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB24 == null) {
        break missingId;
      }

      // Runs only when every lookup returned a view; a root that is not a ConstraintLayout makes
      // this cast throw ClassCastException.
      return new FragmentOctagonBinding((ConstraintLayout) rootView, adView, btnOctagonSend,
          editOctagonValue, image29, surface28, surface29, txtReaultArea, txtReaultPerimeter,
          txttitleoctagon, txtvalueB24);
    }
    // id still holds the first ID that failed, and getResourceName turns it into a readable
    // package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing stops bind from ever returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
