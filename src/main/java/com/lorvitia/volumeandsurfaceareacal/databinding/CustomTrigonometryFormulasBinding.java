/*
 * Wraps the custom_trigonometry_formulas layout, a ConstraintLayout root holding a close button
 * and an image, in a holder with two public typed fields. inflate builds the view tree and passes
 * it to bind. bind looks up the button first and then the image, returning a holder only when both
 * exist and otherwise throwing with the missing id's resource name.
 */
package com.lorvitia.volumeandsurfaceareacal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitia.volumeandsurfaceareacal.R;

public final class CustomTrigonometryFormulasBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnDialogClose3;

    @NonNull
    public final ImageView imageView2;

    private CustomTrigonometryFormulasBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull Button btnDialogClose3,
                                              @NonNull ImageView imageView2) {
        this.rootView = rootView;
        this.btnDialogClose3 = btnDialogClose3;
        this.imageView2 = imageView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomTrigonometryFormulasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomTrigonometryFormulasBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled here instead of by LayoutInflater, so bind always receives the
        // layout's own root. A true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.custom_trigonometry_formulas, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomTrigonometryFormulasBinding bind(@NonNull View rootView) {
        int id;
        // On a null lookup, control leaves the block with id still set to the failed lookup; if
        // the button is missing, imageView2 is never looked up.
        missingId: {
            id = R.id.btn_dialog_close3;
            Button btnDialogClose3 = ViewBindings.findChildViewById(rootView, id);
            if (btnDialogClose3 == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            // The cast requires the bound view to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new CustomTrigonometryFormulasBinding((ConstraintLayout) rootView, btnDialogClose3,
                    imageView2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name of the id that failed, not its integer value.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
