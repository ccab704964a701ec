/*
 * Computes the volume of a hollow cylinder, π·h·(R²−r²), from inner radius r, outer radius R and
 * height h. onViewCreated loads a banner ad, looks up the three fields and the result view, and
 * routes three triggers to calculation(): the send button, the Done key on h and every text change
 * in h. calculation() validates the inputs, then shows either the formatted volume or a zero with
 * an error toast. The view fields are usable only between onViewCreated and onDestroyView, which
 * nulls them.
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentCylinder2Binding;

import java.text.DecimalFormat;

public class Cylinder2Fragment extends Fragment  {

    private final functions funcs = new functions();

    private FragmentCylinder2Binding binding;
    /**
     * Set in onViewCreated and read by calculation() on every trigger, so that method must only
     * run while the view exists.
     */
    private EditText cylinder_value_r,cylinder_value_R,cylinder_value_h;
    private TextView volume_result;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentCylinder2Binding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Setup AdView
        MobileAds.initialize(getContext(), initializationStatus -> {
        });

        AdView adView= binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        cylinder_value_r = binding.getRoot().findViewById(R.id.edit_cylinder2_value_r);
        cylinder_value_R = binding.getRoot().findViewById(R.id.edit_cylinder2_value_R);
        cylinder_value_h = binding.getRoot().findViewById(R.id.edit_cylinder2_value_h);
        volume_result = binding.getRoot().findViewById(R.id.txt_reault_volume);

        binding.btnCylinder2Send.setOnClickListener(v -> {
            InputMethodManager imm = (InputMethodManager)
                    getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(cylinder_value_h.getWindowToken(), 0);

            calculation();

        });

        // Only the Done action is consumed by returning true; other actions return false so the
        // default editor handling still runs.
        cylinder_value_h.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodManager imm = (InputMethodManager)
                        getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(cylinder_value_h.getWindowToken(), 0);

                calculation();

                return true;
            }
            return false;
        });

        cylinder_value_h.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {


                // Fires on every edit of h, deletions included, so clearing h runs the error
                // branch and shows the toast; editing r or R alone does not recompute.
                calculation();


            }
        });
        
    }

    private void calculation()
    {
        // All three fields must be non-empty and pass funcs.CheckingEditTextIsDot before any of
        // the Double.parseDouble calls below run.
        if (cylinder_value_r.getText().toString().length() > 0 && cylinder_value_R.getText().toString().length() > 0 && cylinder_value_h.getText().toString().length() > 0 && !funcs.CheckingEditTextIsDot(cylinder_value_r) && !funcs.CheckingEditTextIsDot(cylinder_value_R) && !funcs.CheckingEditTextIsDot(cylinder_value_h))
        {
            // Inner radius must not exceed outer radius
            if (Double.parseDouble(cylinder_value_r.getText().toString()) > Double.parseDouble(cylinder_value_R.getText().toString())) {

                // Reached when r > R, e.g. r=3 and R=2: the volume is forced to zero and a
                // radius-specific toast is shown. Equal radii fall through to the else branch,
                // where R²−r² is 0 and the result shows 0.
                funcs.SetTextViewToZero(getActivity(),volume_result);
                funcs.RedEditText(cylinder_value_R);
                funcs.RedEditText(cylinder_value_h);
                cylinder_value_r.setBackgroundResource(R.drawable.edittext_border_red);
                Toast.makeText(getActivity().getApplicationContext(),getString(R.string.txt_error_msg_r), Toast.LENGTH_SHORT).show();

            }
            else
            {
                // Valid input clears any error styling left on the fields by an earlier failed
                // run.
                funcs.NormalEditText(cylinder_value_r);
                funcs.NormalEditText(cylinder_value_R);

                funcs.NormalEditText(cylinder_value_h);

                // Rounds to at most five fraction digits and drops trailing zeros, so 3.0 shows as
                // 3.
                DecimalFormat df = new DecimalFormat("#.#####");
                // Example r=1, R=2, h=3: π·3·(4−1) = 9π ≈ 28.2743339, shown as 28.27433.
                Double vol = Math.PI*Double.parseDouble(cylinder_value_h.getText().toString()) * (Double.parseDouble(cylinder_value_R.getText().toString()) * Double.parseDouble(cylinder_value_R.getText().toString()) - Double.parseDouble(cylinder_value_r.getText().toString()) * Double.parseDouble(cylinder_value_r.getText().toString()));

                volume_result.setText(df.format(vol));
            }
        }
        else
        {
            // Any empty field or failed dot check resets the result and marks all three fields.
            volume_result.setText(getString(R.string.txt_zero));

            funcs.RedEditText(cylinder_value_r);
            funcs.RedEditText(cylinder_value_R);
            funcs.RedEditText(cylinder_value_h);
            Toast.makeText(getActivity().getApplicationContext(),getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        cylinder_value_r = null;
        cylinder_value_R = null;
        cylinder_value_h = null;
        volume_result = null;
    }
}
