/*
 * Holds typed references to the views of the fragment_sector layout: an ad view, a button, two
 * EditText inputs, an image and seven TextViews. The inflate overloads create the tree from that
 * layout and send its root to bind, which confirms all twelve children exist before the private
 * constructor stores them. A binding therefore never holds a null view, and getRoot gives the
 * ConstraintLayout that contains them.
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

public final class FragmentSectorBinding implements ViewBinding {
  /**
   * Only getRoot reads this field, returning the same ConstraintLayout object on every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnSectorSend;

  @NonNull
  public final ImageView image11;

  @NonNull
  public final TextView surface12;

  @NonNull
  public final TextView surface13;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultPerimeter;

  /**
   * Unlike the other EditText fields in this package, the two inputs here have names beginning
   * with txt; the id lookup, not the name, decides what each field holds.
   */
  @NonNull
  public final EditText txtSectorN;

  @NonNull
  public final EditText txtSectorR;

  @NonNull
  public final TextView txttitle10;

  @NonNull
  public final TextView txtvalueA3;

  @NonNull
  public final TextView txtvalueA4;

  private FragmentSectorBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnSectorSend, @NonNull ImageView image11, @NonNull TextView surface12,
      @NonNull TextView surface13, @NonNull TextView txtReaultArea,
      @NonNull TextView txtReaultPerimeter, @NonNull EditText txtSectorN,
      @NonNull EditText txtSectorR, @NonNull TextView txttitle10, @NonNull TextView txtvalueA3,
      @NonNull TextView txtvalueA4) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnSectorSend = btnSectorSend;
    this.image11 = image11;
    this.surface12 = surface12;
    this.surface13 = surface13;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultPerimeter = txtReaultPerimeter;
    this.txtSectorN = txtSectorN;
    this.txtSectorR = txtSectorR;
    this.txttitle10 = txttitle10;
    this.txtvalueA3 = txtvalueA3;
    this.txtvalueA4 = txtvalueA4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, leaving the root detached.
   */
  @NonNull
  public static FragmentSectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below means bind always gets the inflated
    // root itself, whether or not attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_sector, parent, false);
    // A null parent combined with attachToParent true fails at addView, so callers that want
    // attaching must supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches for each child id under rootView in a fixed order; the first one not found ends the
   * search and throws, so if both txt_sector_n and txtvalue_a4 were absent the error would name
   * txt_sector_n.
   */
  @NonNull
  public static FragmentSectorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_sector_send;
      Button btnSectorSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSectorSend == null) {
        break missingId;
      }

      id = R.id.image11;
      ImageView image11 = ViewBindings.findChildViewById(rootView, id);
      if (image11 == null) {
        break missingId;
      }

      id = R.id.surface12;
      TextView surface12 = ViewBindings.findChildViewById(rootView, id);
      if (surface12 == null) {
        break missingId;
      }

      id = R.id.surface13;
      TextView surface13 = ViewBindings.findChildViewById(rootView, id);
      if (surface13 == null) {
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

      id = R.id.txt_sector_n;
      EditText txtSectorN = ViewBindings.findChildViewById(rootView, id);
      if (txtSectorN == null) {
        break missingId;
      }

      id = R.id.txt_sector_r;
      EditText txtSectorR = ViewBindings.findChildViewById(rootView, id);
      if (txtSectorR == null) {
        break missingId;
      }

      id = R.id.txttitle10;
      TextView txttitle10 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle10 == null) {
        break missingId;
      }

      id = R.id.txtvalue_a3;
      TextView txtvalueA3 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueA3 == null) {
        break missingId;
      }

      id = R.id.txtvalue_a4;
      TextView txtvalueA4 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueA4 == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; the cast then requires the root itself to be a
      // ConstraintLayout.
      return new FragmentSectorBinding((ConstraintLayout) rootView, adView, btnSectorSend, image11,
          surface12, surface13, txtReaultArea, txtReaultPerimeter, txtSectorN, txtSectorR,
          txttitle10, txtvalueA3, txtvalueA4);
    }
    // Looks up the readable resource name of the id that was last assigned, which is the one whose
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
