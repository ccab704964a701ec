/*
 * Computes the volume and total surface area of a regular hexagonal prism from side length a and
 * height h, recalculating after every edit to either field. The hexagon area is a² times the
 * constant 3√3/2. Volume multiplies that area by h, and surface area adds two hexagons to six side
 * rectangles of a × h. onViewCreated starts the ad, finds the two fields and two result views, and
 * routes the button, the Done key on h and two text watchers into calculation. calculation either
 * writes both formatted results, or resets them to zero and marks the empty fields.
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentHexagonalprismBinding;

import java.text.DecimalFormat;

public class hexagonalprismFragment extends Fragment {

    private FragmentHexagonalprismBinding binding;
    private final functions funcs = new functions();
    /**
     * Side length and height; their text is parsed again each time calculation runs.
     */
    private EditText edit_hexagonalprism_a, edit_hexagonalprism_h;
    private TextView txt_reault_volume;
    private TextView area_result;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = FragmentHexagonalprismBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The completion callback is empty, so the ad request below is sent without waiting for
        // initialization.
        MobileAds.initialize(getContext(), initializationStatus -> {
        });


        AdView mAdView = binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        edit_hexagonalprism_a = binding.getRoot().findViewById(R.id.edit_hexagonalprism_a);
        edit_hexagonalprism_h = binding.getRoot().findViewById(R.id.edit_hexagonalprism_h);
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area3);
        txt_reault_volume = binding.getRoot().findViewById(R.id.txt_reault_volume3);
        // The h field's window token identifies the whole window, so it also closes a keyboard
        // opened from a.
        binding.btnHexagonalprismSend.setOnClickListener(view1 -> {
            ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(edit_hexagonalprism_h.getWindowToken(), 0);
            calculation();
        });
        edit_hexagonalprism_h.setOnEditorActionListener((v, actionId, event) -> {
            // Only Done on the height field triggers a calculation and consumes the event.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(edit_hexagonalprism_h.getWindowToken(), 0);
                calculation();
                return true;
            }
            return false;
        });

        // Both watchers recalculate on every change; while one field is empty, each keystroke runs
        // the else branch with its toast.
        edit_hexagonalprism_a.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                calculation();
            }
        });
        edit_hexagonalprism_h.addTextChangedListener(new TextWatcher() {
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
        // Both fields must be non-empty and not just "."; the order of the checks does not change
        // the outcome.
        if (edit_hexagonalprism_h.getText().toString().length() > 0 && edit_hexagonalprism_a.getText().toString().length() > 0 && !funcs.CheckingEditTextIsDot(edit_hexagonalprism_h) && !funcs.CheckingEditTextIsDot(edit_hexagonalprism_a)) {
            funcs.NormalEditText( edit_hexagonalprism_h);
            funcs.NormalEditText( edit_hexagonalprism_a);

            DecimalFormat format = new DecimalFormat("#.#####");

            // Holds 3√3/2 ≈ 2.598076, the area of a regular hexagon with side 1; multiplied by a²
            // it gives the hexagon's area.
            Double area = (3*Math.sqrt(3) /2);

            // Example a = 2, h = 10: 2 × 2 × 10 × 2.598076 = 103.923048…, printed as 103.92305 by
            // the five-digit format.
            Double volume =   (Double.parseDouble(edit_hexagonalprism_a.getText().toString())*Double.parseDouble(edit_hexagonalprism_a.getText().toString())* Double.parseDouble(edit_hexagonalprism_h.getText().toString())) * area;
            txt_reault_volume.setText(format.format(volume));

            // Six rectangles of a × h form the sides: 2 × 10 × 6 = 120 for the same example.
            Double areaper = Double.parseDouble(edit_hexagonalprism_a.getText().toString()) * Double.parseDouble(edit_hexagonalprism_h.getText().toString()) * 6;
            // Adds two hexagon faces, 2 × 2.598076 × 4 ≈ 20.78461, giving 140.78461 for a = 2, h =
            // 10.
            Double areatotal = areaper + (area * (Double.parseDouble(edit_hexagonalprism_a.getText().toString()) * Double.parseDouble(edit_hexagonalprism_a.getText().toString())))*2;
            area_result.setText(format.format(areatotal));

        } else {
            // Both results are reset, so neither shows a value from earlier valid input.
            funcs.SetTextViewToZero(getActivity(), area_result);
            funcs.SetTextViewToZero(getActivity(), txt_reault_volume);

            // RedEditText judges each field alone, so a filled field keeps its normal border even
            // when the other is empty.
            funcs.RedEditText( edit_hexagonalprism_h);
            funcs.RedEditText( edit_hexagonalprism_a);
            Toast.makeText(getActivity().getApplicationContext(), "Please enter the request numbers or numeric value!.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        edit_hexagonalprism_a = null;
        edit_hexagonalprism_h = null;
        txt_reault_volume = null;
        area_result = null;
    }
}
