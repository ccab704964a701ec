/*
 * Inflates the fragment_hexagonalpyramid layout and keeps its root ConstraintLayout plus twelve
 * child views as public final fields: an ad view, a button, two EditTexts, an ImageView and seven
 * TextViews. Both inflate overloads end in bind. bind looks up every child by id in field order
 * and calls the private constructor only when all are present, so an instance never carries a null
 * view. The first child that cannot be found stops binding with a NullPointerException naming its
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

public final class FragmentHexagonalpyramidBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the very view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnHexagonalpyramidSend;

  @NonNull
  public final EditText editHexagonalpyramidA;

  @NonNull
  public final EditText editHexagonalpyramidH;

  @NonNull
  public final ImageView image32;

  @NonNull
  public final TextView surface30;

  @NonNull
  public final TextView txtReaultArea5;

  @NonNull
  public final TextView txtReaultVolume5;

  @NonNull
  public final TextView txttitle27;

  @NonNull
  public final TextView txtvalueR10;

  @NonNull
  public final TextView txtvalueRy4;

  @NonNull
  public final TextView volume18;

  /**
   * Private, so only bind creates instances; it assigns the references as given, and their
   * non-null state comes from bind's checks.
   */
  private FragmentHexagonalpyramidBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull Button btnHexagonalpyramidSend,
      @NonNull EditText editHexagonalpyramidA, @NonNull EditText editHexagonalpyramidH,
      @NonNull ImageView image32, @NonNull TextView surface30, @NonNull TextView txtReaultArea5,
      @NonNull TextView txtReaultVolume5, @NonNull TextView txttitle27,
      @NonNull TextView txtvalueR10, @NonNull TextView txtvalueRy4, @NonNull TextView volume18) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnHexagonalpyramidSend = btnHexagonalpyramidSend;
    this.editHexagonalpyramidA = editHexagonalpyramidA;
    this.editHexagonalpyramidH = editHexagonalpyramidH;
    this.image32 = image32;
    this.surface30 = surface30;
    this.txtReaultArea5 = txtReaultArea5;
    this.txtReaultVolume5 = txtReaultVolume5;
    this.txttitle27 = txttitle27;
    this.txtvalueR10 = txtvalueR10;
    this.txtvalueRy4 = txtvalueRy4;
    this.volume18 = volume18;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHexagonalpyramidBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with a null parent and no attaching; the returned root is detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHexagonalpyramidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the parent, when given, only supplies layout params, and
    // attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.fragment_hexagonalpyramid, parent, false);
    // attachToParent true requires a non-null parent, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHexagonalpyramidBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Assigning id ahead of each lookup lets the code after the labeled block know which view
      // was missing; earlier blocks win when more than one view is absent.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_hexagonalpyramid_send;
      Button btnHexagonalpyramidSend = ViewBindings.findChildViewById(rootView, id);
      if (btnHexagonalpyramidSend == null) {
        break missingId;
      }

      // These two lookups are assigned to EditText, so a view of another class under
      // edit_hexagonalpyramid_a or edit_hexagonalpyramid_h throws ClassCastException rather than
      // the missing-view exception.
      id = R.id.edit_hexagonalpyramid_a;
      EditText editHexagonalpyramidA = ViewBindings.findChildViewById(rootView, id);
      if (editHexagonalpyramidA == null) {
        break missingId;
      }

      id = R.id.edit_hexagonalpyramid_h;
      EditText editHexagonalpyramidH = ViewBindings.findChildViewById(rootView, id);
      if (editHexagonalpyramidH == null) {
        break missingId;
      }

      id = R.id.image32;
      ImageView image32 = ViewBindings.findChildViewById(rootView, id);
      if (image32 == null) {
        break missingId;
      }

      id = R.id.surface30;
      TextView surface30 = ViewBindings.findChildViewById(rootView, id);
      if (surface30 == null) {
        break missingId;
      }

      id = R.id.txt_reault_area5;
      TextView txtReaultArea5 = ViewBindings.findChildViewById(rootView, id);
      if (txtReaultArea5 == null) {
        break missingId;
      }

      id = R.id.txt_reault_volume5;
      TextView txtReaultVolume5 = ViewBindings.findChildViewById(rootView, id);
      if (txtReaultVolume5 == null) {
        break missingId;
      }

      id = R.id.txttitle27;
      TextView txttitle27 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle27 == null) {
        break missingId;
      }

      id = R.id.txtvalue_r10;
      TextView txtvalueR10 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueR10 == null) {
        break missingId;
      }

      id = R.id.txtvalue_ry4;
      TextView txtvalueRy4 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueRy4 == null) {
        break missingId;
      }

      id = R.id.volume18;
      TextView volume18 = ViewBindings.findChildViewById(rootView, id);
      if (volume18 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast of rootView throws
      // ClassCastException if it is not a ConstraintLayout.
      return new FragmentHexagonalpyramidBinding((ConstraintLayout) rootView, adView,
          btnHexagonalpyramidSend, editHexagonalpyramidA, editHexagonalpyramidH, image32, surface30,
          txtReaultArea5, txtReaultVolume5, txttitle27, txtvalueR10, txtvalueRy4, volume18);
    }
    // Example: if only volume18 is missing, every earlier check passes, the last block breaks with
    // id = R.id.volume18, and the message ends in a package:id/volume18 name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
