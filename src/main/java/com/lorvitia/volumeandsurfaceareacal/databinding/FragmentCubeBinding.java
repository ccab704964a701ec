/*
 * Holds typed references to the views of the fragment_cube layout, so callers can reach its ad
 * banner, send button, single input field and its result and label texts without doing their own
 * lookups. Both inflate overloads build the view tree and pass it to bind. bind resolves each
 * required child by id and hands them to the private constructor, and it can also be called
 * directly on a tree inflated elsewhere. A binding is only created once every lookup has
 * succeeded, so each public field is non-null and never changes afterwards.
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

public final class FragmentCubeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnCubeSend;

  /**
   * Not looked up by id: bind fills it with the root view itself.
   */
  @NonNull
  public final ConstraintLayout constraintlayoutMain;

  @NonNull
  public final EditText editCubeValue;

  @NonNull
  public final ImageView image25;

  @NonNull
  public final TextView surface23;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultVolume;

  @NonNull
  public final TextView txttitle24;

  @NonNull
  public final TextView txtvalue5;

  @NonNull
  public final TextView volume2;

  /**
   * Only reachable through bind, which passes views it has already checked for null.
   */
  private FragmentCubeBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnCubeSend, @NonNull ConstraintLayout constraintlayoutMain,
      @NonNull EditText editCubeValue, @NonNull ImageView image25, @NonNull TextView surface23,
      @NonNull TextView txtReaultArea, @NonNull TextView txtReaultVolume,
      @NonNull TextView txttitle24, @NonNull TextView txtvalue5, @NonNull TextView volume2) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnCubeSend = btnCubeSend;
    this.constraintlayoutMain = constraintlayoutMain;
    this.editCubeValue = editCubeValue;
    this.image25 = image25;
    this.surface23 = surface23;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultVolume = txtReaultVolume;
    this.txttitle24 = txttitle24;
    this.txtvalue5 = txtvalue5;
    this.volume2 = volume2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that was given to bind, so changes made through it or through the fields
    // show in the same tree.
    return rootView;
  }

  @NonNull
  public static FragmentCubeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached, so
    // the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; a non-null parent only supplies fitting layout params.
    // Attaching happens afterwards through addView, so passing attachToParent as true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_cube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCubeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the view that
    // failed. For example, if image25 is absent, the first four lookups pass, id holds
    // R.id.image25, and control jumps to the throw below. When several views are missing, only the
    // first in this order is reported.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_cube_send;
      Button btnCubeSend = ViewBindings.findChildViewById(rootView, id);
      if (btnCubeSend == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout. It runs after the adView and button
      // checks, so a missing adView or button is reported before a wrong root type fails here with
      // a ClassCastException.
      ConstraintLayout constraintlayoutMain = (ConstraintLayout) rootView;

      id = R.id.edit_cube_value;
      EditText editCubeValue = ViewBindings.findChildViewById(rootView, id);
      if (editCubeValue == null) {
        break missingId;
      }

      id = R.id.image25;
      ImageView image25 = ViewBindings.findChildViewById(rootView, id);
      if (image25 == null) {
        break missingId;
      }

      id = R.id.surface23;
      TextView surface23 = ViewBindings.findChildViewById(rootView, id);
      if (surface23 == null) {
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

      id = R.id.txttitle24;
      TextView txttitle24 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle24 == null) {
        break missingId;
      }

      id = R.id.txtvalue5;
      TextView txtvalue5 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalue5 == null) {
        break missingId;
      }

      id = R.id.volume2;
      TextView volume2 = ViewBindings.findChildViewById(rootView, id);
      if (volume2 == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new FragmentCubeBinding((ConstraintLayout) rootView, adView, btnCubeSend,
          constraintlayoutMain, editCubeValue, image25, surface23, txtReaultArea, txtReaultVolume,
          txttitle24, txtvalue5, volume2);
    }
    // Runs only after a break. It turns the numeric id into its full package:type/entry resource
    // name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
