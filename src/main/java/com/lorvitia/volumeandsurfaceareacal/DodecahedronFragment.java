/*
 * Computes the volume and surface area of a regular dodecahedron from one edge length a, typed
 * into a single field. onViewCreated loads a banner ad, finds the input and both result views, and
 * sends the button, the Done key and every text change of that field to calculation().
 * calculation() either writes both formatted results, or passes them to funcs.SetTextViewToZero,
 * marks the field and shows an error toast. onDestroyView nulls the binding and the views, so
 * calculation() must only run while the view exists.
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentDodecahedronBinding;

import java.text.DecimalFormat;

public class DodecahedronFragment extends Fragment {

    private final functions funcs = new functions();

    private FragmentDodecahedronBinding binding;
    private EditText dodecahedron_value;
    private TextView volume_result,area_result;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentDodecahedronBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Setup AdView
        MobileAds.initialize(getContext(), initializationStatus -> {
        });

        AdView adView= binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        dodecahedron_value = binding.getRoot().findViewById(R.id.edit_dodecahedron_value);
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area);
        volume_result = binding.getRoot().findViewById(R.id.txt_reault_volume);

        binding.btnDodecahedronSend.setOnClickListener(v -> {
            InputMethodManager imm = (InputMethodManager)
                    getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(dodecahedron_value.getWindowToken(), 0);

            calculation();

        });

        // Consumes only the Done action; returning false for other actions keeps the default
        // editor handling.
        dodecahedron_value.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodManager imm = (InputMethodManager)
                        getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(dodecahedron_value.getWindowToken(), 0);

                calculation();

                return true;
            }
            return false;
        });

        dodecahedron_value.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // With a single input, every keystroke gives a live result; emptying the field
                // runs the error branch and its toast.
                calculation();


            }
        });

    }

    private void calculation()
    {
        // The field must be non-empty and pass funcs.CheckingEditTextIsDot before it is parsed
        // twice below.
        if (dodecahedron_value.getText().toString().length() > 0 && !funcs.CheckingEditTextIsDot(dodecahedron_value))
        {
            funcs.NormalEditText(dodecahedron_value);

            DecimalFormat df = new DecimalFormat("#.#####");
            // (15 + 7√5)/4 ≈ 7.66312 is the volume at a=1, scaled by a³; a=2 gives 8 times that,
            // shown as 61.30495.
            Double vol = ((15 + 7 * Math.sqrt(5)) / 4) * Math.pow(Double.parseDouble(dodecahedron_value.getText().toString()),3);
            //0.25 (15 + 7 √5) a^3

            volume_result.setText(df.format(vol));

            // The coefficient 3√(25+10√5) ≈ 20.64573 is the area at a=1, scaled by a²; a=2 gives
            // 82.58292.
            Double ar = 3 * Math.sqrt(25 + 10 * Math.sqrt(5)) * Math.pow(Double.parseDouble(dodecahedron_value.getText().toString()),2);
            //3 √(25+10 √(5)) a^2

            area_result.setText(df.format(ar));

        }
        else
        {
            // Reached for an empty field or a failed dot check; the toast is built with the
            // application context.
            funcs.SetTextViewToZero(getActivity(),volume_result);
            funcs.SetTextViewToZero(getActivity(),area_result);

            funcs.RedEditText(dodecahedron_value);
            Toast.makeText(getActivity().getApplicationContext(),getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding and the views found in it lets the old view tree be released while
        // the fragment itself stays alive.
        binding = null;
        dodecahedron_value = null;
        volume_result = null;
        area_result = null;
    }

}
