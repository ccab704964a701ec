/*
 * Hosts two parallelogram calculators: area from a base and a height, and perimeter from two side
 * lengths. Each has its own fields, result view, send button and compute method. Two tab buttons
 * choose which panel is visible and which button is painted black, so one panel shows at a time.
 * calculation serves the area panel and calculation_a the perimeter panel. Each runs on its send
 * button, on Done in its last field, and on edits to that last field, and rereads its field text
 * every time.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentParallelogramBinding;

import java.text.DecimalFormat;

public class ParallelogramFragment extends Fragment {


    /**
     * Set in onCreateView and cleared in onDestroyView; every view field below is found from its
     * root and shares that lifetime.
     */
    private FragmentParallelogramBinding binding;
    /**
     * The b and h fields feed the area, and the a_a and a_b fields feed the perimeter.
     */
    private EditText parallelogram_value_b,parallelogram_value_h,txt_parallelogram_value_a_a,txt_parallelogram_value_a_b;
    private TextView area_result,txt_reault_perimeter;
    /**
     * The tab buttons and the two panels they toggle are assigned in onViewCreated, after the
     * calculator wiring.
     */
    private Button btn_perimeter,btn_surface_area;
    /**
     * Helper whose checks and styling calls both compute methods use.
     */
    private final functions funcs = new functions();
    private ConstraintLayout layout_surface_area,layout_perimeter;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // Passing false for attachToRoot leaves adding the returned root to container to the
        // fragment framework.
        binding = FragmentParallelogramBinding.inflate(inflater, container, false);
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
        AdRequest adRequest = new AdRequest.Builder().build();
        // The completion listener above is empty, so this load does not wait for initialization.
        mAdView.loadAd(adRequest);

        parallelogram_value_b = binding.getRoot().findViewById(R.id.txt_parallelogram_value_b);
        parallelogram_value_h = binding.getRoot().findViewById(R.id.txt_parallelogram_value_h);
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area);

        txt_parallelogram_value_a_a = binding.getRoot().findViewById(R.id.txt_parallelogram_value_a_a);
        txt_parallelogram_value_a_b = binding.getRoot().findViewById(R.id.txt_parallelogram_value_a_b);
        txt_reault_perimeter = binding.getRoot().findViewById(R.id.txt_reault_perimeter);



        //calulation
        binding.btnParallelogramSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
                // Closes the soft keyboard of the window that holds the height field, then
                // computes the area.
                imm.hideSoftInputFromWindow(parallelogram_value_h.getWindowToken(), 0);

                calculation();
            }
        });
        parallelogram_value_h.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Only Done is consumed; other actions return false and get the default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {

                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(parallelogram_value_h.getWindowToken(), 0);

                    calculation();
                    handled = true;
                }
                return handled;
            }
        });


        // Only the height field is watched, so an edit to the base shows up on the next height
        // edit, the send button or Done.
        parallelogram_value_h.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

                calculation();

            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });




        //calulation
        binding.btnParallelogramASend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
                // Same flow as the area panel, but against the perimeter fields and calculation_a.
                imm.hideSoftInputFromWindow(txt_parallelogram_value_a_b.getWindowToken(), 0);

                calculation_a();
            }
        });
        txt_parallelogram_value_a_b.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // As with the height field, only Done is handled here.
                if (actionId == EditorInfo.IME_ACTION_DONE) {

                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(txt_parallelogram_value_a_b.getWindowToken(), 0);

                    calculation_a();
                    handled = true;
                }
                return handled;
            }
        });


        // Only the second side is watched; a change to the first side waits for the next edit
        // here, the button or Done.
        txt_parallelogram_value_a_b.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

                calculation_a();

            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });


        //Button Perimeter and Surface Area
        btn_surface_area = binding.getRoot().findViewById(R.id.btn_surface_area);
        btn_perimeter = binding.getRoot().findViewById(R.id.btn_perimeter);

        layout_surface_area = binding.getRoot().findViewById(R.id.layout_parallelogram_area);
        layout_perimeter = binding.getRoot().findViewById(R.id.layout_parallelogram_perimeter);

        // Paints the surface area button black when the view is created, the same look its own
        // click handler gives it.
        btn_surface_area.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.Black));
        // binding.btnPerimeter is the binding's field for the btn_perimeter id, so it is the same
        // view as the btn_perimeter field. Each click sets both backgrounds and both visibilities,
        // so repeated clicks leave the same state.
        binding.btnPerimeter.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                btn_surface_area.setBackgroundResource(R.drawable.btn_date_style2);
                btn_perimeter.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.Black));
                layout_surface_area.setVisibility(View.GONE);
                layout_perimeter.setVisibility(View.VISIBLE);
            }
        });

        // Mirrors the perimeter handler: it paints the area tab black, restores the drawable on
        // the other tab and shows only the area panel.
        binding.btnSurfaceArea.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                btn_surface_area.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.Black));
                btn_perimeter.setBackgroundResource(R.drawable.btn_date_style2);
                layout_surface_area.setVisibility(View.VISIBLE);
                layout_perimeter.setVisibility(View.GONE);
            }
        });


    }

    private void calculation(){
        // Both area inputs must be non-empty and CheckingEditTextIsDot must be false for each;
        // anything else goes to the error branch.
        if(parallelogram_value_b.getText().toString().length() > 0 &&
                parallelogram_value_h.getText().toString().length() > 0 &&
                !funcs.CheckingEditTextIsDot(parallelogram_value_b) &&
                !funcs.CheckingEditTextIsDot(parallelogram_value_h)){
            funcs.NormalEditText(parallelogram_value_b);
            funcs.NormalEditText(parallelogram_value_h);

            // The pattern prints at most five decimals with no trailing zeros.
            DecimalFormat df = new DecimalFormat("#.#####");
            // Area is base × height; base 4 and height 2.5 give 10, printed as 10.
            Double result = Double.parseDouble(parallelogram_value_b.getText().toString()) *  Double.parseDouble(parallelogram_value_h.getText().toString());
            area_result.setText(df.format(result));

        }else{
            // Only the area result is reset, so the perimeter panel keeps its last value.
            funcs.SetTextViewToZero(getActivity(),area_result);
            funcs.RedEditText(parallelogram_value_b);
            funcs.RedEditText(parallelogram_value_h);
            Toast toast = Toast.makeText(getActivity().getApplicationContext(),getString(R.string.txt_error_message),Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    private void calculation_a(){
        // Same acceptance rule as calculation, applied to the two side fields.
        if(txt_parallelogram_value_a_a.getText().toString().length() > 0 &&
                txt_parallelogram_value_a_b.getText().toString().length() > 0 &&
                !funcs.CheckingEditTextIsDot(txt_parallelogram_value_a_a) &&
                !funcs.CheckingEditTextIsDot(txt_parallelogram_value_a_b)){
            funcs.NormalEditText(txt_parallelogram_value_a_a);
            funcs.NormalEditText(txt_parallelogram_value_a_b);

            DecimalFormat df = new DecimalFormat("#.#####");
            // Perimeter is 2(a + b); sides 3 and 4.25 give 14.5.
            Double result = (Double.parseDouble(txt_parallelogram_value_a_a.getText().toString()) +  Double.parseDouble(txt_parallelogram_value_a_b.getText().toString()))*2;
            txt_reault_perimeter.setText(df.format(result));

        }else{
            // Only the perimeter result is reset; the area panel is left as it was.
            funcs.SetTextViewToZero(getActivity(),txt_reault_perimeter);
            funcs.RedEditText(txt_parallelogram_value_a_a);
            funcs.RedEditText(txt_parallelogram_value_a_b);
            Toast toast = Toast.makeText(getActivity().getApplicationContext(),getString(R.string.txt_error_message),Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        parallelogram_value_b = null;
        parallelogram_value_h = null;
        txt_parallelogram_value_a_a = null;
        txt_parallelogram_value_a_b = null;
        area_result = null;
        txt_reault_perimeter = null;
        btn_perimeter = null;
        btn_surface_area = null;
        layout_surface_area = null;
        layout_perimeter = null;
    }
}
