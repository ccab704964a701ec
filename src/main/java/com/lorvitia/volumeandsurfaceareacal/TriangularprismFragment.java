/*
 * Computes the volume and total surface area of a prism whose triangular face has sides a, b and c
 * and whose length is h, refreshing both results after every edit. The face area comes from
 * Heron's formula. Volume is that area times h, and surface area is two such faces plus the three
 * rectangles a × h, b × h and c × h. onViewCreated starts the ad and looks up four fields and two
 * result views. It then routes the button, the Done key on h and four text watchers into
 * calculation. Invalid input resets both results to zero, marks the empty fields red and shows a
 * toast.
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentTriangularprismBinding;

import java.text.DecimalFormat;

public class TriangularprismFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView; every view lookup below searches its root.
     */
    private FragmentTriangularprismBinding binding;
    private final functions funcs = new functions();
    /**
     * Their text is parsed again at each use inside calculation; no parsed number is kept between
     * calls.
     */
    private EditText edit_tringularprism_value_a, edit_tringularprism_value_b, edit_tringularprism_value_c, edit_tringularprism_value_h;
    private TextView txt_reault_volume;
    /**
     * Holds the surface area result, while txt_reault_volume holds the volume.
     */
    private TextView area_result;


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // attachToParent is false because the fragment manager attaches the returned root to
        // container itself.
        binding = FragmentTriangularprismBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The completion callback is empty, so the ad below is requested without waiting for
        // initialization.
        MobileAds.initialize(getContext(), initializationStatus -> {
        });


        AdView mAdView = binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        edit_tringularprism_value_a = binding.getRoot().findViewById(R.id.edit_tringularprism_value_a);
        edit_tringularprism_value_b = binding.getRoot().findViewById(R.id.edit_tringularprism_value_b);
        edit_tringularprism_value_c = binding.getRoot().findViewById(R.id.edit_tringularprism_value_c);
        edit_tringularprism_value_h = binding.getRoot().findViewById(R.id.edit_tringularprism_value_h);
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area);
        txt_reault_volume = binding.getRoot().findViewById(R.id.txt_reault_volume);
        // Any view's window token identifies the same window, so the h field's token hides the
        // keyboard whichever field opened it.
        binding.btnTriangularprismSend.setOnClickListener(view1 -> {
            ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(edit_tringularprism_value_h.getWindowToken(), 0);
            calculation();
        });
        edit_tringularprism_value_h.setOnEditorActionListener((v, actionId, event) -> {
            // Pressing Done on the last field acts like the button.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(edit_tringularprism_value_h.getWindowToken(), 0);
                calculation();
                return true;
            }
            return false;
        });

        // All four watchers call calculation after each change, so both results follow the input
        // live. Until every field holds a number, each keystroke lands in the else branch.
        edit_tringularprism_value_a.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                calculation();
            }
        });
        edit_tringularprism_value_b.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                calculation();
            }
        });
        edit_tringularprism_value_c.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                calculation();
            }
        });
        edit_tringularprism_value_h.addTextChangedListener(new TextWatcher() {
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
        // Each of the four fields must be non-empty and not just "." before anything is parsed;
        // one failing field sends control to the else branch.
        if (edit_tringularprism_value_a.getText().toString().length() > 0 && edit_tringularprism_value_b.getText().toString().length() > 0 && edit_tringularprism_value_c.getText().toString().length() > 0 && edit_tringularprism_value_h.getText().toString().length() > 0 && !funcs.CheckingEditTextIsDot(edit_tringularprism_value_a) && !funcs.CheckingEditTextIsDot(edit_tringularprism_value_b) && !funcs.CheckingEditTextIsDot(edit_tringularprism_value_c) && !funcs.CheckingEditTextIsDot(edit_tringularprism_value_h)) {
            funcs.NormalEditText(edit_tringularprism_value_a);
            funcs.NormalEditText(edit_tringularprism_value_b);
            funcs.NormalEditText(edit_tringularprism_value_c);
            funcs.NormalEditText(edit_tringularprism_value_h);

            // At most five fraction digits, trailing zeros dropped: 60.0 prints as 60.
            DecimalFormat format = new DecimalFormat("#.#####");

            // --- Calculate Volume ---
            Double s = (Double.parseDouble(edit_tringularprism_value_a.getText().toString()) +
                    Double.parseDouble(edit_tringularprism_value_b.getText().toString()) +
                    Double.parseDouble(edit_tringularprism_value_c.getText().toString())) / 2;

            // Heron's formula sqrt(s(s − a)(s − b)(s − c)) with s the half perimeter; for sides 3,
            // 4, 5, s = 6 and the face area is sqrt(6 × 3 × 2 × 1) = 6.
            Double Heron = Math.sqrt(s * (s - Double.parseDouble(edit_tringularprism_value_a.getText().toString())) *
                    (s - Double.parseDouble(edit_tringularprism_value_b.getText().toString())) *
                    (s - Double.parseDouble(edit_tringularprism_value_c.getText().toString())));

            // Volume is face area times length h; the 3-4-5 face with h = 10 gives 6 × 10 = 60.
            txt_reault_volume.setText(format.format(Heron * Double.parseDouble(edit_tringularprism_value_h.getText().toString())));

            // --- Calculate Surface Area ---
            Double areaBases = 2 * Heron; // top and bottom faces

            // Each side rectangle is one triangle side times h; for 3, 4, 5 and h = 10 the three
            // are 30, 40 and 50.
            Double areaSideA = Double.parseDouble(edit_tringularprism_value_a.getText().toString()) *
                    Double.parseDouble(edit_tringularprism_value_h.getText().toString());

            Double areaSideB = Double.parseDouble(edit_tringularprism_value_b.getText().toString()) *
                    Double.parseDouble(edit_tringularprism_value_h.getText().toString());

            Double areaSideC = Double.parseDouble(edit_tringularprism_value_c.getText().toString()) *
                    Double.parseDouble(edit_tringularprism_value_h.getText().toString());

            // Same example: 2 × 6 + 30 + 40 + 50 = 132, that is, twice the face area plus
            // perimeter × h.
            Double totalArea = areaBases + areaSideA + areaSideB + areaSideC;
            area_result.setText(format.format(totalArea));

        } else {
            // Both results are reset, so neither keeps a value computed from earlier input.
            funcs.SetTextViewToZero(getActivity(), area_result);
            funcs.SetTextViewToZero(getActivity(), txt_reault_volume);
            // RedEditText checks each field separately, so only the empty or "." fields turn red.
            funcs.RedEditText(edit_tringularprism_value_a);
            funcs.RedEditText(edit_tringularprism_value_b);
            funcs.RedEditText(edit_tringularprism_value_c);
            funcs.RedEditText(edit_tringularprism_value_h);
            Toast.makeText(getActivity().getApplicationContext(), "Please enter the request numbers or numeric value!.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        edit_tringularprism_value_a = null;
        edit_tringularprism_value_b = null;
        edit_tringularprism_value_c = null;
        edit_tringularprism_value_h = null;
        txt_reault_volume = null;
        area_result = null;
    }
}
