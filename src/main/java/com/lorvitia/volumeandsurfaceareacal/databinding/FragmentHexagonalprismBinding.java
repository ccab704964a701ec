/*
 * Inflates the fragment_hexagonalprism layout and keeps its root ConstraintLayout plus twelve
 * child views as public final fields: an ad view, a button, two EditTexts, an ImageView and seven
 * TextViews. Both inflate overloads end in bind. bind looks up each child by id in the same order
 * as the fields and builds the binding only when none is missing, so every field of an instance is
 * non-null. The first absent child ends binding with a NullPointerException that names its
 * resource.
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

public final class FragmentHexagonalprismBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; it is the view bind was given, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnHexagonalprismSend;

  @NonNull
  public final EditText editHexagonalprismA;

  @NonNull
  public final EditText editHexagonalprismH;

  @NonNull
  public final ImageView image30;

  @NonNull
  public final TextView surface26;

  @NonNull
  public final TextView txtReaultArea3;

  @NonNull
  public final TextView txtReaultVolume3;

  @NonNull
  public final TextView txttitle25;

  @NonNull
  public final TextView txtvalueR8;

  @NonNull
  public final TextView txtvalueRy;

  @NonNull
  public final TextView volume16;

  private FragmentHexagonalprismBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull Button btnHexagonalprismSend,
      @NonNull EditText editHexagonalprismA, @NonNull EditText editHexagonalprismH,
      @NonNull ImageView image30, @NonNull TextView surface26, @NonNull TextView txtReaultArea3,
      @NonNull TextView txtReaultVolume3, @NonNull TextView txttitle25,
      @NonNull TextView txtvalueR8, @NonNull TextView txtvalueRy, @NonNull TextView volume16) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnHexagonalprismSend = btnHexagonalprismSend;
    this.editHexagonalprismA = editHexagonalprismA;
    this.editHexagonalprismH = editHexagonalprismH;
    this.image30 = image30;
    this.surface26 = surface26;
    this.txtReaultArea3 = txtReaultArea3;
    this.txtReaultVolume3 = txtReaultVolume3;
    this.txttitle25 = txttitle25;
    this.txtvalueR8 = txtvalueR8;
    this.txtvalueRy = txtvalueRy;
    this.volume16 = volume16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHexagonalprismBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and no attaching; the caller must place the returned
    // root into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHexagonalprismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; parent only supplies layout params here, and any attaching
    // is done by addView below.
    View root = inflater.inflate(R.layout.fragment_hexagonalprism, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHexagonalprismBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // id is updated before every lookup, so a break leaves it at the view that was not found;
      // with several views missing, only the earliest in this order is reported.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_hexagonalprism_send;
      Button btnHexagonalprismSend = ViewBindings.findChildViewById(rootView, id);
      if (btnHexagonalprismSend == null) {
        break missingId;
      }

      // edit_hexagonalprism_a and edit_hexagonalprism_h are taken as EditText by assignment, so a
      // view of another class under either id throws ClassCastException instead of reaching the
      // missing-view path.
      id = R.id.edit_hexagonalprism_a;
      EditText editHexagonalprismA = ViewBindings.findChildViewById(rootView, id);
      if (editHexagonalprismA == null) {
        break missingId;
      }

      id = R.id.edit_hexagonalprism_h;
      EditText editHexagonalprismH = ViewBindings.findChildViewById(rootView, id);
      if (editHexagonalprismH == null) {
        break missingId;
      }

      id = R.id.image30;
      ImageView image30 = ViewBindings.findChildViewById(rootView, id);
      if (image30 == null) {
        break missingId;
      }

      id = R.id.surface26;
      TextView surface26 = ViewBindings.findChildViewById(rootView, id);
      if (surface26 == null) {
        break missingId;
      }

      id = R.id.txt_reault_area3;
      TextView txtReaultArea3 = ViewBindings.findChildViewById(rootView, id);
      if (txtReaultArea3 == null) {
        break missingId;
      }

      id = R.id.txt_reault_volume3;
      TextView txtReaultVolume3 = ViewBindings.findChildViewById(rootView, id);
      if (txtReaultVolume3 == null) {
        break missingId;
      }

      id = R.id.txttitle25;
      TextView txttitle25 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle25 == null) {
        break missingId;
      }

      id = R.id.txtvalue_r8;
      TextView txtvalueR8 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueR8 == null) {
        break missingId;
      }

      id = R.id.txtvalue_ry;
      TextView txtvalueRy = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueRy == null) {
        break missingId;
      }

      id = R.id.volume16;
      TextView volume16 = ViewBindings.findChildViewById(rootView, id);
      if (volume16 == null) {
        break missingId;
      }

      // Runs only after all twelve lookups are non-null; the root cast still throws
      // ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentHexagonalprismBinding((ConstraintLayout) rootView, adView,
          btnHexagonalprismSend, editHexagonalprismA, editHexagonalprismH, image30, surface26,
          txtReaultArea3, txtReaultVolume3, txttitle25, txtvalueR8, txtvalueRy, volume16);
    }
    // Example: with image30 absent, the break in its block leaves id = R.id.image30, so the
    // message ends in a name of the form package:id/image30.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
