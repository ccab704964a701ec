/*
 * Gives typed access to the views of the fragment_circle layout: an AdView, a button, one EditText
 * input, an image and six TextViews under a ConstraintLayout root. inflate creates the tree from
 * that layout and delegates to bind, which resolves each of the ten ids in declaration order and
 * constructs the holder only after all are present. The holder is immutable, so code reading its
 * public fields can rely on them being non-null for the holder's lifetime. A layout missing any id
 * fails in bind with a NullPointerException rather than later, on first use.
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

public final class FragmentCircleBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The AdView is looked up like any other child, so it is not optional: bind fails if the
     * layout lacks R.id.adView.
     */
    @NonNull
    public final AdView adView;

    @NonNull
    public final Button btnCircleSend;

    @NonNull
    public final EditText editCircleValue;

    @NonNull
    public final ImageView image4;

    @NonNull
    public final TextView surface;

    @NonNull
    public final TextView surface4;

    @NonNull
    public final TextView txtReaultArea;

    @NonNull
    public final TextView txtReaultPerimeter;

    @NonNull
    public final TextView txttitle3;

    @NonNull
    public final TextView txtvalue2;

    private FragmentCircleBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
                                  @NonNull Button btnCircleSend, @NonNull EditText editCircleValue,
                                  @NonNull ImageView image4, @NonNull TextView surface,
                                  @NonNull TextView surface4, @NonNull TextView txtReaultArea,
                                  @NonNull TextView txtReaultPerimeter, @NonNull TextView txttitle3,
                                  @NonNull TextView txtvalue2) {
        this.rootView = rootView;
        this.adView = adView;
        this.btnCircleSend = btnCircleSend;
        this.editCircleValue = editCircleValue;
        this.image4 = image4;
        this.surface = surface;
        this.surface4 = surface4;
        this.txtReaultArea = txtReaultArea;
        this.txtReaultPerimeter = txtReaultPerimeter;
        this.txttitle3 = txttitle3;
        this.txtvalue2 = txtvalue2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the returned root has no parent and must
        // be attached by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout parameters only. Attachment happens below and needs a
        // non-null parent whenever attachToParent is true; otherwise addView throws.
        View root = inflater.inflate(R.layout.fragment_circle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCircleBinding bind(@NonNull View rootView) {
        int id;
        // The ten lookups run in the same order as the constructor parameters, and the first one
        // that returns null breaks out with id left on that lookup. For example, a layout lacking
        // R.id.surface4 stops after five finds and reports surface4.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.btn_circle_send;
            Button btnCircleSend = ViewBindings.findChildViewById(rootView, id);
            if (btnCircleSend == null) {
                break missingId;
            }

            id = R.id.edit_circle_value;
            EditText editCircleValue = ViewBindings.findChildViewById(rootView, id);
            if (editCircleValue == null) {
                break missingId;
            }

            id = R.id.image4;
            ImageView image4 = ViewBindings.findChildViewById(rootView, id);
            if (image4 == null) {
                break missingId;
            }

            id = R.id.surface;
            TextView surface = ViewBindings.findChildViewById(rootView, id);
            if (surface == null) {
                break missingId;
            }

            id = R.id.surface4;
            TextView surface4 = ViewBindings.findChildViewById(rootView, id);
            if (surface4 == null) {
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

            id = R.id.txttitle3;
            TextView txttitle3 = ViewBindings.findChildViewById(rootView, id);
            if (txttitle3 == null) {
                break missingId;
            }

            id = R.id.txtvalue2;
            TextView txtvalue2 = ViewBindings.findChildViewById(rootView, id);
            if (txtvalue2 == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeed; the cast throws ClassCastException if the
            // root view is not a ConstraintLayout.
            return new FragmentCircleBinding((ConstraintLayout) rootView, adView, btnCircleSend,
                    editCircleValue, image4, surface, surface4, txtReaultArea, txtReaultPerimeter,
                    txttitle3, txtvalue2);
        }
        // The message carries the resource name of the failed id, so a layout edit that renames or
        // removes a view shows which one bind expected.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
