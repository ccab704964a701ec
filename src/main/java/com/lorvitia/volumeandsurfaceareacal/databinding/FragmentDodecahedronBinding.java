/*
 * Wraps the views of the fragment_dodecahedron layout: an ad banner, a send button, one text
 * input, an image, area and volume result texts, and labels. The inflate overloads inflate that
 * layout and hand the root to bind. bind looks up each required child in a fixed order and then
 * passes them all to the private constructor. Any missing view makes bind throw a
 * NullPointerException naming it, so a returned binding never holds a null field.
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

public final class FragmentDodecahedronBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnDodecahedronSend;

  @NonNull
  public final EditText editDodecahedronValue;

  @NonNull
  public final ImageView image22;

  @NonNull
  public final TextView surface21;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultVolume;

  @NonNull
  public final TextView txttitle21;

  @NonNull
  public final TextView txtvalue4;

  @NonNull
  public final TextView volume12;

  /**
   * Only bind calls this, and only after every one of the ten views has been found.
   */
  private FragmentDodecahedronBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnDodecahedronSend, @NonNull EditText editDodecahedronValue,
      @NonNull ImageView image22, @NonNull TextView surface21, @NonNull TextView txtReaultArea,
      @NonNull TextView txtReaultVolume, @NonNull TextView txttitle21, @NonNull TextView txtvalue4,
      @NonNull TextView volume12) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnDodecahedronSend = btnDodecahedronSend;
    this.editDodecahedronValue = editDodecahedronValue;
    this.image22 = image22;
    this.surface21 = surface21;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultVolume = txtReaultVolume;
    this.txttitle21 = txttitle21;
    this.txtvalue4 = txtvalue4;
    this.volume12 = volume12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the bound root itself, and the public fields point into that tree.
    return rootView;
  }

  @NonNull
  public static FragmentDodecahedronBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that passes no parent and no attaching, leaving placement of the root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDodecahedronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. Attaching is left to addView below, so a
    // true attachToParent must come with a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dodecahedron, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDodecahedronBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each id is stored before its search, so a break carries the id of the first missing view out
    // of the block. For example, if txtvalue4 is the only absent view, eight lookups succeed, id
    // is R.id.txtvalue4, and volume12 is never searched.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_dodecahedron_send;
      Button btnDodecahedronSend = ViewBindings.findChildViewById(rootView, id);
      if (btnDodecahedronSend == null) {
        break missingId;
      }

      id = R.id.edit_dodecahedron_value;
      EditText editDodecahedronValue = ViewBindings.findChildViewById(rootView, id);
      if (editDodecahedronValue == null) {
        break missingId;
      }

      id = R.id.image22;
      ImageView image22 = ViewBindings.findChildViewById(rootView, id);
      if (image22 == null) {
        break missingId;
      }

      id = R.id.surface21;
      TextView surface21 = ViewBindings.findChildViewById(rootView, id);
      if (surface21 == null) {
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

      id = R.id.txttitle21;
      TextView txttitle21 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle21 == null) {
        break missingId;
      }

      id = R.id.txtvalue4;
      TextView txtvalue4 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalue4 == null) {
        break missingId;
      }

      id = R.id.volume12;
      TextView volume12 = ViewBindings.findChildViewById(rootView, id);
      if (volume12 == null) {
        break missingId;
      }

      // The root is cast here, after all lookups, so a root that is not a ConstraintLayout fails
      // with a ClassCastException only once every view has been found.
      return new FragmentDodecahedronBinding((ConstraintLayout) rootView, adView,
          btnDodecahedronSend, editDodecahedronValue, image22, surface21, txtReaultArea,
          txtReaultVolume, txttitle21, txtvalue4, volume12);
    }
    // Reached only through a break. It replaces the numeric id with its full resource name in the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
