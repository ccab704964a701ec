/*
 * Binds the views of the fragment_pyramid layout into final fields, so callers reach them without
 * id lookups or casts. Both inflate overloads end in bind, which resolves the twelve child ids one
 * after another. It either throws at the first missing id or passes the root and all found views
 * to the private constructor. The fields never change after construction.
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

public final class FragmentPyramidBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot. It must be a ConstraintLayout for the cast in bind to
   * succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnPyramidSend;

  /**
   * The three EditText inputs are only stored here; reading or parsing their text happens wherever
   * this binding is used.
   */
  @NonNull
  public final EditText editPyramidValueA;

  @NonNull
  public final EditText editPyramidValueB;

  @NonNull
  public final EditText editPyramidValueH;

  @NonNull
  public final ImageView image19;

  @NonNull
  public final TextView txtReaultVolume;

  @NonNull
  public final TextView txttitle18;

  @NonNull
  public final TextView txtvalueA7;

  @NonNull
  public final TextView txtvalueB18;

  @NonNull
  public final TextView txtvalueH8;

  @NonNull
  public final TextView volume9;

  /**
   * Private and reachable only from bind, so every argument has already been checked for null. The
   * call in bind must list the views in this order; a swap between two views of the same type
   * would still compile.
   */
  private FragmentPyramidBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button btnPyramidSend, @NonNull EditText editPyramidValueA,
      @NonNull EditText editPyramidValueB, @NonNull EditText editPyramidValueH,
      @NonNull ImageView image19, @NonNull TextView txtReaultVolume, @NonNull TextView txttitle18,
      @NonNull TextView txtvalueA7, @NonNull TextView txtvalueB18, @NonNull TextView txtvalueH8,
      @NonNull TextView volume9) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnPyramidSend = btnPyramidSend;
    this.editPyramidValueA = editPyramidValueA;
    this.editPyramidValueB = editPyramidValueB;
    this.editPyramidValueH = editPyramidValueH;
    this.image19 = image19;
    this.txtReaultVolume = txtReaultVolume;
    this.txttitle18 = txttitle18;
    this.txtvalueA7 = txtvalueA7;
    this.txtvalueB18 = txtvalueB18;
    this.txtvalueH8 = txtvalueH8;
    this.volume9 = volume9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPyramidBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params from a container, so
    // the caller must place getRoot() in one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPyramidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that LayoutInflater returns the layout root rather than parent.
    // Attaching by hand afterwards means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_pyramid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPyramidBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of the block with id still naming the missing view. Only a complete
    // set of twelve views reaches the return inside the block.
    missingId: {
      id = R.id.adView;
      // The lookups search rootView's descendants in this order, so if both image19 and volume9
      // were absent, the error would name image19.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_pyramid_send;
      Button btnPyramidSend = ViewBindings.findChildViewById(rootView, id);
      if (btnPyramidSend == null) {
        break missingId;
      }

      id = R.id.edit_pyramid_value_a;
      EditText editPyramidValueA = ViewBindings.findChildViewById(rootView, id);
      if (editPyramidValueA == null) {
        break missingId;
      }

      id = R.id.edit_pyramid_value_b;
      EditText editPyramidValueB = ViewBindings.findChildViewById(rootView, id);
      if (editPyramidValueB == null) {
        break missingId;
      }

      id = R.id.edit_pyramid_value_h;
      EditText editPyramidValueH = ViewBindings.findChildViewById(rootView, id);
      if (editPyramidValueH == null) {
        break missingId;
      }

      id = R.id.image19;
      ImageView image19 = ViewBindings.findChildViewById(rootView, id);
      if (image19 == null) {
        break missingId;
      }

      id = R.id.txt_reault_volume;
      TextView txtReaultVolume = ViewBindings.findChildViewById(rootView, id);
      if (txtReaultVolume == null) {
        break missingId;
      }

      id = R.id.txttitle18;
      TextView txttitle18 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle18 == null) {
        break missingId;
      }

      id = R.id.txtvalue_a7;
      TextView txtvalueA7 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueA7 == null) {
        break missingId;
      }

      id = R.id.txtvalue_b18;
      TextView txtvalueB18 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueB18 == null) {
        break missingId;
      }

      id = R.id.txtvalue_h8;
      TextView txtvalueH8 = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueH8 == null) {
        break missingId;
      }

      id = R.id.volume9;
      TextView volume9 = ViewBindings.findChildViewById(rootView, id);
      if (volume9 == null) {
        break missingId;
      }

      return new FragmentPyramidBinding((ConstraintLayout) rootView, adView, btnPyramidSend,
          editPyramidValueA, editPyramidValueB, editPyramidValueH, image19, txtReaultVolume,
          txttitle18, txtvalueA7, txtvalueB18, txtvalueH8, volume9);
    }
    // Turns the id into a name such as com.lorvitia.volumeandsurfaceareacal:id/btn_pyramid_send
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
