/*
 * Derives an equilateral triangle's side, area and perimeter from its height. The height field
 * drives everything: its text watcher, its Done key and the send button all call calculation,
 * which writes the side into the base field and then the area and perimeter into the result views.
 * A separate image button checks that a height was entered, runs calculation and opens a dialog
 * with the formula layout. The base field is passed to funcs.disableEditText and is filled only by
 * calculation.
 */
package com.lorvitia.volumeandsurfaceareacal;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentTriangle4Binding;

import java.text.DecimalFormat;

public class Triangle4Fragment extends Fragment {

    private FragmentTriangle4Binding binding;
    private final functions funcs = new functions();
    private EditText triangle_value_h, triangle_value_b;
    private TextView area_result, txt_reault_perimeter;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentTriangle4Binding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        triangle_value_b = binding.getRoot().findViewById(R.id.txt_triangle_value_b);
        triangle_value_h = binding.getRoot().findViewById(R.id.txt_triangle_value_h);
        // The base is an output on this screen; calculation writes it from the height.
        funcs.disableEditText(triangle_value_b);
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area);
        txt_reault_perimeter = binding.getRoot().findViewById(R.id.txt_reault_perimeter);

        // Only an empty height is rejected here. A height that fails funcs.CheckingEditTextIsDot
        // still reaches calculation, which shows its own error, and the dialog still opens.
        binding.imgbtnCalculate.setOnClickListener(v -> {

            if ((triangle_value_h.getText().toString().length() <= 0)) {
                funcs.RedEditText(triangle_value_h);
                Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();
            } else {
                funcs.NormalEditText(triangle_value_h);
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(triangle_value_b.getWindowToken(), 0);
                imm.hideSoftInputFromWindow(triangle_value_h.getWindowToken(), 0);

                // The dialog is built on each tap, after the results are refreshed by calculation
                // and before it is shown.
                final Dialog dialog = new Dialog(getActivity());
                dialog.setContentView(R.layout.custome_triangle4_formule);
                dialog.setTitle(getString(R.string.txt_equilateral_triangle_formula));
                // calculation
                calculation();
                // set the custom dialog close button
                Button dialogButton = dialog.findViewById(R.id.btn_dialog_close2);
                // if button is clicked, close the custom dialog
                dialogButton.setOnClickListener(v14 -> dialog.dismiss());

                dialog.show();
            }
        });

        // Hides the keyboard through the base field's token, then recomputes from the height.
        binding.btnTriangle4Send.setOnClickListener(v12 -> {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(triangle_value_b.getWindowToken(), 0);
            calculation();
        });

        // Done hides the keyboard for both fields. The lambda returns true for every action, so no
        // editor action on this field reaches default handling.
        triangle_value_h.setOnEditorActionListener((tv, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(triangle_value_b.getWindowToken(), 0);
                    imm.hideSoftInputFromWindow(triangle_value_h.getWindowToken(), 0);
                    calculation();
                }
                return true;
            }
        );

        // Recomputes on each edit of the height, so the side and results follow typing; clearing
        // the field runs the error branch, which also empties the base.
        triangle_value_h.addTextChangedListener(new TextWatcher() {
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

    /**
     * The height of an equilateral triangle is side·sin 60°, so the side is height / sin 60° and
     * everything else follows from it.
     */
    private void calculation() {
        if (triangle_value_h.getText().toString().length() > 0 && !(funcs.CheckingEditTextIsDot(triangle_value_h))) {
            funcs.NormalEditText(triangle_value_h);
            DecimalFormat df = new DecimalFormat("#.#####");
            // Height 3 gives side 3 / 0.8660254 = 3.4641016.
            Double value_b = Double.parseDouble(triangle_value_h.getText().toString()) / Math.sin(Math.toRadians(60));
            // The side is stored with Double.toString, not the five-digit pattern, and parsed back
            // below, so area and perimeter use its full precision.
            triangle_value_b.setText(Double.toString(value_b));
            // Area is side·height/2: height 3 gives 3.4641016·3/2 = 5.1961524, shown as 5.19615.
            Double result = (Double.parseDouble(triangle_value_b.getText().toString()) * Double.parseDouble(triangle_value_h.getText().toString())) / 2;
            area_result.setText(df.format(result));
            // Perimeter is three sides: 10.3923048, shown as 10.3923 because the pattern drops the
            // trailing zero.
            Double perimeter = Double.parseDouble(triangle_value_b.getText().toString()) * 3;
            txt_reault_perimeter.setText(df.format(perimeter));
        } else {
            // The base field has no watcher, so emptying it here does not call calculation again;
            // only the height field has one.
            triangle_value_b.setText("");
            funcs.SetTextViewToZero(getActivity(), txt_reault_perimeter);
            funcs.SetTextViewToZero(getActivity(), area_result);
            funcs.RedEditText(triangle_value_h);
            Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        triangle_value_h = null;
        triangle_value_b = null;
        area_result = null;
        txt_reault_perimeter = null;
    }
}
