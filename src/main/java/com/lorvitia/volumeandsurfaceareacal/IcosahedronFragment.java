/*
 * Computes the volume and surface area of a regular icosahedron from one edge length typed into a
 * field, and shows both under a banner ad. onViewCreated finds the input and the two result views
 * and sends button taps, the Done key and every text change to calculation. calculation either
 * writes both results or zeros them, flags the field and shows the resource error message. View
 * references are valid only from onViewCreated until onDestroyView.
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentIcosahedronBinding;

import java.text.DecimalFormat;

public class IcosahedronFragment extends Fragment {

    private FragmentIcosahedronBinding binding;
    private EditText icosahedron_value;
    private TextView volume_result;
    private TextView area_result;
    /**
     * Helper used by calculation for the dot check, for field styling and for zeroing results.
     */
    private final functions funcs = new functions();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentIcosahedronBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Initialization runs with an empty callback and the banner loads without waiting for it.
        MobileAds.initialize(getContext(), initializationStatus -> {
        });
        //ad banner
        AdView adView = binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //ad banner


        icosahedron_value = binding.getRoot().findViewById(R.id.edit_icosahedron_value);
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area);
        volume_result = binding.getRoot().findViewById(R.id.txt_reault_volume);


        // Hides the keyboard first, then recomputes from the current text.
        binding.btnIcosahedronSend.setOnClickListener(view1 -> {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

            imm.hideSoftInputFromWindow(icosahedron_value.getWindowToken(), 0);
            calculation();

        });

        // Returning true consumes the Done action; any other action is left to default handling.
        icosahedron_value.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {

                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

                imm.hideSoftInputFromWindow(icosahedron_value.getWindowToken(), 0);
                calculation();
                return true;
            }
            return false;
        });

        // Runs after every edit, so clearing the field at once zeros the results and shows the
        // toast.
        icosahedron_value.addTextChangedListener(new TextWatcher() {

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
     * The edge text is parsed separately for each result, so both use the same current value.
     */
    @SuppressLint("SetTextI18n")
    private void calculation() {

        // The field must be non-empty and not flagged by CheckingEditTextIsDot; otherwise the else
        // branch resets both results.
        if (icosahedron_value.getText().toString().length() > 0 && !(funcs.CheckingEditTextIsDot(icosahedron_value))) {

            funcs.NormalEditText(icosahedron_value);

            DecimalFormat formatter = new DecimalFormat("#.#####");
            // Volume is 5(3+√5)/12·a³; for a = 2, 26.1803399/12 = 2.1816950, times 8 gives
            // 17.4535599, shown as 17.45356 with at most five decimals.
            Double result = ((3 + Math.sqrt(5)) * 5 / 12) * Math.pow(Double.parseDouble(icosahedron_value.getText().toString()), 3);
            volume_result.setText(formatter.format(result));

            // Surface is twenty equilateral triangles, 20·(√3/4)·a² = 5√3·a²; for a = 2 this is
            // 8.6602540·4 = 34.6410162, shown as 34.64102.
            Double result2 = Math.pow(Double.parseDouble(icosahedron_value.getText().toString()), 2) * 5 * Math.sqrt(3);
            area_result.setText(formatter.format(result2));

        } else {

            funcs.SetTextViewToZero(getActivity(), volume_result);
            funcs.SetTextViewToZero(getActivity(), area_result);
            funcs.RedEditText(icosahedron_value);

            // The message text comes from the txt_error_message string resource.
            Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling these after super.onDestroyView lets the old view tree be collected while the
        // fragment itself stays alive.
        binding = null;
        icosahedron_value = null;
        volume_result = null;
        area_result = null;
    }

}
