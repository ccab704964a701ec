/*
 * Computes the area and perimeter of a regular octagon from its side length typed into one field,
 * and shows both under a banner ad. onViewCreated looks up the input and result views and sends
 * button taps, the Done key and every text change to calculation. calculation either fills both
 * results from the current text or zeros them, flags the field and shows the resource error
 * message. onDestroyView clears the view references, so calculation relies on the view existing
 * when it runs.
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentOctagonBinding;

import java.text.DecimalFormat;

public class OctagonFragment extends Fragment {

    /**
     * Created in onCreateView, read in onViewCreated, cleared in onDestroyView.
     */
    private FragmentOctagonBinding binding;
    private EditText edit_octagon_value;
    private TextView txt_reault_perimeter;
    private TextView txt_reault_area;
    /**
     * Helper used by calculation only, for validation, field styling and zeroing results.
     */
    private final functions funcs = new functions();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentOctagonBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The banner request below is built and loaded without waiting for this initialization to
        // finish.
        MobileAds.initialize(getContext(), initializationStatus -> {
        });
        //ad banner
        AdView adView = binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //ad banner


        edit_octagon_value = binding.getRoot().findViewById(R.id.edit_octagon_value);
        txt_reault_area = binding.getRoot().findViewById(R.id.txt_reault_area);
        txt_reault_perimeter = binding.getRoot().findViewById(R.id.txt_reault_perimeter);


        // Hides the keyboard through the input's window token before recomputing.
        binding.btnOctagonSend.setOnClickListener(view1 -> {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

            imm.hideSoftInputFromWindow(edit_octagon_value.getWindowToken(), 0);
            calculation();

        });

        // Returning true marks the Done action as handled; other actions fall through.
        edit_octagon_value.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {

                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

                imm.hideSoftInputFromWindow(edit_octagon_value.getWindowToken(), 0);
                calculation();
                return true;
            }
            return false;
        });


        // Recomputes after every edit, so deleting the last character gives zeroed results and a
        // toast.
        edit_octagon_value.addTextChangedListener(new TextWatcher() {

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
     * Reads the side length from the field on each use rather than caching it.
     */
    @SuppressLint("SetTextI18n")
    private void calculation() {

        // Valid only when the text is non-empty and CheckingEditTextIsDot returns false for it.
        if (edit_octagon_value.getText().toString().length() > 0 && !(funcs.CheckingEditTextIsDot(edit_octagon_value))) {
            funcs.NormalEditText(edit_octagon_value);


            // Up to five decimals, trailing zeros dropped, half-even rounding.
            DecimalFormat formatter = new DecimalFormat("#.#####");
            // Area is 2(1+√2)·a²; for a = 2 this is 2·2.4142136·4 = 19.3137085, shown as 19.31371.
            Double res = 2 * (Math.sqrt(2) + 1) * (Double.parseDouble(edit_octagon_value.getText().toString()) * Double.parseDouble(edit_octagon_value.getText().toString()));
            txt_reault_area.setText(formatter.format(res));

            // res is reused for the perimeter, eight equal sides; for a = 2 this is 16, shown as
            // "16" because the pattern drops the empty decimals.
            res = Double.parseDouble(edit_octagon_value.getText().toString()) * 8;
            txt_reault_perimeter.setText(formatter.format(res));


        } else {

            // Both results are reset together so no stale value from an earlier valid input stays
            // on screen.
            funcs.SetTextViewToZero(getActivity(), txt_reault_perimeter);
            funcs.SetTextViewToZero(getActivity(), txt_reault_area);
            funcs.RedEditText(edit_octagon_value);

            // Error text from the txt_error_message string resource.
            Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        edit_octagon_value = null;
        txt_reault_perimeter = null;
        txt_reault_area = null;
    }
}
