/*
 * Computes the volume and total surface area of a right regular octagonal prism from a base side
 * and a height typed into two fields, and shows both under a banner ad. onViewCreated finds the
 * inputs and result views and sends button taps, the height field's Done key and every edit of
 * either field to calculation. calculation needs both fields valid; it then writes both results,
 * and otherwise it zeros them, flags both fields and shows a toast. View references are set in
 * onViewCreated and cleared in onDestroyView.
 */
package com.lorvitia.volumeandsurfaceareacal;

import android.annotation.SuppressLint;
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentOctagonalprismBinding;

import java.text.DecimalFormat;

public class OctagonalprismFragment extends Fragment {

    /**
     * Set in onCreateView, cleared in onDestroyView; the views below are found through its root.
     */
    private FragmentOctagonalprismBinding binding;
    private EditText edit_octagonalalprism_h;
    private EditText edit_octagonalalprism_a;
    private TextView txt_reault_volume;
    private TextView area_result;
    /**
     * Helper used by calculation for the dot check, field styling and zeroing results.
     */
    private final functions funcs = new functions();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentOctagonalprismBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The banner is requested without waiting for this initialization callback, which is
        // empty.
        MobileAds.initialize(getContext(), initializationStatus -> {
        });
        //ad banner
        AdView adView = binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //ad banner end


        edit_octagonalalprism_h = binding.getRoot().findViewById(R.id.edit_octagonalalprism_h);
        edit_octagonalalprism_a = binding.getRoot().findViewById(R.id.edit_octagonalalprism_a);
        // The area view has id txt_reault_area4 and the volume view has id txt_reault_volume4;
        // these ids must match the layout.
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area4);
        txt_reault_volume = binding.getRoot().findViewById(R.id.txt_reault_volume4);


        // Hides the keyboard through the height field's window token, whichever field is focused,
        // then recomputes.
        binding.btnOctagonalalprismSend.setOnClickListener(view1 -> {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

            imm.hideSoftInputFromWindow(edit_octagonalalprism_h.getWindowToken(), 0);
            calculation();

        });

        // Only the height field handles the Done key; true consumes it, anything else is passed
        // on.
        edit_octagonalalprism_h.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {

                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

                imm.hideSoftInputFromWindow(edit_octagonalalprism_h.getWindowToken(), 0);
                calculation();
                return true;
            }
            return false;
        });

        // Recomputes after every edit of the side field, so clearing it zeros both results and
        // shows a toast.
        edit_octagonalalprism_a.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                calculation();
            }


        });

        // Same for the height field, so either input changing updates both results.
        edit_octagonalalprism_h.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                calculation();
            }


        });


    }

    /**
     * Both values are parsed from the fields again at each use in the formulas below.
     */
    @SuppressLint("SetTextI18n")
    private void calculation() {

        // Both fields must be non-empty and pass CheckingEditTextIsDot; one bad field resets both
        // results and flags both inputs.
        if (edit_octagonalalprism_h.getText().toString().length() > 0 && edit_octagonalalprism_a.getText().toString().length() > 0 && !(funcs.CheckingEditTextIsDot(edit_octagonalalprism_h)) && !(funcs.CheckingEditTextIsDot(edit_octagonalalprism_a))) {

            funcs.NormalEditText(edit_octagonalalprism_h);
            funcs.NormalEditText(edit_octagonalalprism_a);

            // At most five decimals with trailing zeros dropped and half-even rounding.
            DecimalFormat formatter = new DecimalFormat("#.#####");
            Double res1;
            Double res2;


            // Volume is the octagon area 2(1+√2)·a² times h; for a = 2 and h = 3 this is
            // 19.3137085·3 = 57.9411255, shown as 57.94113.
            res1 = (2 * (Math.sqrt(2) + 1)) * (Double.parseDouble(edit_octagonalalprism_a.getText().toString()) * Double.parseDouble(edit_octagonalalprism_a.getText().toString()) * Double.parseDouble(edit_octagonalalprism_h.getText().toString()));
            txt_reault_volume.setText(formatter.format(res1));


            // Surface is eight a·h side rectangles plus two octagon bases; for a = 2 and h = 3
            // that is 48 + 2·19.3137085 = 86.6274170, shown as 86.62742.
            res2 = (Double.parseDouble(edit_octagonalalprism_a.getText().toString()) * Double.parseDouble(edit_octagonalalprism_h.getText().toString()) * 8) + ((2 * (Math.sqrt(2) + 1)) * (Double.parseDouble(edit_octagonalalprism_a.getText().toString()) * Double.parseDouble(edit_octagonalalprism_a.getText().toString()))) * 2;
            area_result.setText(formatter.format(res2));


        } else {
            funcs.SetTextViewToZero(getActivity(), area_result);
            funcs.SetTextViewToZero(getActivity(), txt_reault_volume);
            funcs.RedEditText(edit_octagonalalprism_h);
            funcs.RedEditText(edit_octagonalalprism_a);

            // Shown on each invalid pass, so repeated edits that leave a field empty raise
            // repeated toasts.
            Toast.makeText(getActivity().getApplicationContext(), "Please enter the request numbers or numeric value!.", Toast.LENGTH_SHORT).show();
        }


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        edit_octagonalalprism_h = null;
        edit_octagonalalprism_a = null;
        txt_reault_volume = null;
        area_result = null;
    }
}
