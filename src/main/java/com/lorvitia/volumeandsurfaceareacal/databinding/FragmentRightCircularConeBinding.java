/*
 * Holds typed references to the views of the fragment_right_circular_cone layout, so callers read
 * fields instead of repeating id lookups. The inflate methods build the view tree from that layout
 * and hand its root to bind; bind can also be called directly on a tree that is already inflated.
 * bind confirms that all twelve child views exist before the private constructor stores them, so a
 * binding either holds every view or is never created. getRoot returns the top-level
 * ConstraintLayout for the caller to display or return from a fragment.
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

public final class FragmentRightCircularConeBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is typed ConstraintLayout because bind casts
   * the root view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and assigned only by the private constructor, which only bind
   * calls after a successful lookup, so no field is null on a constructed binding.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnConeSend;

  @NonNull
  public final EditText editConeValueH;

  @NonNull
  public final EditText editConeValueR;

  @NonNull
  public final ImageView image16;

  @NonNull
  public final TextView surface17;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultVolume;

  @NonNull
  public final TextView txttitle15;

  @NonNull
  public final TextView txtvalueH7;

  @NonNull
  public final TextView txtvalueR3;

  @NonNull
  public final TextView volume8;

  private FragmentRightCircularConeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull Button btnConeSend, @NonNull EditText editConeValueH,
      @NonNull EditText editConeValueR, @NonNull ImageView image16, @NonNull TextView surface17,
      @NonNull TextView txtReaultArea, @NonNull TextView txtReaultVolume,
      @NonNull TextView txttitle15, @NonNull TextView txtvalueH7, @NonNull TextView txtvalueR3,
      @NonNull TextView volume8) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnConeSend = btnConeSend;
    this.editConeValueH = editConeValueH;
    this.editConeValueR = editConeValueR;
    this.image16 = image16;
    this.surface17 = surface17;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultVolume = txtReaultVolume;
    this.txttitle15 = txttitle15;
    this.txtvalueH7 = txtvalueH7;
    this.txtvalueR3 = txtvalueR3;
    this.volume8 = volume8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a container and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static FragmentRightCircularConeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRightCircularConeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while always passing false lets the inflater build layout params from parent
    // without attaching; attaching is done by hand below so bind always sees the same root view.
    View root = inflater.inflate(R.layout.fragment_right_circular_cone, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it with no null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException rather than returning null, so callers never have to null-check
   * the result.
   */
  @NonNull
  public static FragmentRightCircularConeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_cone_send;
      Button btnConeSend = ViewBindings.findChildViewById(rootView, id);
      if (btnConeSend == null) {
        break missingId;
      }

      id = R.id.edit_cone_value_h;
      EditText editConeValueH = ViewBindings.findChildViewById(rootView, id);
      if (editConeValueH == null) {
        break missingId;
      }

      id = R.id.edit_cone_value_r;
      EditText editConeValueR = ViewBindings.findChildViewById(rootView, id);
      if (editConeValueR == null) {
        break missingId;
      }

      id = R.id.image16;
      ImageView image16 = ViewBindings.findChildViewById(rootView, id);
      if (image16 == null) {
        break missingId;
      }

      id = R.id.surface17;
      TextView surface17 = ViewBindings.findChildViewById(rootView, id);
      if (surface17 == null) {
        break missingId;
      }

      id = R.id.txt_reault_area;
      TextView txtReaultArea = ViewBindings.findChildViewById(rootView, id);
      if (txtReaultArea == null) {
        break missingId;
      }

      id = R.id.txt_reault_volume;
      TextView txtReaultVolume = ViewBindings.findChildViewById(rootView, id);
      if (txtReaultVolume == null) {
        break missingId;
      }

      id = R.id.txttitle15;
      TextView txttitle15 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle15 == null) {
        break missingId;
      }

      id = R.id.txtvalue_h7;
      TextView txtvalueH7 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueH7 == null) {
        break missingId;
      }

      id = R.id.txtvalue_r3;
      TextView txtvalueR3 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueR3 == null) {
        break missingId;
      }

      id = R.id.volume8;
      TextView volume8 = ViewBindings.findChildViewById(rootView, id);
      if (volume8 == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every child lookup has succeeded, so a layout
      // whose root is another view type fails here with ClassCastException rather than with the
      // missing-view message.
      return new FragmentRightCircularConeBinding((ConstraintLayout) rootView, adView, btnConeSend,
          editConeValueH, editConeValueR, image16, surface17, txtReaultArea, txtReaultVolume,
          txttitle15, txtvalueH7, txtvalueR3, volume8);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable id such as one ending in id/adView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
