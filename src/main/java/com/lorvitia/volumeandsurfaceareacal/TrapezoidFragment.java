/*
 * Computes a trapezoid's area from two bases and a height, and its perimeter from four side
 * lengths, on two panels of one screen that a pair of buttons switches between. onViewCreated
 * loads a banner ad and looks up the inputs and result of each panel. It wires the area panel to
 * calculation and the perimeter panel to calculation_a, each triggered by its send button, the
 * Done key on its last field, or any edit of that last field. Each routine checks that its fields
 * are filled and pass the dot check. It then writes a result with at most five decimals, or it
 * zeroes that result, marks its fields and shows a toast. The two panels share no inputs, so a
 * failure on one panel leaves the other panel's result unchanged.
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentTrapezoid2Binding;

import java.text.DecimalFormat;

public class TrapezoidFragment extends Fragment {
    /**
     * Containers of the two panels; each toggle click makes one VISIBLE and the other GONE.
     */
    private ConstraintLayout layout_perimeter;
    private ConstraintLayout layout_surface_area;
    /**
     * Toggle buttons: the selected one is painted solid Black and the other gets the
     * btn_date_style2 drawable.
     */
    private Button btn_perimeter;
    private Button btn_surface_area;
    /**
     * Area panel inputs, the two parallel sides and the height, read by calculation.
     */
    private EditText trapezoid_value_b1;
    private EditText trapezoid_value_b2;
    private EditText trapezoid_value_h;
    private FragmentTrapezoid2Binding binding;
    private TextView area_result;
    private TextView txt_reault_perimeter;
    /**
     * Perimeter panel inputs; calculation_a adds all four, so their order does not matter.
     */
    private EditText txt_trapezoid_value_a_b1;
    private EditText txt_trapezoid_value_a_b2;
    private EditText txt_trapezoid_value_a_a1;
    private EditText txt_trapezoid_value_a_a2;
    private final functions funcs = new functions();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // Inflates without attaching, since the fragment manager attaches the returned root; the
        // binding is kept for onViewCreated.
        binding = FragmentTrapezoid2Binding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts the Mobile Ads SDK with an empty completion callback and does not wait for it
        // before loading the banner.
        MobileAds.initialize(getContext(), status -> {
        });
        AdView mAdView = binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Area inputs
        trapezoid_value_b1 = binding.getRoot().findViewById(R.id.txt_trapezoid_value_b1);
        trapezoid_value_b2 = binding.getRoot().findViewById(R.id.txt_trapezoid_value_b2);
        trapezoid_value_h = binding.getRoot().findViewById(R.id.txt_trapezoid_value_h);
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area);

        // Perimeter inputs
        txt_trapezoid_value_a_b1 = binding.getRoot().findViewById(R.id.txt_trapezoid_value_a_b1);
        txt_trapezoid_value_a_b2 = binding.getRoot().findViewById(R.id.txt_trapezoid_value_a_b2);
        txt_trapezoid_value_a_a1 = binding.getRoot().findViewById(R.id.txt_trapezoid_value_a_a1);
        txt_trapezoid_value_a_a2 = binding.getRoot().findViewById(R.id.txt_trapezoid_value_a_a2);
        txt_reault_perimeter = binding.getRoot().findViewById(R.id.txt_reault_perimeter);


        // The keyboard is hidden through h's window token, which identifies the window, so it
        // works while another area field has focus.
        binding.btnTrapezoidSend.setOnClickListener(view1 -> {
            ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(trapezoid_value_h.getWindowToken(), 0);

            calculation();
        });
        // Only Done is consumed; returning false for other actions leaves their default handling
        // in place.
        trapezoid_value_h.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(trapezoid_value_h.getWindowToken(), 0);
                calculation();
                return true;
            }
            return false;
        });
        // Only h is watched, so editing b1 or b2 alone does not refresh the area. Each keystroke
        // in h recalculates, and clearing h brings up the error toast.
        trapezoid_value_h.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                calculation();
            }
        });


        //(btn a ) Trapezoid
        binding.btnTrapezoidASend.setOnClickListener(view1 -> {
            ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(txt_trapezoid_value_a_a2.getWindowToken(), 0);

            calculation_a();
        });
        // The perimeter wiring mirrors the area panel, with a_a2 in the role of h: Done on it or
        // any edit of it runs calculation_a, while edits to the other three sides wait for the
        // next trigger.
        txt_trapezoid_value_a_a2.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(txt_trapezoid_value_a_a2.getWindowToken(), 0);
                calculation_a();
                return true;
            }
            return false;
        });
        txt_trapezoid_value_a_a2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                calculation_a();
            }
        });

        //Perimeter
        btn_surface_area = binding.getRoot().findViewById(R.id.btn_surface_area);
        // These views are looked up after the listeners above are registered; the toggle lambdas
        // read them only when clicked, by which time all four are set.
        btn_perimeter = binding.getRoot().findViewById(R.id.btn_perimeter);
        layout_surface_area = binding.getRoot().findViewById(R.id.layout_surface_area);
        layout_perimeter = binding.getRoot().findViewById(R.id.layout_perimeter);
        // The area button starts as the selected one; panel visibility is not set here, so it
        // stays as inflated.
        btn_surface_area.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.Black));
        // Selecting perimeter swaps both button styles and both panel visibilities; the
        // surface-area listener below does the exact reverse.
        binding.btnPerimeter.setOnClickListener(view1 -> {
            btn_surface_area.setBackgroundResource(R.drawable.btn_date_style2);
            btn_perimeter.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.Black));
            layout_surface_area.setVisibility(View.GONE);
            layout_perimeter.setVisibility(View.VISIBLE);
        });
        binding.btnSurfaceArea.setOnClickListener(view1 -> {
            btn_surface_area.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.Black));
            btn_perimeter.setBackgroundResource(R.drawable.btn_date_style2);
            layout_surface_area.setVisibility(View.VISIBLE);
            layout_perimeter.setVisibility(View.GONE);
        });

    }

    private void calculation() {
        // All three area fields must be nonempty and pass the dot check before any value is
        // parsed; if any field fails either test, control goes to the else branch.
        if (
                trapezoid_value_b1.getText().toString().length() > 0 && trapezoid_value_b2.getText().toString().length() > 0 && trapezoid_value_h.getText().toString().length() > 0
                        && !funcs.CheckingEditTextIsDot(trapezoid_value_b1) && !funcs.CheckingEditTextIsDot(trapezoid_value_b2) && !funcs.CheckingEditTextIsDot(trapezoid_value_h)

        ) {
            // Borders are reset on success, so a field marked red by an earlier failed attempt
            // returns to normal.
            funcs.NormalEditText(trapezoid_value_b1);
            funcs.NormalEditText(trapezoid_value_b2);
            funcs.NormalEditText(trapezoid_value_h);
            // At most five fraction digits with trailing zeros dropped: 12.345678 prints as
            // 12.34568.
            DecimalFormat formatter = new DecimalFormat("#.#####");
            // Area is h·(b1 + b2)/2, evaluated left to right: b1 = 3, b2 = 5, h = 4 gives 4 × 8 /
            // 2 = 16, shown as 16.
            Double trapezoid_surface_area_result = Double.parseDouble(trapezoid_value_h.getText().toString()) * (Double.parseDouble(trapezoid_value_b1.getText().toString()) + Double.parseDouble(trapezoid_value_b2.getText().toString())) / 2;
            area_result.setText(formatter.format(trapezoid_surface_area_result));
        } else {
            // Every area field is marked red even if only one is empty or invalid, and the toast
            // appears again on each failing keystroke in h.
            funcs.SetTextViewToZero(getActivity(), area_result);
            funcs.RedEditText(trapezoid_value_b1);
            funcs.RedEditText(trapezoid_value_b2);
            funcs.RedEditText(trapezoid_value_h);
            Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();
        }
    }

    private void calculation_a() {
        // All four side fields must be nonempty and pass the dot check before any value is parsed.
        if (
                txt_trapezoid_value_a_b1.getText().toString().length() > 0 && txt_trapezoid_value_a_b2.getText().toString().length() > 0 &&
                        txt_trapezoid_value_a_a1.getText().toString().length() > 0 && txt_trapezoid_value_a_a2.getText().toString().length() > 0
                        && !funcs.CheckingEditTextIsDot(txt_trapezoid_value_a_b1) && !funcs.CheckingEditTextIsDot(txt_trapezoid_value_a_b2) && !funcs.CheckingEditTextIsDot(txt_trapezoid_value_a_a1) && !funcs.CheckingEditTextIsDot(txt_trapezoid_value_a_a2)

        ) {
            funcs.NormalEditText(txt_trapezoid_value_a_b1);
            funcs.NormalEditText(txt_trapezoid_value_a_b2);
            funcs.NormalEditText(txt_trapezoid_value_a_a1);
            funcs.NormalEditText(txt_trapezoid_value_a_a2);
            DecimalFormat formatter = new DecimalFormat("#.#####");
            // Perimeter is the plain sum of the four sides: 3 + 5 + 2.5 + 2.5 = 13, shown as 13.
            Double trapezoid_perimeter_result = Double.parseDouble(txt_trapezoid_value_a_b1.getText().toString()) + Double.parseDouble(txt_trapezoid_value_a_b2.getText().toString())
                    + Double.parseDouble(txt_trapezoid_value_a_a1.getText().toString()) + Double.parseDouble(txt_trapezoid_value_a_a2.getText().toString());
            txt_reault_perimeter.setText(formatter.format(trapezoid_perimeter_result));
        } else {
            // Failure resets only the perimeter result; the area result on the other panel is left
            // as it was.
            funcs.SetTextViewToZero(getActivity(), txt_reault_perimeter);
            funcs.RedEditText(txt_trapezoid_value_a_b1);
            funcs.RedEditText(txt_trapezoid_value_a_b2);
            funcs.RedEditText(txt_trapezoid_value_a_a1);
            funcs.RedEditText(txt_trapezoid_value_a_a2);
            Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        layout_perimeter = null;
        layout_surface_area = null;
        btn_perimeter = null;
        btn_surface_area = null;
        trapezoid_value_b1 = null;
        trapezoid_value_b2 = null;
        trapezoid_value_h = null;
        area_result = null;
        txt_reault_perimeter = null;
        txt_trapezoid_value_a_b1 = null;
        txt_trapezoid_value_a_b2 = null;
        txt_trapezoid_value_a_a1 = null;
        txt_trapezoid_value_a_a2 = null;
    }
}
