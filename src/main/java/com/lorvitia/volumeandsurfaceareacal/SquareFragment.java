/*
 * Computes the area and perimeter of a square from a single side field and shows both, formatted,
 * in two text views. onCreateView inflates the binding. onViewCreated loads a banner ad, looks up
 * the side field and result views, and routes the button, the Done action and every text change of
 * the side field into calculation. calculation either writes side squared and four times the side
 * after NormalEditText, or marks the field with RedEditText, zeroes both results and shows a
 * toast. onDestroyView nulls the binding and the three view fields.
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentSquareBinding;

import java.text.DecimalFormat;

public class SquareFragment extends Fragment {

    private FragmentSquareBinding binding;
    /**
     * The single side input, and the source for both the area and the perimeter.
     */
    private EditText square_value_w;
    /**
     * Result views for the perimeter and the area.
     */
    private TextView txt_reault_perimeter, area_result;

    private final functions funcs = new functions();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentSquareBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Called on each view creation with an empty callback. The ad below loads without waiting
        // for it.
        MobileAds.initialize(getContext(), initializationStatus -> {
        });

        // Advertisement
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        square_value_w = getView().findViewById(R.id.edit_square_value_w);


        area_result = getView().findViewById(R.id.txt_reault_area);
        txt_reault_perimeter = getView().findViewById(R.id.txt_reault_perimeter);

        // Hides the keyboard of the window that holds the side field, then recomputes.
        binding.btnSquareSend.setOnClickListener(v -> {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(square_value_w.getWindowToken(), 0);
            calculation();
        });

        square_value_w.setOnEditorActionListener((v, actionId, event) -> {

            // Only Done is consumed. Any other action returns false.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(square_value_w.getWindowToken(), 0);
                calculation();
                return true;
            }
            return false;
        });

        square_value_w.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Recomputes on each edit. An emptied field takes the else branch and shows the
                // toast.
                calculation();
            }
        });

    }

    private void calculation() {
        // The side text must be non-empty and must not make CheckingEditTextIsDot return true.
        if (square_value_w.getText().toString().length() > 0 && !funcs.CheckingEditTextIsDot(square_value_w)) {
            funcs.NormalEditText(square_value_w);

            // At most five decimals with trailing zeros dropped, so 10.0 prints as 10.
            DecimalFormat df = new DecimalFormat("#.#####");
            // The area is the side squared. For w = 2.5 this gives 6.25.
            Double area = (Double.parseDouble(square_value_w.getText().toString()))
                    * (Double.parseDouble(square_value_w.getText().toString()));
            area_result.setText(df.format(area));

            // The perimeter is four times the side. For w = 2.5 this gives 10.
            Double perimet = 4 * (Double.parseDouble(square_value_w.getText().toString()));
            txt_reault_perimeter.setText(df.format(perimet));

        } else {
            // The side field is marked first, then both results are zeroed, before the toast.
            funcs.RedEditText(square_value_w);

            funcs.SetTextViewToZero(getActivity(), area_result);
            funcs.SetTextViewToZero(getActivity(), txt_reault_perimeter);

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
        square_value_w = null;
        txt_reault_perimeter = null;
        area_result = null;
    }
}
