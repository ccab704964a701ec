/*
 * Computes a rectangle's area and perimeter from a width and a length, and writes both results
 * together. onViewCreated loads an ad and looks up the two inputs and two result views. It then
 * routes the send button, Done on the length field and edits of the length field to calculation.
 * calculation rereads both fields on each run. It fills both results at once, or on bad input
 * zeroes both and marks both fields.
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentRectangleBinding;

import java.text.DecimalFormat;

public class RectangleFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView; the view fields are found from its root
     * and share that lifetime.
     */
    private FragmentRectangleBinding binding;
    private EditText rectangle_value_w, rectangle_value_l;
    private TextView area_result, txt_reault_perimeter;
    private final functions funcs = new functions();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // Passing false for attachToRoot leaves adding the returned root to container to the
        // fragment framework.
        binding = FragmentRectangleBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Ads
        AdView mAdView = binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The completion listener above is empty, so this load does not wait for initialization.
        mAdView.loadAd(adRequest);

        rectangle_value_w = binding.getRoot().findViewById(R.id.edit_rectangle_value_w);
        rectangle_value_l = binding.getRoot().findViewById(R.id.edit_rectangle_value_l);
        txt_reault_perimeter = binding.getRoot().findViewById(R.id.txt_reault_perimeter);
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area);

        binding.btnRectangleSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
                // Closes the soft keyboard of the window that holds the length field, then
                // computes.
                imm.hideSoftInputFromWindow(rectangle_value_l.getWindowToken(), 0);

                calculation();
            }
        });
        rectangle_value_l.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Only Done is consumed; other actions return false and keep their default
                // handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {

                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(rectangle_value_l.getWindowToken(), 0);

                    calculation();
                    handled = true;
                }
                return handled;
            }
        });


        // Only the length field is watched, so a width edit shows up after the next length edit,
        // the button or Done.
        rectangle_value_l.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

                calculation();

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    private void calculation() {
        // Both fields must be non-empty and CheckingEditTextIsDot must be false for each, or both
        // results are reset.
        if (rectangle_value_w.getText().toString().length() > 0 && rectangle_value_l.getText().toString().length() > 0 && !funcs.CheckingEditTextIsDot(rectangle_value_w) && !funcs.CheckingEditTextIsDot(rectangle_value_l)) {
            funcs.NormalEditText(rectangle_value_w);
            funcs.NormalEditText(rectangle_value_l);

            // The pattern prints at most five decimals with no trailing zeros.
            DecimalFormat df = new DecimalFormat("#.#####");

            //area
            Double result = Double.parseDouble(rectangle_value_w.getText().toString()) * Double.parseDouble(rectangle_value_l.getText().toString());
            // Width 2.5 and length 4 give area 10 here and perimeter 2 × 6.5 = 13 below.
            area_result.setText(df.format(result));

            //perimeter
            Double result2 = (Double.parseDouble(rectangle_value_w.getText().toString()) +  Double.parseDouble(rectangle_value_l.getText().toString()))*2;
            txt_reault_perimeter.setText(df.format(result2));


        } else {
            // Both results are reset and both fields get RedEditText, whichever field was at
            // fault.
            funcs.SetTextViewToZero(getActivity(), area_result);
            funcs.SetTextViewToZero(getActivity(),txt_reault_perimeter);
            funcs.RedEditText(rectangle_value_w);
            funcs.RedEditText(rectangle_value_l);
            Toast toast = Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        rectangle_value_w = null;
        rectangle_value_l = null;
        area_result = null;
        txt_reault_perimeter = null;
    }
}
