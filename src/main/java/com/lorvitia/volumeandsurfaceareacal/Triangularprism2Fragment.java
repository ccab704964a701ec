/*
 * Computes the volume of a prism from three numbers a, h and l as a × h × l / 2, shows it in one
 * result view, and recomputes after every edit to any of the three fields. onCreateView inflates
 * the binding. onViewCreated starts the ad, looks up the fields and routes the button, the Done
 * key on l and three text watchers into the single calculation method. calculation checks all
 * three fields and sets their borders through the functions helper. It then either writes the
 * formatted volume, or resets the result to zero and shows a toast. onDestroyView clears the view
 * references, so those fields are only valid between onViewCreated and onDestroyView.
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentTriangularprism2Binding;

import java.text.DecimalFormat;

public class Triangularprism2Fragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView; its getRoot() is the tree every
     * findViewById below searches.
     */
    private FragmentTriangularprism2Binding binding;
    /**
     * Helper whose methods set field borders, detect a lone "." and reset a result view to the
     * zero string.
     */
    private final functions funcs = new functions();
    private EditText edit_tringularprism2_value_a, edit_tringularprism2_value_h, edit_tringularprism2_value_l;
    private TextView txt_reault_volume;
    private TextView area_result;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = FragmentTriangularprism2Binding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The completion callback is empty, so the ad request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(getContext(), initializationStatus -> {
        });


        AdView mAdView = binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        edit_tringularprism2_value_a = binding.getRoot().findViewById(R.id.edit_tringularprism2_value_a);
        edit_tringularprism2_value_h = binding.getRoot().findViewById(R.id.edit_tringularprism2_value_h);
        edit_tringularprism2_value_l = binding.getRoot().findViewById(R.id.edit_tringularprism2_value_l);
        txt_reault_volume = binding.getRoot().findViewById(R.id.txt_reault_volume2);
        // hideSoftInputFromWindow only needs a token for the window, so the l field's token also
        // closes a keyboard opened from a or h.
        binding.btnTriangularprism2Send.setOnClickListener(view1 -> {
            ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(edit_tringularprism2_value_l.getWindowToken(), 0);
            calculation();
        });
        edit_tringularprism2_value_l.setOnEditorActionListener((v, actionId, event) -> {
            // Returning true consumes the Done press, and any other action falls through to
            // default handling.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(edit_tringularprism2_value_l.getWindowToken(), 0);
                calculation();
                return true;
            }
            return false;
        });

        // Each watcher recalculates after every change, so the volume updates while typing. While
        // any field is still empty, calculation takes its else branch, marking empty fields red
        // and showing the toast.
        edit_tringularprism2_value_a.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                calculation();
            }
        });
        edit_tringularprism2_value_h.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                calculation();
            }
        });
        edit_tringularprism2_value_l.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                calculation();
            }
        });

    }

    private void calculation() {
        // A field passes when it is non-empty and is not just ".", the one partial number
        // CheckingEditTextIsDot catches; all three must pass before anything is parsed.
        if (edit_tringularprism2_value_a.getText().toString().length() > 0 && edit_tringularprism2_value_h.getText().toString().length() > 0 && edit_tringularprism2_value_l.getText().toString().length() > 0 && !funcs.CheckingEditTextIsDot(edit_tringularprism2_value_a) && !funcs.CheckingEditTextIsDot(edit_tringularprism2_value_h) && !funcs.CheckingEditTextIsDot(edit_tringularprism2_value_l)) {
            funcs.NormalEditText(edit_tringularprism2_value_a);
            funcs.NormalEditText(edit_tringularprism2_value_h);
            funcs.NormalEditText(edit_tringularprism2_value_l);

            // Up to five fraction digits with trailing zeros dropped, so 60.0 prints as 60 and 1/3
            // as 0.33333.
            DecimalFormat format = new DecimalFormat("#.#####");


            // Half of a × h is the triangular face, multiplied by the length l; for example a = 4,
            // h = 3, l = 10 gives 4 × 3 × 10 / 2 = 60.
            Double volume =
                            Double.parseDouble(edit_tringularprism2_value_a.getText().toString()) *
                            Double.parseDouble(edit_tringularprism2_value_h.getText().toString()) *
                            Double.parseDouble(edit_tringularprism2_value_l.getText().toString())/2;

            txt_reault_volume.setText(format.format(volume));


        } else {
            // RedEditText checks each field on its own, so only empty or "." fields turn red while
            // filled ones get the normal border back.
            funcs.SetTextViewToZero(getActivity(), txt_reault_volume);
            funcs.RedEditText(edit_tringularprism2_value_a);
            funcs.RedEditText(edit_tringularprism2_value_h);
            funcs.RedEditText(edit_tringularprism2_value_l);
            Toast.makeText(getActivity().getApplicationContext(), "Please enter the request numbers or numeric value!.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        edit_tringularprism2_value_a = null;
        edit_tringularprism2_value_h = null;
        edit_tringularprism2_value_l = null;
        txt_reault_volume = null;
        area_result = null;
    }
}
