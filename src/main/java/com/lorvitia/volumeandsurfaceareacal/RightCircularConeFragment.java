/*
 * Computes the volume and total surface area of a right circular cone from a radius field and a
 * height field, and shows both results, formatted, in two text views. onCreateView inflates the
 * binding. onViewCreated loads a banner ad, looks up the inputs and result views, and wires the
 * button, the height field's Done action and the height field's text watcher to calculation.
 * calculation either writes both results and calls NormalEditText on the inputs, or writes zero
 * text, calls RedEditText and shows a toast. onDestroyView nulls the binding and the four view
 * fields, so calculation can only run while the view exists.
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentRightCircularConeBinding;

import java.text.DecimalFormat;

public class RightCircularConeFragment extends Fragment {

    /**
     * Non-null from onCreateView until onDestroyView. Only the button is reached through it; the
     * other views are looked up by id.
     */
    private FragmentRightCircularConeBinding binding;
    /**
     * Only cone_value_h has the Done and text listeners. An edit to cone_value_r shows up only
     * after the height changes, the button is pressed, or Done is pressed in the height field.
     */
    private EditText cone_value_r, cone_value_h;
    private TextView volume_result, area_result;

    /**
     * Supplies pi, CheckingEditTextIsDot, NormalEditText and RedEditText, all of which are used
     * only in calculation.
     */
    private final functions funcs = new functions();


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentRightCircularConeBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs on every view creation with an empty completion callback. The ad request below is
        // sent without waiting for it.
        MobileAds.initialize(getContext(), initializationStatus -> {
        });

        // Advertisement
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        cone_value_h = getView().findViewById(R.id.edit_cone_value_h);
        cone_value_r = getView().findViewById(R.id.edit_cone_value_r);


        volume_result = getView().findViewById(R.id.txt_reault_volume);
        area_result = getView().findViewById(R.id.txt_reault_area);

        binding.btnConeSend.setOnClickListener(v -> {
            // Hides the soft keyboard of the window that holds the height field, then recomputes
            // from the current text of both fields.
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(cone_value_h.getWindowToken(), 0);
            calculation();
        });

        cone_value_h.setOnEditorActionListener((v, actionId, event) -> {

            // Only the Done action is consumed. Returning false for any other action leaves it to
            // the default editor handling.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(cone_value_h.getWindowToken(), 0);
                calculation();
                return true;
            }
            return false;
        });

        cone_value_h.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Fires after every change, including deleting the last character. Clearing the
                // height field therefore zeroes the results and shows the error toast at once.
                calculation();
            }
        });
    }

    private void calculation() {
        // Both fields must be non-empty and CheckingEditTextIsDot must return false for each.
        // Otherwise the else branch runs.
        if (cone_value_h.getText().toString().length() > 0 && cone_value_r.getText().toString().length() > 0 &&
                !funcs.CheckingEditTextIsDot(cone_value_r) && !funcs.CheckingEditTextIsDot(cone_value_h)) {
            funcs.NormalEditText(cone_value_r);
            funcs.NormalEditText(cone_value_h);

            // Keeps at most five decimals and drops trailing zeros, rounding half-even by
            // DecimalFormat's default, so 4.0 is shown as 4.
            DecimalFormat df = new DecimalFormat("#.#####");
            // The volume is r·r·pi·h/3 using funcs.pi. For r = 3 and h = 4 this is 9·pi·4/3 =
            // 12·pi, about 37.7.
            Double volume = (Double.parseDouble(cone_value_r.getText().toString())) * (Double.parseDouble(cone_value_r.getText().toString())) * funcs.pi * (Double.parseDouble(cone_value_h.getText().toString())) / 3;
            volume_result.setText(df.format(volume));

            //π(r2)+πrsqrt((h2)+(r2))
            Double area = (funcs.pi * (Double.parseDouble(cone_value_r.getText().toString()) * Double.parseDouble(cone_value_r.getText().toString()))) + (funcs.pi * Double.parseDouble(cone_value_r.getText().toString()) * Math.sqrt(Double.parseDouble(cone_value_r.getText().toString()) * Double.parseDouble(cone_value_r.getText().toString())
                    + Double.parseDouble(cone_value_h.getText().toString()) * Double.parseDouble(cone_value_h.getText().toString())));

            // The total area is the base pi·r² plus the lateral pi·r·slant. For r = 3 and h = 4
            // the slant is sqrt(9 + 16) = 5, giving 9·pi + 15·pi = 24·pi, about 75.4.
            area_result.setText(df.format(area));

        } else {
            // Both results are set to the txt_zero string, so a number from an earlier valid input
            // is not left beside the invalid one.
            volume_result.setText(getString(R.string.txt_zero));
            area_result.setText(getString(R.string.txt_zero));

            funcs.RedEditText(cone_value_r);
            funcs.RedEditText(cone_value_h);

            // Message if value empty or value is dot
            Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        cone_value_r = null;
        cone_value_h = null;
        volume_result = null;
        area_result = null;
    }
}
