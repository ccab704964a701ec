/*
 * Binds the fragment_conefrustum layout to an immutable holder of fourteen typed views under a
 * ConstraintLayout root: an AdView, a button, three EditText inputs, an image and eight TextViews.
 * inflate builds the tree from that layout and hands it to bind, which looks up every id in a
 * fixed order and constructs the holder only after all fourteen are found. A missing id stops bind
 * with a NullPointerException naming that id, so no holder with a null field is ever returned.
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

public final class FragmentConefrustumBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final Button btnConefrustumSend;

    @NonNull
    public final EditText editConefrustumValueH;

    @NonNull
    public final EditText editConefrustumValueR;

    /**
     * Bound from R.id.edit_conefrustum_value_R, which differs from the id behind
     * editConefrustumValueR only in letter case; the trailing 1 keeps the two field names
     * distinct.
     */
    @NonNull
    public final EditText editConefrustumValueR1;

    @NonNull
    public final ImageView image12;

    @NonNull
    public final TextView txtReaultArea;

    @NonNull
    public final TextView txtReaultVolume;

    @NonNull
    public final TextView txttitle11;

    @NonNull
    public final TextView txtvalueH4;

    @NonNull
    public final TextView txtvalueR2;

    /**
     * Bound from R.id.txtvalue_R2, the upper-case counterpart of the id behind txtvalueR2.
     * Swapping these two fields would mix up two separate views.
     */
    @NonNull
    public final TextView txtvalueR21;

    @NonNull
    public final TextView volume3;

    @NonNull
    public final TextView volume4;

    /**
     * Private, so a holder can only come out of bind, which checks that every argument was found.
     */
    private FragmentConefrustumBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull Button btnConefrustumSend, @NonNull EditText editConefrustumValueH,
            @NonNull EditText editConefrustumValueR, @NonNull EditText editConefrustumValueR1,
            @NonNull ImageView image12, @NonNull TextView txtReaultArea,
            @NonNull TextView txtReaultVolume, @NonNull TextView txttitle11,
            @NonNull TextView txtvalueH4, @NonNull TextView txtvalueR2,
            @NonNull TextView txtvalueR21, @NonNull TextView volume3, @NonNull TextView volume4) {
        this.rootView = rootView;
        this.adView = adView;
        this.btnConefrustumSend = btnConefrustumSend;
        this.editConefrustumValueH = editConefrustumValueH;
        this.editConefrustumValueR = editConefrustumValueR;
        this.editConefrustumValueR1 = editConefrustumValueR1;
        this.image12 = image12;
        this.txtReaultArea = txtReaultArea;
        this.txtReaultVolume = txtReaultVolume;
        this.txttitle11 = txttitle11;
        this.txtvalueH4 = txtvalueH4;
        this.txtvalueR2 = txtvalueR2;
        this.txtvalueR21 = txtvalueR21;
        this.volume3 = volume3;
        this.volume4 = volume4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConefrustumBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConefrustumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops LayoutInflater from attaching the root; the explicit addView below does it.
        // Calling with attachToParent true but a null parent throws there.
        View root = inflater.inflate(R.layout.fragment_conefrustum, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConefrustumBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup so that after a break it still names the failed one.
        // For example, with adView and the button found but edit_conefrustum_value_h absent, the
        // block exits on the third lookup and the message names that id.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.btn_conefrustum_send;
            Button btnConefrustumSend = ViewBindings.findChildViewById(rootView, id);
            if (btnConefrustumSend == null) {
                break missingId;
            }

            id = R.id.edit_conefrustum_value_h;
            EditText editConefrustumValueH = ViewBindings.findChildViewById(rootView, id);
            if (editConefrustumValueH == null) {
                break missingId;
            }

            id = R.id.edit_conefrustum_value_r;
            EditText editConefrustumValueR = ViewBindings.findChildViewById(rootView, id);
            if (editConefrustumValueR == null) {
                break missingId;
            }

            // Resource ids are case-sensitive, so edit_conefrustum_value_R is a separate view from
            // edit_conefrustum_value_r, looked up just above; both must exist.
            id = R.id.edit_conefrustum_value_R;
            EditText editConefrustumValueR1 = ViewBindings.findChildViewById(rootView, id);
            if (editConefrustumValueR1 == null) {
                break missingId;
            }

            id = R.id.image12;
            ImageView image12 = ViewBindings.findChildViewById(rootView, id);
            if (image12 == null) {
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

            id = R.id.txttitle11;
            TextView txttitle11 = ViewBindings.findChildViewById(rootView, id);
            if (txttitle11 == null) {
                break missingId;
            }

            id = R.id.txtvalue_h4;
            TextView txtvalueH4 = ViewBindings.findChildViewById(rootView, id);
            if (txtvalueH4 == null) {
                break missingId;
            }

            id = R.id.txtvalue_r2;
            TextView txtvalueR2 = ViewBindings.findChildViewById(rootView, id);
            if (txtvalueR2 == null) {
                break missingId;
            }

            // Likewise, txtvalue_R2 and txtvalue_r2 are two distinct ids, and each must be
            // present.
            id = R.id.txtvalue_R2;
            TextView txtvalueR21 = ViewBindings.findChildViewById(rootView, id);
            if (txtvalueR21 == null) {
                break missingId;
            }

            id = R.id.volume3;
            TextView volume3 = ViewBindings.findChildViewById(rootView, id);
            if (volume3 == null) {
                break missingId;
            }

            id = R.id.volume4;
            TextView volume4 = ViewBindings.findChildViewById(rootView, id);
            if (volume4 == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups succeed. The argument order must match the
            // constructor's, since several parameters share a type and a swap would compile but
            // bind the wrong views.
            return new FragmentConefrustumBinding((ConstraintLayout) rootView, adView,
                    btnConefrustumSend, editConefrustumValueH, editConefrustumValueR, editConefrustumValueR1,
                    image12, txtReaultArea, txtReaultVolume, txttitle11, txtvalueH4, txtvalueR2,
                    txtvalueR21, volume3, volume4);
        }
        // getResourceName yields the id's package:type/entry name, so the message names the view
        // instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
