/*
 * Inflates the fragment_ellipsoid layout and keeps its root ConstraintLayout plus fourteen child
 * views as public final fields: an ad view, a button, three EditTexts, an ImageView and eight
 * TextViews. Both inflate overloads end in bind. bind looks up every child by id in a fixed order
 * and calls the private constructor only after all of them are found, so a built instance never
 * holds a null view. A missing child stops binding with a NullPointerException that names its
 * resource, and callers show getRoot as the fragment's view.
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

public final class FragmentEllipsoidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnEllipsoidSend;

  @NonNull
  public final EditText editEllipsoidValueRx;

  @NonNull
  public final EditText editEllipsoidValueRy;

  @NonNull
  public final EditText editEllipsoidValueRz;

  @NonNull
  public final ImageView image21;

  @NonNull
  public final TextView surface20;

  @NonNull
  public final TextView txtReaultArea;

  @NonNull
  public final TextView txtReaultVolume;

  @NonNull
  public final TextView txttitle20;

  @NonNull
  public final TextView txtvalueR4;

  @NonNull
  public final TextView txtvalueRy2;

  @NonNull
  public final TextView txtvalueRz2;

  @NonNull
  public final TextView volume11;

  /**
   * Private, so bind is the only way to build an instance; it only stores references, and the
   * non-null promise on each field rests on bind's checks.
   */
  private FragmentEllipsoidBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnEllipsoidSend, @NonNull EditText editEllipsoidValueRx,
      @NonNull EditText editEllipsoidValueRy, @NonNull EditText editEllipsoidValueRz,
      @NonNull ImageView image21, @NonNull TextView surface20, @NonNull TextView txtReaultArea,
      @NonNull TextView txtReaultVolume, @NonNull TextView txttitle20, @NonNull TextView txtvalueR4,
      @NonNull TextView txtvalueRy2, @NonNull TextView txtvalueRz2, @NonNull TextView volume11) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnEllipsoidSend = btnEllipsoidSend;
    this.editEllipsoidValueRx = editEllipsoidValueRx;
    this.editEllipsoidValueRy = editEllipsoidValueRy;
    this.editEllipsoidValueRz = editEllipsoidValueRz;
    this.image21 = image21;
    this.surface20 = surface20;
    this.txtReaultArea = txtReaultArea;
    this.txtReaultVolume = txtReaultVolume;
    this.txttitle20 = txttitle20;
    this.txtvalueR4 = txtvalueR4;
    this.txtvalueRy2 = txtvalueRy2;
    this.txtvalueRz2 = txtvalueRz2;
    this.volume11 = volume11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEllipsoidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEllipsoidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested; parent is passed only
    // so the root gets layout params from it, and any attaching happens by hand below.
    View root = inflater.inflate(R.layout.fragment_ellipsoid, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly;
    // the one-argument overload never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEllipsoidBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // id is set before each lookup, so after any break it still holds the id that failed; the
      // order of these blocks decides which view is reported when several are missing.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_ellipsoid_send;
      Button btnEllipsoidSend = ViewBindings.findChildViewById(rootView, id);
      if (btnEllipsoidSend == null) {
        break missingId;
      }

      id = R.id.edit_ellipsoid_value_Rx;
      EditText editEllipsoidValueRx = ViewBindings.findChildViewById(rootView, id);
      if (editEllipsoidValueRx == null) {
        break missingId;
      }

      id = R.id.edit_ellipsoid_value_Ry;
      EditText editEllipsoidValueRy = ViewBindings.findChildViewById(rootView, id);
      if (editEllipsoidValueRy == null) {
        break missingId;
      }

      id = R.id.edit_ellipsoid_value_Rz;
      EditText editEllipsoidValueRz = ViewBindings.findChildViewById(rootView, id);
      if (editEllipsoidValueRz == null) {
        break missingId;
      }

      id = R.id.image21;
      ImageView image21 = ViewBindings.findChildViewById(rootView, id);
      if (image21 == null) {
        break missingId;
      }

      id = R.id.surface20;
      TextView surface20 = ViewBindings.findChildViewById(rootView, id);
      if (surface20 == null) {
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

      id = R.id.txttitle20;
      TextView txttitle20 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle20 == null) {
        break missingId;
      }

      id = R.id.txtvalue_r4;
      TextView txtvalueR4 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueR4 == null) {
        break missingId;
      }

      id = R.id.txtvalue_ry2;
      TextView txtvalueRy2 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueRy2 == null) {
        break missingId;
      }

      id = R.id.txtvalue_rz2;
      TextView txtvalueRz2 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueRz2 == null) {
        break missingId;
      }

      id = R.id.volume11;
      TextView volume11 = ViewBindings.findChildViewById(rootView, id);
      if (volume11 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout, and that is checked only after every child has been
      // found.
      return new FragmentEllipsoidBinding((ConstraintLayout) rootView, adView, btnEllipsoidSend,
          editEllipsoidValueRx, editEllipsoidValueRy, editEllipsoidValueRz, image21, surface20,
          txtReaultArea, txtReaultVolume, txttitle20, txtvalueR4, txtvalueRy2, txtvalueRz2,
          volume11);
    }
    // Turns the failing int id into a resource name of the form package:id/entry. For example, if
    // only btn_ellipsoid_send is absent, the break in its block leaves id =
    // R.id.btn_ellipsoid_send, and the message ends in id/btn_ellipsoid_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
