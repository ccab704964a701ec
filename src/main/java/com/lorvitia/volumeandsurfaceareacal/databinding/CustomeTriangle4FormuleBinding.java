/*
 * Holds typed references to the two views of the custome_triangle4_formule layout, btnDialogClose2
 * and imageView, alongside its ConstraintLayout root. Both inflate overloads build the tree from
 * that layout and then run bind, which callers can also use on a tree inflated elsewhere. bind
 * checks the button before the image and fails fast with a NullPointerException that names the
 * first id not found.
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

public final class CustomeTriangle4FormuleBinding implements ViewBinding {
    /**
     * The root is private; getRoot returns it typed as ConstraintLayout for the caller to attach
     * or display.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnDialogClose2;

    @NonNull
    public final ImageView imageView;

    private CustomeTriangle4FormuleBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull Button btnDialogClose2,
                                           @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.btnDialogClose2 = btnDialogClose2;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomeTriangle4FormuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomeTriangle4FormuleBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false defers attachment to the addView call below, which needs parent to be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.custome_triangle4_formule, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomeTriangle4FormuleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_dialog_close2;
            Button btnDialogClose2 = ViewBindings.findChildViewById(rootView, id);
            if (btnDialogClose2 == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            return new CustomeTriangle4FormuleBinding((ConstraintLayout) rootView, btnDialogClose2,
                    imageView);
        }
        // id is the last id assigned before the break, e.g. R.id.imageView when the button was
        // found but the image was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
