/*
 * Computes the volume and an approximate surface area of an ellipsoid from its three semi-axes Rx,
 * Ry and Rz. onViewCreated loads a banner ad, finds the three inputs and the two result views, and
 * routes the send button, the Done key on Rz and every text change in Rz to calculation().
 * calculation() validates all three fields, then writes the volume 4/3·π·Rx·Ry·Rz and the area
 * from a power-mean formula, or resets both results and shows an error toast. The view fields are
 * nulled in onDestroyView.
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentEllipsoidBinding;

import java.text.DecimalFormat;

public class EllipsoidFragment extends Fragment {

    private final functions funcs = new functions();

    private FragmentEllipsoidBinding binding;
    /**
     * Rz is the last field, and it alone carries the Done listener and the text watcher.
     */
    private EditText ellipsoid_value_Rx,ellipsoid_value_Ry,ellipsoid_value_Rz;
    private TextView volume_result,area_result;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentEllipsoidBinding.inflate(inflater, container, false);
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

        ellipsoid_value_Rx = binding.getRoot().findViewById(R.id.edit_ellipsoid_value_Rx);
        ellipsoid_value_Ry = binding.getRoot().findViewById(R.id.edit_ellipsoid_value_Ry);
        ellipsoid_value_Rz = binding.getRoot().findViewById(R.id.edit_ellipsoid_value_Rz);
        volume_result = binding.getRoot().findViewById(R.id.txt_reault_volume);
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area);

        binding.btnEllipsoidSend.setOnClickListener(v -> {
            InputMethodManager imm = (InputMethodManager)
                    getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(ellipsoid_value_Rz.getWindowToken(), 0);

            calculation();

        });

        // Done is consumed by returning true; other actions return false and keep the default
        // handling.
        ellipsoid_value_Rz.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodManager imm = (InputMethodManager)
                        getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(ellipsoid_value_Rz.getWindowToken(), 0);

                calculation();

                return true;
            }
            return false;
        });

        ellipsoid_value_Rz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Each edit of Rz, deletions included, recomputes; clearing it shows the zero
                // results and the toast, while edits to Rx or Ry wait for another trigger.
                calculation();


            }
        });

    }

    private void calculation()
    {
        // All three fields must be non-empty and pass funcs.CheckingEditTextIsDot before the
        // repeated Double.parseDouble calls below.
        if (ellipsoid_value_Rx.getText().toString().length() > 0 && ellipsoid_value_Ry.getText().toString().length() > 0 && ellipsoid_value_Rz.getText().toString().length() > 0 && !funcs.CheckingEditTextIsDot(ellipsoid_value_Rx) && !funcs.CheckingEditTextIsDot(ellipsoid_value_Ry) && !funcs.CheckingEditTextIsDot(ellipsoid_value_Rz))
        {
            funcs.NormalEditText(ellipsoid_value_Rx);
            funcs.NormalEditText(ellipsoid_value_Ry);
            funcs.NormalEditText(ellipsoid_value_Rz);

            DecimalFormat df = new DecimalFormat("#.#####");
            // Example Rx=Ry=Rz=1: 4π/3 ≈ 4.18879, the volume of the unit sphere.
            Double vol = 4.0*Math.PI*Double.parseDouble(ellipsoid_value_Rx.getText().toString())*Double.parseDouble(ellipsoid_value_Ry.getText().toString())*Double.parseDouble(ellipsoid_value_Rz.getText().toString())/3.0;

            volume_result.setText(df.format(vol));

            // Approximate surface area with exponent p = 1.6075
            final double p = 1.6075;
            // 4π times the power mean, with exponent p, of the three pairwise products Rx·Ry,
            // Rx·Rz and Ry·Rz. For equal axes r that mean is exactly r², giving the sphere's 4πr²;
            // Rx=Ry=Rz=1 shows 12.56637.
            Double ar = 4.0*Math.PI*Math.pow( ((Math.pow(Double.parseDouble(ellipsoid_value_Rx.getText().toString()), p) * Math.pow(Double.parseDouble(ellipsoid_value_Ry.getText().toString()), p) + Math.pow(Double.parseDouble(ellipsoid_value_Rx.getText().toString()), p) * Math.pow(Double.parseDouble(ellipsoid_value_Rz.getText().toString()), p) + Math.pow(Double.parseDouble(ellipsoid_value_Ry.getText().toString()), p) * Math.pow(Double.parseDouble(ellipsoid_value_Rz.getText().toString()), p))/3.0), 1.0/p);
            // Uses the same format as the volume: up to five fraction digits, with trailing zeros
            // dropped.
            area_result.setText(df.format(ar));

        }
        else
        {
            // Both results are reset together, so no stale area remains beside a zeroed volume.
            volume_result.setText(getString(R.string.txt_zero));
            area_result.setText(getString(R.string.txt_zero));


            funcs.RedEditText(ellipsoid_value_Rx);
            funcs.RedEditText(ellipsoid_value_Ry);
            funcs.RedEditText(ellipsoid_value_Rz);
            Toast.makeText(getActivity().getApplicationContext(),getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        ellipsoid_value_Rx = null;
        ellipsoid_value_Ry = null;
        ellipsoid_value_Rz = null;
        volume_result = null;
        area_result = null;
    }
}
