/*
 * Computes the area and perimeter of a circular sector from a radius field r and an angle field n
 * in degrees, and shows both results, formatted. onCreateView inflates the binding. onViewCreated
 * loads a banner ad, looks up the views, and routes the button, the Done action of n and every
 * text change of n into calculation. calculation validates both inputs, then either writes area
 * and perimeter with Math.PI, or zeroes both results through SetTextViewToZero, marks both inputs
 * with RedEditText and shows a toast. onDestroyView nulls the binding and the four view fields, so
 * calculation can only run while the view exists.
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentSectorBinding;

import java.text.DecimalFormat;

public class SectorFragment extends Fragment {

    private FragmentSectorBinding binding;
    /**
     * Only txt_sector_n has the listeners. A change to the radius alone is not recomputed until n
     * changes, the button is pressed, or Done is pressed in n.
     */
    private EditText txt_sector_r, txt_sector_n;
    /**
     * Result views for the perimeter and the area, filled by calculation in the order area first,
     * then perimeter.
     */
    private TextView txt_reault_perimeter, txt_reault_area;


    private final functions funcs = new functions();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentSectorBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Repeated on each view creation with an empty callback. The ad request is sent straight
        // after, without waiting.
        MobileAds.initialize(getContext(), initializationStatus -> {
        });

        // Advertisement
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        txt_sector_r = getView().findViewById(R.id.txt_sector_r);
        txt_sector_n = getView().findViewById(R.id.txt_sector_n);


        txt_reault_perimeter = getView().findViewById(R.id.txt_reault_perimeter);
        txt_reault_area = getView().findViewById(R.id.txt_reault_area);

        // Hides the keyboard of the window that holds the angle field, then recomputes from both
        // fields.
        binding.btnSectorSend.setOnClickListener(v -> {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(txt_sector_n.getWindowToken(), 0);
            calculation();
        });

        txt_sector_n.setOnEditorActionListener((v, actionId, event) -> {

            // Handles only Done and reports it as consumed. Any other action returns false.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(txt_sector_n.getWindowToken(), 0);
                calculation();
                return true;
            }
            return false;
        });

        txt_sector_n.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on each edit of n, so deleting its last digit zeroes both results and
                // triggers the toast.
                calculation();
            }
        });

    }

    private void calculation() {
        // Both fields must be non-empty and must not make CheckingEditTextIsDot return true.
        // Otherwise both results are zeroed.
        if (txt_sector_r.getText().toString().length() > 0 && txt_sector_n.getText().toString().length() > 0
                && !funcs.CheckingEditTextIsDot(txt_sector_r) && !funcs.CheckingEditTextIsDot(txt_sector_n)) {

            funcs.NormalEditText(txt_sector_r);
            funcs.NormalEditText(txt_sector_n);

            // Rounds to at most five decimals, half-even by DecimalFormat's default, and drops
            // trailing zeros.
            DecimalFormat df = new DecimalFormat("#.#####");

            //(n/360)xπr^2
            Double area = (Double.parseDouble(txt_sector_n.getText().toString()) / 360) * (Double.parseDouble(txt_sector_r.getText().toString())
                    * Double.parseDouble(txt_sector_r.getText().toString()) * Math.PI);
            // The area is the n/360 share of pi·r·r, using Math.PI. For n = 90 and r = 2 this is
            // 0.25·4·pi = pi, shown as 3.14159.
            txt_reault_area.setText(df.format(area));


            //2r+(nπr)/180
            Double perimeter = (2 * Double.parseDouble(txt_sector_r.getText().toString()))
                    + ((Double.parseDouble(txt_sector_n.getText().toString()) * Double.parseDouble(txt_sector_r.getText().toString()) * (Math.PI)) / 180);

            // The perimeter is two radii plus the arc n·pi·r/180. For n = 90 and r = 2 this is 4 +
            // pi, shown as 7.14159.
            txt_reault_perimeter.setText(df.format(perimeter));

        } else {
            // Both results are zeroed before the inputs are marked and the toast is shown.
            funcs.SetTextViewToZero(getActivity(), txt_reault_area);
            funcs.SetTextViewToZero(getActivity(), txt_reault_perimeter);

            funcs.RedEditText(txt_sector_r);
            funcs.RedEditText(txt_sector_n);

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
        txt_sector_r = null;
        txt_sector_n = null;
        txt_reault_perimeter = null;
        txt_reault_area = null;
    }
}
