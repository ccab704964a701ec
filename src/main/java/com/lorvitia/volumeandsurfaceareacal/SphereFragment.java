/*
 * Computes the volume and surface area of a sphere from a single radius field and shows both,
 * formatted, in two text views. onCreateView inflates the binding. onViewCreated loads a banner
 * ad, looks up the input and result views, and routes the button, the Done action and every text
 * change of the radius field into calculation. calculation either computes with funcs.pi and calls
 * NormalEditText on the field, or zeroes both results through SetTextViewToZero, calls RedEditText
 * and shows a toast. onDestroyView nulls the binding and the three view fields.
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentSphereBinding;

import java.text.DecimalFormat;

public class SphereFragment extends Fragment {

    private FragmentSphereBinding binding;
    /**
     * The only input, so it holds all three triggers: the button, Done and the text watcher.
     */
    private EditText sphere_value;
    private TextView volume_result, area_result;

    private final functions funcs = new functions();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentSphereBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Advertisement
        MobileAds.initialize(getContext(), initializationStatus -> {
        });
        // The ad request is built and loaded right after initialize returns, without waiting for
        // its callback.
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        sphere_value = getView().findViewById(R.id.edit_sphere_value);
        volume_result = getView().findViewById(R.id.txt_reault_volume);
        area_result = getView().findViewById(R.id.txt_reault_area);

        // Hides the keyboard of the window that holds the radius field, then recomputes.
        binding.btnSphereSend.setOnClickListener(v -> {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(sphere_value.getWindowToken(), 0);
            calculation();
        });

        sphere_value.setOnEditorActionListener((v, actionId, event) -> {

            // Consumes only Done. Any other action returns false and keeps the default handling.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(sphere_value.getWindowToken(), 0);
                calculation();
                return true;
            }
            return false;
        });

        sphere_value.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit recalculates, so clearing the field zeroes both results and shows the
                // toast.
                calculation();
            }
        });

    }

    private void calculation() {
        // The radius text must be non-empty and must not make CheckingEditTextIsDot return true.
        if (sphere_value.getText().toString().length() > 0 && !funcs.CheckingEditTextIsDot(sphere_value)) {
            funcs.NormalEditText(sphere_value);
            // funcs.pi has eight decimals and is used instead of Math.PI, so results depend on it.

            DecimalFormat df = new DecimalFormat("#.#####");
            // The volume is r·r·r·4·pi/3. For r = 3 this gives 27·4/3·pi = 36·pi, about 113.1.
            Double volume = ((Double.parseDouble(sphere_value.getText().toString()))
                    * ((Double.parseDouble(sphere_value.getText().toString())))
                    * (Double.parseDouble(sphere_value.getText().toString())) * 4 * funcs.pi / 3);
            volume_result.setText(df.format(volume));

            // The area is 4·pi·r·r. For r = 3 this is also 36·pi, the one radius at which volume
            // and area have the same value.
            Double area = Double.parseDouble(sphere_value.getText().toString()) * 4 * Double.parseDouble(sphere_value.getText().toString()) * funcs.pi;
            area_result.setText(df.format(area));

        } else {
            // Both results are zeroed through SetTextViewToZero, the field is marked with
            // RedEditText, and then the toast is shown.
            funcs.SetTextViewToZero(getActivity(), volume_result);
            funcs.SetTextViewToZero(getActivity(), area_result);

            funcs.RedEditText(sphere_value);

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
        sphere_value = null;
        volume_result = null;
        area_result = null;
    }
}
