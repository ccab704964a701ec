/*
 * Computes the volume and total surface area of a regular hexagonal pyramid from a base edge and a
 * height typed into two fields, and shows both under a banner ad. onCreateView inflates the
 * binding, then onViewCreated loads the ad, looks up the inputs and result views, and sends button
 * taps, the height field's Done key and every edit of either field to calculation. calculation
 * reads both fields again on each call and either writes both results or zeros them, flags both
 * fields and shows a toast. onDestroyView clears every view reference, so calculation relies on
 * being called only between onViewCreated and onDestroyView.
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentHexagonalpyramidBinding;

import java.text.DecimalFormat;

public class HexagonalPyramidFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView; onViewCreated finds all other views
     * through its root.
     */
    private FragmentHexagonalpyramidBinding binding;
    private EditText edit_hexagonalpyramid_h;
    private EditText edit_hexagonalpyramid_a;
    private TextView txt_reault_volume;
    private TextView area_result;
    /**
     * One helper per fragment, used only by calculation for the dot check, for field styling and
     * for zeroing the results.
     */
    private final functions funcs = new functions();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentHexagonalpyramidBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts SDK initialization with an empty completion callback; the banner request below is
        // sent without waiting for it.
        MobileAds.initialize(getContext(), initializationStatus -> {
        });
        //ad banner
        AdView adView = binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        //ad banner end


        edit_hexagonalpyramid_h = binding.getRoot().findViewById(R.id.edit_hexagonalpyramid_h);
        edit_hexagonalpyramid_a = binding.getRoot().findViewById(R.id.edit_hexagonalpyramid_a);
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area5);
        txt_reault_volume = binding.getRoot().findViewById(R.id.txt_reault_volume5);


        // The keyboard is hidden through the height field's window token, whichever field has
        // focus, before recomputing.
        binding.btnHexagonalpyramidSend.setOnClickListener(view1 -> {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

            imm.hideSoftInputFromWindow(edit_hexagonalpyramid_h.getWindowToken(), 0);
            calculation();

        });

        // Only the height field reacts to the Done key; returning true consumes that action, and
        // any other action goes to default handling.
        edit_hexagonalpyramid_h.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {

                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

                imm.hideSoftInputFromWindow(edit_hexagonalpyramid_h.getWindowToken(), 0);
                calculation();
                return true;
            }
            return false;
        });

        // Fires after every change, deletions included, so emptying the edge field at once takes
        // the error branch of calculation.
        edit_hexagonalpyramid_a.addTextChangedListener(new TextWatcher() {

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

        // Same as the edge watcher, so a change to either field recomputes both results.
        edit_hexagonalpyramid_h.addTextChangedListener(new TextWatcher() {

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
     * Parses the field text again at each use instead of keeping the numbers, so the results
     * always match the current text.
     */
    @SuppressLint("SetTextI18n")
    private void calculation() {

        // Both fields must be non-empty and neither may be flagged by CheckingEditTextIsDot; a
        // single bad field zeros both results and flags both fields.
        if (edit_hexagonalpyramid_h.getText().toString().length() > 0 && edit_hexagonalpyramid_a.getText().toString().length() > 0 && !(funcs.CheckingEditTextIsDot(edit_hexagonalpyramid_h)) && !(funcs.CheckingEditTextIsDot(edit_hexagonalpyramid_a))) {

            funcs.NormalEditText(edit_hexagonalpyramid_h);
            funcs.NormalEditText(edit_hexagonalpyramid_a);

            // "#.#####" keeps at most five decimals, drops trailing zeros and rounds half-even, so
            // a whole number prints with no decimal point.
            DecimalFormat formatter = new DecimalFormat("#.#####");
            Double res1;
            Double res2;


            // Volume is (√3/2)·a²·h, one third of the hexagon area (3√3/2)·a² times h; for a = 2
            // and h = 3 this is 0.8660254·4·3 = 10.3923048, shown as 10.3923.
            res1 = (Math.sqrt(3) / 2) * (Double.parseDouble(edit_hexagonalpyramid_a.getText().toString()) * Double.parseDouble(edit_hexagonalpyramid_a.getText().toString()) * Double.parseDouble(edit_hexagonalpyramid_h.getText().toString()));
            txt_reault_volume.setText(formatter.format(res1));


            // Surface is the base area plus six side triangles, 3a times the slant height √(h² +
            // 3a²/4), where 3a²/4 is the squared apothem; for a = 2 and h = 3 the base gives
            // 10.3923048 and the sides give 6·√12 = 20.7846097, for 31.1769145, shown as 31.17691.
            res2 = ((3 * Math.sqrt(3) / 2) * (Double.parseDouble(edit_hexagonalpyramid_a.getText().toString()) * Double.parseDouble(edit_hexagonalpyramid_a.getText().toString()))) + ((3 * Double.parseDouble(edit_hexagonalpyramid_a.getText().toString())) * Math.sqrt(Double.parseDouble(edit_hexagonalpyramid_h.getText().toString()) * Double.parseDouble(edit_hexagonalpyramid_h.getText().toString()) + (3 * (Double.parseDouble(edit_hexagonalpyramid_a.getText().toString()) * Double.parseDouble(edit_hexagonalpyramid_a.getText().toString())) / 4)));
            area_result.setText(formatter.format(res2));


        } else {
            funcs.SetTextViewToZero(getActivity(), area_result);
            funcs.SetTextViewToZero(getActivity(), txt_reault_volume);
            funcs.RedEditText(edit_hexagonalpyramid_h);
            funcs.RedEditText(edit_hexagonalpyramid_a);

            // Shown on each invalid pass, so every keystroke that leaves a field empty raises
            // another toast.
            Toast.makeText(getActivity().getApplicationContext(), "Please enter the request numbers or numeric value!.", Toast.LENGTH_SHORT).show();
        }


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        edit_hexagonalpyramid_h = null;
        edit_hexagonalpyramid_a = null;
        txt_reault_volume = null;
        area_result = null;
    }
}
