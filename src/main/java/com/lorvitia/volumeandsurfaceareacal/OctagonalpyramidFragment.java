/*
 * Computes the volume and surface area of a regular octagonal pyramid from a base edge and a
 * height, and shows both results in two text views. onCreateView inflates the binding.
 * onViewCreated then loads an ad, looks up the four views, and routes every trigger to
 * calculation: the send button, Done on the height keyboard, and text changes in either field.
 * calculation rereads both fields each time it runs, so the field text is the only state it
 * depends on.
 */
package com.lorvitia.volumeandsurfaceareacal;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentOctagonalpyramidBinding;

import java.text.DecimalFormat;

public class OctagonalpyramidFragment extends Fragment {
    /**
     * Set in onCreateView and cleared in onDestroyView; the view fields below are looked up from
     * its root and share that lifetime.
     */
    private FragmentOctagonalpyramidBinding binding;
    private EditText edit_octagonalpyramid_a;
    private TextView area_result,txt_reault_volume;

    private final functions funcs = new functions();
    private EditText edit_octagonalpyramid_h;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // Passing false for attachToRoot leaves adding the returned root to container to the
        // fragment framework.
        binding = FragmentOctagonalpyramidBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        //Ads
        AdView mAdView = binding.getRoot().findViewById(R.id.adView);
        // The completion listener is empty, so the request is built and loaded right away without
        // waiting for initialization to finish.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        edit_octagonalpyramid_a = binding.getRoot().findViewById(R.id.edit_octagonalpyramid_a);
        edit_octagonalpyramid_h = binding.getRoot().findViewById(R.id.edit_octagonalpyramid_h);
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area6);
        txt_reault_volume = binding.getRoot().findViewById(R.id.txt_reault_volume6);

        binding.btnOctagonalpyramidSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the soft keyboard of the window that holds the height field, then
                // computes.
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(edit_octagonalpyramid_h.getWindowToken(), 0);

                calculation();
            }
        });
        edit_octagonalpyramid_h.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Only Done is consumed; returning false for any other action leaves it to the
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {

                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(edit_octagonalpyramid_h.getWindowToken(), 0);

                    calculation();
                    handled = true;
                }
                return handled;
            }
        });



        // Both fields are watched, so editing either one recomputes at once. Clearing a field
        // while typing takes the error branch, which shows the toast on each such edit.
        edit_octagonalpyramid_a.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

                calculation();

            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
        edit_octagonalpyramid_h.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

                calculation();

            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    private void calculation(){
        // Input is accepted only when both fields are non-empty and CheckingEditTextIsDot is false
        // for each; any other case goes to the error branch.
        if(edit_octagonalpyramid_a.getText().toString().length() > 0 &&
                edit_octagonalpyramid_h.getText().toString().length() > 0 &&
                !funcs.CheckingEditTextIsDot(edit_octagonalpyramid_a) &&
                !funcs.CheckingEditTextIsDot(edit_octagonalpyramid_h)){
            funcs.NormalEditText(edit_octagonalpyramid_a);
            funcs.NormalEditText(edit_octagonalpyramid_h);


            // The pattern prints at most five decimals and drops trailing zeros, so 4.8284271
            // shows as 4.82843 and 10.0 shows as 10.
            DecimalFormat df = new DecimalFormat("#.#####");
            // Base area is 2(1+√2)a²; for a = 1 this gives 2 × 2.41421 = 4.82843.
            Double base_area = Double.parseDouble(edit_octagonalpyramid_a.getText().toString()) * Double.parseDouble(edit_octagonalpyramid_a.getText().toString()) * 2.0 * (Math.sqrt(2) + 1);

            // With a = 1 and h = 3 the volume equals the base area, 4.82843. The surface area
            // below comes to 4.82843 + 4 × √(9 + 1.20711²) = 4.82843 + 12.93498 = 17.76341.
            Double volume = base_area * Double.parseDouble(edit_octagonalpyramid_h.getText().toString()) / 3.00;
            txt_reault_volume.setText(df.format(volume));
            // Area is the base plus eight triangles, 4a times the slant height √(h² + ((1+√2)a/2)²).
            area_result.setText(df.format(base_area + 4 * Double.parseDouble(edit_octagonalpyramid_a.getText().toString()) * Math.sqrt(Double.parseDouble(edit_octagonalpyramid_h.getText().toString()) * Double.parseDouble(edit_octagonalpyramid_h.getText().toString()) + Math.pow((1 + Math.sqrt(2)) * Double.parseDouble(edit_octagonalpyramid_a.getText().toString()) / 2, 2))));
        }else{
            // Both results are reset and both fields get RedEditText, whichever field was at
            // fault.
            funcs.SetTextViewToZero(getActivity(),area_result);
            funcs.SetTextViewToZero(getActivity(),txt_reault_volume);
            funcs.RedEditText(edit_octagonalpyramid_a);
            funcs.RedEditText(edit_octagonalpyramid_h);
            Toast toast = Toast.makeText(getActivity().getApplicationContext(),"Please enter the request numbers or numeric value!.",Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        edit_octagonalpyramid_a = null;
        area_result = null;
        txt_reault_volume = null;
        edit_octagonalpyramid_h = null;
    }
}
