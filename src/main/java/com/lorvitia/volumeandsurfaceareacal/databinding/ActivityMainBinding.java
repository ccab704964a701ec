/*
 * Binds the activity_main layout to typed references. Either inflate builds the view tree from
 * that layout and passes it to bind, or a caller hands an already inflated tree straight to bind.
 * bind looks up the one toolbar view under the root and wraps it, together with the root, in an
 * immutable holder; the root must be a CoordinatorLayout. If the toolbar is missing, bind throws
 * an exception naming its id instead of returning a holder with a null field.
 */
package com.lorvitia.volumeandsurfaceareacal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitia.volumeandsurfaceareacal.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
                                @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout parameters without attaching the root, because
        // attaching is done explicitly below. So parent must be non-null whenever attachToParent
        // is true, or addView is called on null.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when the toolbar was found; the cast throws ClassCastException if the
            // root is not a CoordinatorLayout.
            return new ActivityMainBinding((CoordinatorLayout) rootView, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
