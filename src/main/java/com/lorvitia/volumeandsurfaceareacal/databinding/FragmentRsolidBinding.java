/*
 * Holds typed references to the views of the fragment_rsolid layout: an ad view, a button, three
 * EditText inputs, an image and eight TextViews. Callers obtain an instance from an inflate
 * method, which builds the tree from that layout and passes its root to bind, or call bind
 * themselves on a tree they inflated. bind looks up all fourteen children before anything is
 * stored, and the constructor is private, so a partly filled binding cannot exist. The root is
 * exposed only as a ConstraintLayout through getRoot.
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

public final class FragmentRsolidBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot, which returns it already typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These public fields are final and set only once by the private constructor, so a caller can
   * read them repeatedly without new lookups.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnRsolidSend;

  @NonNull
  public final EditText editRsolidValueA;

  @NonNull
  public final EditText editRsolidValueB;

  @NonNull
  public final EditText editRsolidValueH;

  @NonNull
  public final ImageView image17;

  @NonNull
  public final TextView surface16;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultVolume;

  @NonNull
  public final TextView txttitle16;

  @NonNull
  public final TextView txtvalueA6;

  @NonNull
  public final TextView txtvalueB17;

  @NonNull
  public final TextView txtvalueH6;

  @NonNull
  public final TextView volume7;

  /**
   * Takes the root first and then the children in the same order that bind looks them up.
   */
  private FragmentRsolidBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnRsolidSend, @NonNull EditText editRsolidValueA,
      @NonNull EditText editRsolidValueB, @NonNull EditText editRsolidValueH,
      @NonNull ImageView image17, @NonNull TextView surface16, @NonNull TextView txtReaultArea,
      @NonNull TextView txtReaultVolume, @NonNull TextView txttitle16, @NonNull TextView txtvalueA6,
      @NonNull TextView txtvalueB17, @NonNull TextView txtvalueH6, @NonNull TextView volume7) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnRsolidSend = btnRsolidSend;
    this.editRsolidValueA = editRsolidValueA;
    this.editRsolidValueB = editRsolidValueB;
    this.editRsolidValueH = editRsolidValueH;
    this.image17 = image17;
    this.surface16 = surface16;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultVolume = txtReaultVolume;
    this.txttitle16 = txttitle16;
    this.txtvalueA6 = txtvalueA6;
    this.txtvalueB17 = txtvalueB17;
    this.txtvalueH6 = txtvalueH6;
    this.volume7 = volume7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching, for callers that add
   * the root to a container themselves.
   */
  @NonNull
  public static FragmentRsolidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRsolidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToParent is not, so the inflater only uses parent to build
    // layout params and never attaches the view itself.
    View root = inflater.inflate(R.layout.fragment_rsolid, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in a fixed order and the first one absent ends the search; for example, if
   * both edit_rsolid_value_b and txtvalue_h6 were absent, the message would name only
   * edit_rsolid_value_b.
   */
  @NonNull
  public static FragmentRsolidBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Every lookup writes id before searching, so when the block is left early id still holds the
    // id that failed.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_rsolid_send;
      Button btnRsolidSend = ViewBindings.findChildViewById(rootView, id);
      if (btnRsolidSend == null) {
        break missingId;
      }

      id = R.id.edit_rsolid_value_a;
      EditText editRsolidValueA = ViewBindings.findChildViewById(rootView, id);
      if (editRsolidValueA == null) {
        break missingId;
      }

      id = R.id.edit_rsolid_value_b;
      EditText editRsolidValueB = ViewBindings.findChildViewById(rootView, id);
      if (editRsolidValueB == null) {
        break missingId;
      }

      id = R.id.edit_rsolid_value_h;
      EditText editRsolidValueH = ViewBindings.findChildViewById(rootView, id);
      if (editRsolidValueH == null) {
        break missingId;
      }

      id = R.id.image17;
      ImageView image17 = ViewBindings.findChildViewById(rootView, id);
      if (image17 == null) {
        break missingId;
      }

      id = R.id.surface16;
      TextView surface16 = ViewBindings.findChildViewById(rootView, id);
      if (surface16 == null) {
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

      id = R.id.txttitle16;
      TextView txttitle16 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle16 == null) {
        break missingId;
      }

      id = R.id.txtvalue_a6;
      TextView txtvalueA6 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueA6 == null) {
        break missingId;
      }

      id = R.id.txtvalue_b17;
      TextView txtvalueB17 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB17 == null) {
        break missingId;
      }

      id = R.id.txtvalue_h6;
      TextView txtvalueH6 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueH6 == null) {
        break missingId;
      }

      id = R.id.volume7;
      TextView volume7 = ViewBindings.findChildViewById(rootView, id);
      if (volume7 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views; the root cast assumes the layout's
      // top element is a ConstraintLayout and otherwise throws ClassCastException.
      return new FragmentRsolidBinding((ConstraintLayout) rootView, adView, btnRsolidSend,
          editRsolidValueA, editRsolidValueB, editRsolidValueH, image17, surface16, txtReaultArea,
          txtReaultVolume, txttitle16, txtvalueA6, txtvalueB17, txtvalueH6, volume7);
    }
    // Converts the numeric id that failed into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
