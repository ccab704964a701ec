/*
 * Computes the area and perimeter of a regular hexagon from one typed side length and shows both,
 * with a banner ad on the screen. calculation runs from three triggers: the send button, the
 * keyboard's done action and every text change. The first two also hide the soft keyboard. Invalid
 * input zeroes both results, marks the field through funcs and shows a toast.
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentHexagonBinding;

import java.text.DecimalFormat;

public class HexagonFragment extends Fragment {

    private FragmentHexagonBinding binding;
    /**
     * Holds the side length; the area and perimeter views are recomputed from this field's text.
     */
    private EditText txt_hexagon_value_a;
    private TextView txt_reault_area,txt_reault_perimeter;
    /**
     * Helper instance shared by every calculation for input checks and for styling the field and
     * results.
     */
    private final functions funcs = new functions();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentHexagonBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        /*
      Admob initialize
     */
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView = binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        txt_hexagon_value_a = binding.getRoot().findViewById(R.id.txt_hexagon_value_a);
        txt_reault_area = binding.getRoot().findViewById(R.id.txt_reault_area);
        txt_reault_perimeter = binding.getRoot().findViewById(R.id.txt_reault_perimeter);
        // The button hides the keyboard using the input field's window token, then recalculates.
        binding.btnHexagonSend.setOnClickListener(v -> {
            InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(txt_hexagon_value_a.getWindowToken(), 0);
            calculation();
        });
        // Handles the keyboard's done key the same way as the send button.
        txt_hexagon_value_a.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    //Enter key Pressed
                    InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(txt_hexagon_value_a.getWindowToken(), 0);
                    calculation();
                    handled = true;
                }
                // Returns true only for the done action, so other editor actions keep their
                // default handling.
                return handled;
            }
        });
        // Recalculates after every edit. Clearing the field therefore takes the error branch,
        // zeroing the results, marking the field and showing the toast.
        txt_hexagon_value_a.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {

                calculation();
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });
    }
    /**
     * Reads the field, then writes either both results or the error state. It is safe to call
     * repeatedly because it only overwrites view contents.
     */
    private void calculation(){
        // Input is accepted when it is non-empty and funcs.CheckingEditTextIsDot returns false for
        // the field.
        if (txt_hexagon_value_a.getText().toString().length() > 0 && !funcs.CheckingEditTextIsDot(txt_hexagon_value_a)) {
            funcs.NormalEditText(txt_hexagon_value_a);
            // The pattern shows at most five decimals and drops trailing zeros. Rounding uses
            // DecimalFormat's default half-even mode.
            DecimalFormat df = new DecimalFormat("#.#####");
            //area
            Double resault = ((Double.parseDouble(txt_hexagon_value_a.getText().toString()) * Double.parseDouble(txt_hexagon_value_a.getText().toString())) * 3d * Math.sqrt(3d)) / 2d;
            // The area formula is 3·√3·a²/2. For a = 2 that is 4·3·1.7320508/2 = 10.3923048, which
            // formats as "10.3923".
            txt_reault_area.setText(df.format(resault));
            //perimeter
            resault = (Double.parseDouble(txt_hexagon_value_a.getText().toString()) * 6d);
            // The perimeter is six times the side, so a = 2 shows "12".
            txt_reault_perimeter.setText(df.format(resault));
        } else {
            // Both results are reset before the field is marked, so stale values never remain
            // beside invalid input.
            funcs.SetTextViewToZero(getActivity(), txt_reault_perimeter);
            funcs.SetTextViewToZero(getActivity(), txt_reault_area);
            funcs.RedEditText(txt_hexagon_value_a);
            Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        txt_hexagon_value_a = null;
        txt_reault_area = null;
        txt_reault_perimeter = null;
    }
}
