/*
 * Wraps the custom_pythagorean_theorem layout in a holder of eight typed views under a
 * ConstraintLayout root: a close button, an image, three EditText inputs and three TextViews.
 * inflate builds the tree from that layout and defers to bind, which fetches each view by id in a
 * fixed order and builds the holder only once all eight are found. Every field is final and set
 * once in the private constructor, so a holder never exists with a missing view, and callers read
 * the public fields directly after bind returns.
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

import com.lorvitia.volumeandsurfaceareacal.R;

public final class CustomPythagoreanTheoremBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which narrows the return type to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnDialogClose;

    @NonNull
    public final ImageView image26;

    @NonNull
    public final EditText txtTriangleValueA;

    @NonNull
    public final EditText txtTriangleValueB;

    @NonNull
    public final EditText txtTriangleValueC;

    @NonNull
    public final TextView txtvalueB19;

    @NonNull
    public final TextView txtvalueB20;

    @NonNull
    public final TextView txtvalueB21;

    private CustomPythagoreanTheoremBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull Button btnDialogClose,
                                            @NonNull ImageView image26,
                                            @NonNull EditText txtTriangleValueA,
                                            @NonNull EditText txtTriangleValueB,
                                            @NonNull EditText txtTriangleValueC,
                                            @NonNull TextView txtvalueB19,
                                            @NonNull TextView txtvalueB20,
                                            @NonNull TextView txtvalueB21) {
        this.rootView = rootView;
        this.btnDialogClose = btnDialogClose;
        this.image26 = image26;
        this.txtTriangleValueA = txtTriangleValueA;
        this.txtTriangleValueB = txtTriangleValueB;
        this.txtTriangleValueC = txtTriangleValueC;
        this.txtvalueB19 = txtvalueB19;
        this.txtvalueB20 = txtvalueB20;
        this.txtvalueB21 = txtvalueB21;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomPythagoreanTheoremBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment, which leaves the caller to
        // attach getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomPythagoreanTheoremBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps LayoutInflater from attaching the root itself; parent, if given, only
        // supplies layout parameters, and the explicit addView below does the attaching. With
        // attachToParent true and a null parent, addView is reached on null and throws.
        View root = inflater.inflate(R.layout.custom_pythagorean_theorem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomPythagoreanTheoremBinding bind(@NonNull View rootView) {
        // id always holds the id currently being looked up, so after a break it names the view
        // that was not found.
        int id;
        // Each lookup breaks out of this labeled block on the first null. For example, if the
        // button and image26 are found but txt_triangle_value_a is not, the remaining five lookups
        // are skipped and the message names txt_triangle_value_a.
        missingId: {
            id = R.id.btn_dialog_close;
            Button btnDialogClose = ViewBindings.findChildViewById(rootView, id);
            if (btnDialogClose == null) {
                break missingId;
            }

            id = R.id.image26;
            ImageView image26 = ViewBindings.findChildViewById(rootView, id);
            if (image26 == null) {
                break missingId;
            }

            id = R.id.txt_triangle_value_a;
            EditText txtTriangleValueA = ViewBindings.findChildViewById(rootView, id);
            if (txtTriangleValueA == null) {
                break missingId;
            }

            id = R.id.txt_triangle_value_b;
            EditText txtTriangleValueB = ViewBindings.findChildViewById(rootView, id);
            if (txtTriangleValueB == null) {
                break missingId;
            }

            id = R.id.txt_triangle_value_c;
            EditText txtTriangleValueC = ViewBindings.findChildViewById(rootView, id);
            if (txtTriangleValueC == null) {
                break missingId;
            }

            id = R.id.txtvalue_b19;
            TextView txtvalueB19 = ViewBindings.findChildViewById(rootView, id);
            if (txtvalueB19 == null) {
                break missingId;
            }

            id = R.id.txtvalue_b20;
            TextView txtvalueB20 = ViewBindings.findChildViewById(rootView, id);
            if (txtvalueB20 == null) {
                break missingId;
            }

            id = R.id.txtvalue_b21;
            TextView txtvalueB21 = ViewBindings.findChildViewById(rootView, id);
            if (txtvalueB21 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a ConstraintLayout,
            // even after every child was found.
            return new CustomPythagoreanTheoremBinding((ConstraintLayout) rootView, btnDialogClose,
                    image26, txtTriangleValueA, txtTriangleValueB, txtTriangleValueC, txtvalueB19,
                    txtvalueB20, txtvalueB21);
        }
        // getResourceName turns the numeric id back into its package:type/entry form, so the
        // exception names the layout element rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
