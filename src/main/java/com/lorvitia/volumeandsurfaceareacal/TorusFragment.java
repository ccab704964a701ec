/*
 * Computes a torus's volume and surface area from two radii typed into two fields, and shows both
 * results with at most five decimals. onCreateView inflates the view binding. onViewCreated loads
 * a banner ad, looks up the fields and sends three triggers to calculation: the send button, the
 * keyboard Done action on r, and every text change in r. calculation checks both inputs and then
 * either writes both results or shows zero results with an error toast. onDestroyView drops the
 * view references that those calls rely on.
 */
package com.lorvitia.volumeandsurfaceareacal;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentTorusBinding;

import java.text.DecimalFormat;

public class TorusFragment extends Fragment {
    /**
     * The volume formula uses torus_value_r as the tube radius and torus_value_R as the distance
     * from the torus center to the tube center; the two field names differ only by case.
     */
    private EditText torus_value_R;
    private EditText torus_value_r;
    private FragmentTorusBinding binding;
    private TextView area_result;
    private TextView volume_result;

    /**
     * Helper instance that supplies the dot check and the RedEditText/NormalEditText calls used by
     * calculation.
     */
    private final functions funcs = new functions();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // Inflates without attaching to container because the fragment manager adds the returned
        // root itself; the binding is kept so onViewCreated can reach the same tree.
        binding = FragmentTorusBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts the Mobile Ads SDK with an empty completion callback; the ad request below is
        // built without waiting for it.
        MobileAds.initialize(getContext(), status -> {
        });
        AdView mAdView = binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Views are found by id from the binding root and stay usable only until onDestroyView
        // nulls them.
        torus_value_r = binding.getRoot().findViewById(R.id.edit_torus_value_r);
        torus_value_R = binding.getRoot().findViewById(R.id.edit_torus_value_R);
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area);
        volume_result = binding.getRoot().findViewById(R.id.txt_reault_volume);
        // The keyboard is hidden through r's window token, which identifies the whole window, so
        // it works whichever field has focus.
        binding.btnTorusSend.setOnClickListener(view1 -> {
            ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(torus_value_r.getWindowToken(), 0);
            calculation();
        });

        // Only the Done action is consumed by returning true; other actions return false, so their
        // default handling still runs.
        torus_value_r.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(torus_value_r.getWindowToken(), 0);
                calculation();
                return true;
            }
            return false;
        });

        // Recalculates after every edit of r, deletions included, so clearing r leads to the error
        // branch and its toast. Edits to R alone do not recalculate; they take effect at the next
        // button press, Done, or edit of r.
        torus_value_r.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                calculation();
            }
        });


    }

    private void calculation() {
        // Both fields must be nonempty and pass the dot check before anything is parsed; otherwise
        // the else branch zeroes both results and marks both fields.
        if (torus_value_r.getText().toString().length() > 0 && torus_value_R.getText().toString().length() > 0 && !funcs.CheckingEditTextIsDot(torus_value_r) && !funcs.CheckingEditTextIsDot(torus_value_R)) {
            // A tube radius larger than R is rejected, while r equal to R passes and is calculated
            // normally.
            if (Double.parseDouble(torus_value_r.getText().toString()) > Double.parseDouble(torus_value_R.getText().toString())) {
                funcs.RedEditText(torus_value_R);
                torus_value_r.setBackgroundResource(R.drawable.edittext_border_red);
                volume_result.setText(getString(R.string.txt_zero));
                area_result.setText(getString(R.string.txt_zero));
                Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_msg_r), Toast.LENGTH_SHORT).show();

            } else {
                funcs.NormalEditText(torus_value_R);
                funcs.NormalEditText(torus_value_r);
                // The pattern #.##### prints at most five fraction digits and drops trailing
                // zeros, so 12.50000 shows as 12.5 and 10.0 as 10.
                DecimalFormat formatter = new DecimalFormat("#.#####");
                // Volume is 2·π²·R·r². With R = 3 and r = 1 this gives 19.7392088 × 3 × 1 =
                // 59.2176264, shown as 59.21763.
                Double torus_value_result = 2 * Math.pow(Math.PI, 2) * Double.parseDouble(torus_value_R.getText().toString()) * Math.pow(Double.parseDouble(torus_value_r.getText().toString()), 2);
                volume_result.setText(formatter.format(torus_value_result));

                // The same variable is reused for surface area, 4·π²·R·r. With R = 3 and r = 1
                // that is 118.4352528, shown as 118.43525.
                torus_value_result = 4 * Math.pow(Math.PI, 2) * Double.parseDouble(torus_value_R.getText().toString()) * Double.parseDouble(torus_value_r.getText().toString());
                area_result.setText(formatter.format(torus_value_result));
            }


        } else {
            // Both fields are marked red even when only one of them is empty or fails the dot
            // check.
            volume_result.setText(getString(R.string.txt_zero));
            area_result.setText(getString(R.string.txt_zero));
            funcs.RedEditText(torus_value_r);
            funcs.RedEditText(torus_value_R);
            Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        torus_value_R = null;
        torus_value_r = null;
        area_result = null;
        volume_result = null;
    }
}
