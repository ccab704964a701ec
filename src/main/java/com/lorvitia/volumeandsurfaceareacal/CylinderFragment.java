/*
 * Computes the volume πr²h and the total surface area 2πrh + 2πr² of a solid cylinder from radius
 * r and height h, using the constant funcs.pi. onViewCreated loads a banner ad, finds the two
 * inputs and the two result views, and routes the send button, the Done key on h and each text
 * change in h to calculation(). calculation() either writes both formatted results, or resets both
 * to zero, marks the fields and shows an error toast. The view fields are set in onViewCreated and
 * nulled in onDestroyView.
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentCylinderBinding;

import java.text.DecimalFormat;

public class CylinderFragment extends Fragment  {

    /**
     * Supplies the input checks, the styling calls and the pi constant that calculation() uses.
     */
    private final functions funcs = new functions();


    private FragmentCylinderBinding binding;
    private EditText cylinder_value_r,cylinder_value_h;
    private TextView volume_result,area_result;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentCylinderBinding.inflate(inflater, container, false);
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


        cylinder_value_r = binding.getRoot().findViewById(R.id.edit_cylinder_value_r);
        cylinder_value_h = binding.getRoot().findViewById(R.id.edit_cylinder_value_h);
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area);
        volume_result = binding.getRoot().findViewById(R.id.txt_reault_volume);

        binding.btnCylinderSend.setOnClickListener(v -> {
            InputMethodManager imm = (InputMethodManager)
                    getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(cylinder_value_h.getWindowToken(), 0);

            calculation();

        });

        // Returning true consumes only Done; any other editor action returns false and keeps its
        // default behaviour.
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

                // Runs on each change to h, so deleting h to empty shows the zero results and the
                // toast; changes to r alone wait for another trigger.
                calculation();

            }
        });
        
    }

    private void calculation()
    {
        // Both fields must be non-empty and pass funcs.CheckingEditTextIsDot before the
        // Double.parseDouble calls below.
        if (cylinder_value_r.getText().toString().length() > 0 && cylinder_value_h.getText().toString().length() > 0 && !funcs.CheckingEditTextIsDot(cylinder_value_r) && !funcs.CheckingEditTextIsDot(cylinder_value_h))
        {
            funcs.NormalEditText(cylinder_value_r);
            funcs.NormalEditText(cylinder_value_h);

            // One format serves both results: at most five fraction digits, with trailing zeros
            // dropped.
            DecimalFormat df = new DecimalFormat("#.#####");
            // Example r=2, h=3: pi·4·3 = 12·pi.
            Double vol = funcs.pi * (Double.parseDouble(cylinder_value_r.getText().toString()) * Double.parseDouble(cylinder_value_r.getText().toString())) * (Double.parseDouble(cylinder_value_h.getText().toString()));
            volume_result.setText(df.format(vol));

            // The side area 2πrh plus both end caps 2πr²; with r=2 and h=3 this is 12·pi + 8·pi =
            // 20·pi.
            Double ar = (funcs.pi*2*Double.parseDouble(cylinder_value_r.getText().toString())*Double.parseDouble(cylinder_value_h.getText().toString()))+(funcs.pi*2*(Double.parseDouble(cylinder_value_r.getText().toString())*Double.parseDouble(cylinder_value_r.getText().toString())));
            area_result.setText(df.format(ar));

        }
        else
        {
            // Both results are reset together, so a stale area is not left beside a zeroed volume.
            volume_result.setText(getString(R.string.txt_zero));
            area_result.setText(getString(R.string.txt_zero));

            funcs.RedEditText(cylinder_value_r);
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
        cylinder_value_h = null;
        volume_result = null;
        area_result = null;
    }
}
