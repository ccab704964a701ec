/*
 * Computes the area and perimeter of an equilateral triangle from one side length typed into a
 * single field. onViewCreated loads a banner ad, looks up the input and the two result views, and
 * sends the send button, the keyboard's Done action and every text edit into calculation.
 * calculation either marks the field red, zeroes both results and shows a toast, or parses the
 * side and writes both formatted results. The view references exist only between onViewCreated and
 * onDestroyView, so calculation must run only in that window.
 */
package com.lorvitia.volumeandsurfaceareacal;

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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentTriangle5Binding;

import java.text.DecimalFormat;

public class Triangle5Fragment extends Fragment {

    /**
     * Set in onCreateView and nulled in onDestroyView; onViewCreated reads its views through this
     * root, so it depends on onCreateView having run first.
     */
    private FragmentTriangle5Binding binding;
    private TextView area_result;
    private TextView txt_reault_perimeter;
    private EditText triangle_value_b;
    /**
     * Each fragment instance makes its own helper for input checks and field styling.
     */
    private functions funcs = new functions();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = FragmentTriangle5Binding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(getContext(), initializationStatus -> {});

        AdView adView = binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        triangle_value_b = binding.getRoot().findViewById(R.id.txt_triangle_value_b);
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area);
        txt_reault_perimeter = binding.getRoot().findViewById(R.id.txt_reault_perimeter);

        // The button and the Done action both hide the keyboard before recalculating; the text
        // watcher below recalculates without hiding it.
        binding.btnTriangle5Send.setOnClickListener(it -> {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(triangle_value_b.getWindowToken(), 0);
            calculation();
        });

        // Only IME_ACTION_DONE is consumed by returning true; other editor actions keep their
        // default handling.
        triangle_value_b.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_DONE) {

                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(triangle_value_b.getWindowToken(), 0);
                calculation();

                handled = true;
            }
            return handled;
        });

        // Recalculates after every edit, so an edit that leaves the field empty runs the error
        // branch, toast included.
        triangle_value_b.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                calculation();
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
        });


    }


    private void calculation()
    {
        // Input is rejected when it is empty or when funcs.CheckingEditTextIsDot reports true for
        // the field; both results then read zero.
        if( triangle_value_b.getText().toString().length() <= 0 || funcs.CheckingEditTextIsDot(triangle_value_b))
        {
            funcs.SetTextViewToZero(getActivity(), area_result);
            funcs.SetTextViewToZero(getActivity(), txt_reault_perimeter);

            funcs.RedEditText(triangle_value_b);

            Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();
        }
        else {
            funcs.NormalEditText(triangle_value_b);

            // #.##### keeps at most five fraction digits and drops trailing zeros, so 6.0 prints
            // as 6.
            DecimalFormat formatter = new DecimalFormat("#.#####");

            Double triangle5_b = Double.parseDouble(triangle_value_b.getText().toString());
            // Area is sqrt(3)/4 times the side squared: side 2 gives 4 × 0.4330127… ≈ 1.7320508,
            // shown as 1.73205.
            Double triangle5_a0 = triangle5_b * triangle5_b;
            Double triangle5_a1 = Math.sqrt(3) / 4;
            Double triangle5_area = triangle5_a1 * triangle5_a0;
            area_result.setText(formatter.format(triangle5_area));

            // Perimeter is three equal sides: side 2.5 gives 7.5.
            Double triangle5_perimeter = 3*Double.parseDouble(triangle_value_b.getText().toString());
            txt_reault_perimeter.setText(formatter.format(triangle5_perimeter));

        }

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        area_result = null;
        txt_reault_perimeter = null;
        triangle_value_b = null;
    }
}
