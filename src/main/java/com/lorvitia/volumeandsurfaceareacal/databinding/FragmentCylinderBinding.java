/*
 * Binds the views of the fragment_cylinder layout: an ad banner, a send button, two text inputs,
 * an image, separate area and volume result texts, and labels. Calls flow from either inflate
 * overload into bind, which resolves each child by id in a fixed order and then builds the binding
 * through the private constructor. If any required view is absent, bind throws instead of
 * returning, so a returned binding always has every field set. The fields are final and public,
 * and callers read and write the views through them directly.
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

public final class FragmentCylinderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnCylinderSend;

  @NonNull
  public final EditText editCylinderValueH;

  @NonNull
  public final EditText editCylinderValueR;

  @NonNull
  public final ImageView image24;

  /**
   * Looked up like the other label texts; the area result itself goes to txtReaultArea, which is
   * bound separately.
   */
  @NonNull
  public final TextView surface22;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultVolume;

  @NonNull
  public final TextView txttitle23;

  @NonNull
  public final TextView txtvalueH10;

  @NonNull
  public final TextView txtvalueR6;

  @NonNull
  public final TextView volume14;

  /**
   * Private so that instances only come from bind, after every view has been checked for null.
   */
  private FragmentCylinderBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnCylinderSend, @NonNull EditText editCylinderValueH,
      @NonNull EditText editCylinderValueR, @NonNull ImageView image24, @NonNull TextView surface22,
      @NonNull TextView txtReaultArea, @NonNull TextView txtReaultVolume,
      @NonNull TextView txttitle23, @NonNull TextView txtvalueH10, @NonNull TextView txtvalueR6,
      @NonNull TextView volume14) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnCylinderSend = btnCylinderSend;
    this.editCylinderValueH = editCylinderValueH;
    this.editCylinderValueR = editCylinderValueR;
    this.image24 = image24;
    this.surface22 = surface22;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultVolume = txtReaultVolume;
    this.txttitle23 = txttitle23;
    this.txtvalueH10 = txtvalueH10;
    this.txtvalueR6 = txtvalueR6;
    this.volume14 = volume14;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The host displays this view; the fields all point into this same tree.
    return rootView;
  }

  @NonNull
  public static FragmentCylinderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root has no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCylinderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to inflate. The parent only shapes the root's layout params,
    // and addView below does the attaching, which is why a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_cylinder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCylinderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run top to bottom and stop at the first miss, leaving that view's id in id. For
    // example, with both txtvalue_h10 and volume14 missing, only R.id.txtvalue_h10 is recorded,
    // because the break happens before volume14 is searched.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_cylinder_send;
      Button btnCylinderSend = ViewBindings.findChildViewById(rootView, id);
      if (btnCylinderSend == null) {
        break missingId;
      }

      id = R.id.edit_cylinder_value_h;
      EditText editCylinderValueH = ViewBindings.findChildViewById(rootView, id);
      if (editCylinderValueH == null) {
        break missingId;
      }

      id = R.id.edit_cylinder_value_r;
      EditText editCylinderValueR = ViewBindings.findChildViewById(rootView, id);
      if (editCylinderValueR == null) {
        break missingId;
      }

      id = R.id.image24;
      ImageView image24 = ViewBindings.findChildViewById(rootView, id);
      if (image24 == null) {
        break missingId;
      }

      id = R.id.surface22;
      TextView surface22 = ViewBindings.findChildViewById(rootView, id);
      if (surface22 == null) {
        break missingId;
      }

      id = R.id.txt_reault_area;
      TextView txtReaultArea = ViewBindings.findChildViewById(rootView, id);
      if (txtReaultArea == null) {
        break missingId;
      }

      // The same id constant as in the other layouts here; the search only looks within this
      // rootView, so it finds this layout's own volume result.
      id = R.id.txt_reault_volume;
      TextView txtReaultVolume = ViewBindings.findChildViewById(rootView, id);
      if (txtReaultVolume == null) {
        break missingId;
      }

      id = R.id.txttitle23;
      TextView txttitle23 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle23 == null) {
        break missingId;
      }

      id = R.id.txtvalue_h10;
      TextView txtvalueH10 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueH10 == null) {
        break missingId;
      }

      id = R.id.txtvalue_r6;
      TextView txtvalueR6 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueR6 == null) {
        break missingId;
      }

      id = R.id.volume14;
      TextView volume14 = ViewBindings.findChildViewById(rootView, id);
      if (volume14 == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only now, after all lookups have passed. A root of
      // another type gets through every check and then throws a ClassCastException at this point.
      return new FragmentCylinderBinding((ConstraintLayout) rootView, adView, btnCylinderSend,
          editCylinderValueH, editCylinderValueR, image24, surface22, txtReaultArea, txtReaultVolume,
          txttitle23, txtvalueH10, txtvalueR6, volume14);
    }
    // Only reached after a break. It converts the recorded id into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
