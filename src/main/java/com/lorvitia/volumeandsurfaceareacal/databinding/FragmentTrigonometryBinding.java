/*
 * Binds the trigonometry layout to typed fields: an AdView, an ImageView, ten EditText inputs and
 * seven TextViews under a ConstraintLayout root. Construction runs one way only. Either inflate
 * overload produces the root and calls bind, or a caller hands bind a root it already has. bind
 * resolves all nineteen IDs in declaration order and calls the private constructor only after
 * that. A missing ID stops the process with a NullPointerException that carries the view's
 * resource name, so a binding that is returned never holds a null reference. The fields are final
 * public references, while the root stays private behind getRoot.
 */
package com.lorvitia.volumeandsurfaceareacal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentTrigonometryBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView image27;

  @NonNull
  public final TextView textView;

  /**
   * The ten EditText fields come in pairs, one name with a Noedit suffix and one without; this
   * class binds both kinds the same way, and nothing here sets whether a field accepts input.
   */
  @NonNull
  public final EditText txtTrigonometryA;

  @NonNull
  public final EditText txtTrigonometryANoedit;

  @NonNull
  public final EditText txtTrigonometryAngleA;

  @NonNull
  public final EditText txtTrigonometryAngleANoedit;

  @NonNull
  public final EditText txtTrigonometryAngleB;

  @NonNull
  public final EditText txtTrigonometryAngleBNoedit;

  @NonNull
  public final EditText txtTrigonometryB;

  @NonNull
  public final EditText txtTrigonometryBNoedit;

  @NonNull
  public final EditText txtTrigonometryC;

  @NonNull
  public final EditText txtTrigonometryCNoedit;

  @NonNull
  public final TextView txttitle25;

  @NonNull
  public final TextView txtvalueTrigonometryA;

  @NonNull
  public final TextView txtvalueTrigonometryAngleA;

  @NonNull
  public final TextView txtvalueTrigonometryAngleB;

  @NonNull
  public final TextView txtvalueTrigonometryB;

  @NonNull
  public final TextView txtvalueTrigonometryC;

  /**
   * Private, so bind is the only caller; by the time it runs, every argument has been checked for
   * null.
   */
  private FragmentTrigonometryBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageView image27, @NonNull TextView textView,
      @NonNull EditText txtTrigonometryA, @NonNull EditText txtTrigonometryANoedit,
      @NonNull EditText txtTrigonometryAngleA, @NonNull EditText txtTrigonometryAngleANoedit,
      @NonNull EditText txtTrigonometryAngleB, @NonNull EditText txtTrigonometryAngleBNoedit,
      @NonNull EditText txtTrigonometryB, @NonNull EditText txtTrigonometryBNoedit,
      @NonNull EditText txtTrigonometryC, @NonNull EditText txtTrigonometryCNoedit,
      @NonNull TextView txttitle25, @NonNull TextView txtvalueTrigonometryA,
      @NonNull TextView txtvalueTrigonometryAngleA, @NonNull TextView txtvalueTrigonometryAngleB,
      @NonNull TextView txtvalueTrigonometryB, @NonNull TextView txtvalueTrigonometryC) {
    this.rootView = rootView;
    this.adView = adView;
    this.image27 = image27;
    this.textView = textView;
    this.txtTrigonometryA = txtTrigonometryA;
    this.txtTrigonometryANoedit = txtTrigonometryANoedit;
    this.txtTrigonometryAngleA = txtTrigonometryAngleA;
    this.txtTrigonometryAngleANoedit = txtTrigonometryAngleANoedit;
    this.txtTrigonometryAngleB = txtTrigonometryAngleB;
    this.txtTrigonometryAngleBNoedit = txtTrigonometryAngleBNoedit;
    this.txtTrigonometryB = txtTrigonometryB;
    this.txtTrigonometryBNoedit = txtTrigonometryBNoedit;
    this.txtTrigonometryC = txtTrigonometryC;
    this.txtTrigonometryCNoedit = txtTrigonometryCNoedit;
    this.txttitle25 = txttitle25;
    this.txtvalueTrigonometryA = txtvalueTrigonometryA;
    this.txtvalueTrigonometryAngleA = txtvalueTrigonometryAngleA;
    this.txtvalueTrigonometryAngleB = txtvalueTrigonometryAngleB;
    this.txtvalueTrigonometryB = txtvalueTrigonometryB;
    this.txtvalueTrigonometryC = txtvalueTrigonometryC;
  }

  /**
   * Hands back the root given to bind, already typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent leaves the root detached and its XML layout attributes unresolved against any
   * parent; the caller must place the view in a hierarchy.
   */
  @NonNull
  public static FragmentTrigonometryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrigonometryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because true would make inflate return the parent instead
    // of the layout root, and bind would then be handed the wrong view.
    View root = inflater.inflate(R.layout.fragment_trigonometry, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root inflated outside this class, as long as it is a ConstraintLayout that
   * contains all nineteen IDs.
   */
  @NonNull
  public static FragmentTrigonometryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID; a missing view breaks out to the error below.
    int id;
    missingId: {
      // Lookups follow declaration order, so the error names the earliest missing view; if
      // txt_trigonometry_b and txttitle25 are both absent, id is R.id.txt_trigonometry_b when the
      // break runs, and the later lookup never happens.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.image27;
      ImageView image27 = ViewBindings.findChildViewById(rootView, id);
      if (image27 == null) {
        break missingId;
      }

      // findChildViewById is generic, so the declared type of the local decides the cast; a view
      // with this ID but a different class fails with a ClassCastException, not the missing-view
      // error.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txt_trigonometry_a;
      EditText txtTrigonometryA = ViewBindings.findChildViewById(rootView, id);
      if (txtTrigonometryA == null) {
        break missingId;
      }

      id = R.id.txt_trigonometry_a_noedit;
      EditText txtTrigonometryANoedit = ViewBindings.findChildViewById(rootView, id);
      if (txtTrigonometryANoedit == null) {
        break missingId;
      }

      id = R.id.txt_trigonometry_angle_a;
      EditText txtTrigonometryAngleA = ViewBindings.findChildViewById(rootView, id);
      if (txtTrigonometryAngleA == null) {
        break missingId;
      }

      id = R.id.txt_trigonometry_angle_a_noedit;
      EditText txtTrigonometryAngleANoedit = ViewBindings.findChildViewById(rootView, id);
      if (txtTrigonometryAngleANoedit == null) {
        break missingId;
      }

      id = R.id.txt_trigonometry_angle_b;
      EditText txtTrigonometryAngleB = ViewBindings.findChildViewById(rootView, id);
      if (txtTrigonometryAngleB == null) {
        break missingId;
      }

      id = R.id.txt_trigonometry_angle_b_noedit;
      EditText txtTrigonometryAngleBNoedit = ViewBindings.findChildViewById(rootView, id);
      if (txtTrigonometryAngleBNoedit == null) {
        break missingId;
      }

      id = R.id.txt_trigonometry_b;
      EditText txtTrigonometryB = ViewBindings.findChildViewById(rootView, id);
      if (txtTrigonometryB == null) {
        break missingId;
      }

      id = R.id.txt_trigonometry_b_noedit;
      EditText txtTrigonometryBNoedit = ViewBindings.findChildViewById(rootView, id);
      if (txtTrigonometryBNoedit == null) {
        break missingId;
      }

      id = R.id.txt_trigonometry_c;
      EditText txtTrigonometryC = ViewBindings.findChildViewById(rootView, id);
      if (txtTrigonometryC == null) {
        break missingId;
      }

      id = R.id.txt_trigonometry_c_noedit;
      EditText txtTrigonometryCNoedit = ViewBindings.findChildViewById(rootView, id);
      if (txtTrigonometryCNoedit == null) {
        break missingId;
      }

      id = R.id.txttitle25;
      TextView txttitle25 = ViewBindings.findChildViewById(rootView, id);
      if (txttitle25 == null) {
        break missingId;
      }

      id = R.id.txtvalue_trigonometry_a;
      TextView txtvalueTrigonometryA = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueTrigonometryA == null) {
        break missingId;
      }

      id = R.id.txtvalue_trigonometry_angle_a;
      TextView txtvalueTrigonometryAngleA = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueTrigonometryAngleA == null) {
        break missingId;
      }

      id = R.id.txtvalue_trigonometry_angle_b;
      TextView txtvalueTrigonometryAngleB = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueTrigonometryAngleB == null) {
        break missingId;
      }

      id = R.id.txtvalue_trigonometry_b;
      TextView txtvalueTrigonometryB = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueTrigonometryB == null) {
        break missingId;
      }

      id = R.id.txtvalue_trigonometry_c;
      TextView txtvalueTrigonometryC = ViewBindings.findChildViewById(rootView, id);
      if (txtvalueTrigonometryC == null) {
        break missingId;
      }

      // The root is cast only after all nineteen lookups succeed, so a non-ConstraintLayout root
      // surfaces here as a ClassCastException.
      return new FragmentTrigonometryBinding((ConstraintLayout) rootView, adView, image27, textView,
          txtTrigonometryA, txtTrigonometryANoedit, txtTrigonometryAngleA,
          txtTrigonometryAngleANoedit, txtTrigonometryAngleB, txtTrigonometryAngleBNoedit,
          txtTrigonometryB, txtTrigonometryBNoedit, txtTrigonometryC, txtTrigonometryCNoedit,
          txttitle25, txtvalueTrigonometryA, txtvalueTrigonometryAngleA, txtvalueTrigonometryAngleB,
          txtvalueTrigonometryB, txtvalueTrigonometryC);
    }
    // Only a break reaches this line, so id is the failed lookup's ID, and getResourceName renders
    // it as package:type/name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
