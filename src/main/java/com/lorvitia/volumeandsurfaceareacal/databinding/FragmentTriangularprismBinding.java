/*
 * Gives typed access to the sixteen child views of the triangular prism layout, which sit under a
 * ConstraintLayout root. A caller either inflates the layout through one of the two inflate
 * methods, both of which end in bind, or passes an already inflated root straight to bind. bind
 * looks up every view by ID in a fixed order and calls the private constructor only after all
 * sixteen are found. The first missing view aborts the call with a NullPointerException that names
 * its resource. Each reference is final and set once in the constructor, and callers read the
 * public fields directly.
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

public final class FragmentTriangularprismBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which is how the ViewBinding contract hands out
   * the layout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnTriangularprismSend;

  @NonNull
  public final EditText editTringularprismValueA;

  @NonNull
  public final EditText editTringularprismValueB;

  @NonNull
  public final EditText editTringularprismValueC;

  @NonNull
  public final EditText editTringularprismValueH;

  @NonNull
  public final ImageView image27;

  @NonNull
  public final TextView surface24;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultVolume;

  @NonNull
  public final TextView txttitleTriangularprism;

  @NonNull
  public final TextView txtvalueB;

  @NonNull
  public final TextView txtvalueC;

  @NonNull
  public final TextView txtvalueC4;

  @NonNull
  public final TextView txtvalueR;

  @NonNull
  public final TextView volume;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null; the arguments follow the same order as the lookups in bind.
   */
  private FragmentTriangularprismBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull Button btnTriangularprismSend,
      @NonNull EditText editTringularprismValueA, @NonNull EditText editTringularprismValueB,
      @NonNull EditText editTringularprismValueC, @NonNull EditText editTringularprismValueH,
      @NonNull ImageView image27, @NonNull TextView surface24, @NonNull TextView txtReaultArea,
      @NonNull TextView txtReaultVolume, @NonNull TextView txttitleTriangularprism,
      @NonNull TextView txtvalueB, @NonNull TextView txtvalueC, @NonNull TextView txtvalueC4,
      @NonNull TextView txtvalueR, @NonNull TextView volume) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnTriangularprismSend = btnTriangularprismSend;
    this.editTringularprismValueA = editTringularprismValueA;
    this.editTringularprismValueB = editTringularprismValueB;
    this.editTringularprismValueC = editTringularprismValueC;
    this.editTringularprismValueH = editTringularprismValueH;
    this.image27 = image27;
    this.surface24 = surface24;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultVolume = txtReaultVolume;
    this.txttitleTriangularprism = txttitleTriangularprism;
    this.txtvalueB = txtvalueB;
    this.txtvalueC = txtvalueC;
    this.txtvalueC4 = txtvalueC4;
    this.txtvalueR = txtvalueR;
    this.volume = volume;
  }

  /**
   * Returns the same view that was passed to bind, already cast to ConstraintLayout, so callers
   * need no cast of their own.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no parent turns the XML root's layout attributes into layout
   * parameters, and the returned view is detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentTriangularprismBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTriangularprismBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own root, whereas true would
    // return the parent; attaching by hand afterwards means bind always gets the real root while
    // the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_triangularprism, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout, including one inflated elsewhere; rootView must be
   * a ConstraintLayout that contains all sixteen IDs.
   */
  @NonNull
  public static FragmentTriangularprismBinding bind(@NonNull View rootView) {
    // Each lookup records its ID; a missing view breaks out to the error below.
    int id;
    missingId: {
      // The checks run in field order, so when several views are missing the message names the
      // earliest one; for example, if both the send button and the A input are absent, id still
      // holds R.id.btn_triangularprism_send when the break runs.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_triangularprism_send;
      Button btnTriangularprismSend = ViewBindings.findChildViewById(rootView, id);
      if (btnTriangularprismSend == null) {
        break missingId;
      }

      id = R.id.edit_tringularprism_value_a;
      EditText editTringularprismValueA = ViewBindings.findChildViewById(rootView, id);
      if (editTringularprismValueA == null) {
        break missingId;
      }

      id = R.id.edit_tringularprism_value_b;
      EditText editTringularprismValueB = ViewBindings.findChildViewById(rootView, id);
      if (editTringularprismValueB == null) {
        break missingId;
      }

      id = R.id.edit_tringularprism_value_c;
      EditText editTringularprismValueC = ViewBindings.findChildViewById(rootView, id);
      if (editTringularprismValueC == null) {
        break missingId;
      }

      id = R.id.edit_tringularprism_value_h;
      EditText editTringularprismValueH = ViewBindings.findChildViewById(rootView, id);
      if (editTringularprismValueH == null) {
        break missingId;
      }

      id = R.id.image27;
      ImageView image27 = ViewBindings.findChildViewById(rootView, id);
      if (image27 == null) {
        break missingId;
      }

      id = R.id.surface24;
      TextView surface24 = ViewBindings.findChildViewById(rootView, id);
      if (surface24 == null) {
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

      id = R.id.txttitle_triangularprism;
      TextView txttitleTriangularprism = ViewBindings.findChildViewById(rootView, id);
      if (txttitleTriangularprism == null) {
        break missingId;
      }

      id = R.id.txtvalue_b;
      TextView txtvalueB = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB == null) {
        break missingId;
      }

      id = R.id.txtvalue_c;
      TextView txtvalueC = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueC == null) {
        break missingId;
      }

      id = R.id.txtvalue_c4;
      TextView txtvalueC4 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueC4 == null) {
        break missingId;
      }

      id = R.id.txtvalue_r;
      TextView txtvalueR = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueR == null) {
        break missingId;
      }

      id = R.id.volume;
      TextView volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a
      // ConstraintLayout fails here with a ClassCastException rather than the missing-view error.
      return new FragmentTriangularprismBinding((ConstraintLayout) rootView, adView,
          btnTriangularprismSend, editTringularprismValueA, editTringularprismValueB,
          editTringularprismValueC, editTringularprismValueH, image27, surface24, txtReaultArea,
          txtReaultVolume, txttitleTriangularprism, txtvalueB, txtvalueC, txtvalueC4, txtvalueR,
          volume);
    }
    // Reached only through a break, so id holds the ID of the view that was not found;
    // getResourceName turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
