/*
 * Computes a triangle's area from a base and a height, and its perimeter from three side lengths,
 * on two panels toggled by a pair of buttons. onViewCreated loads a banner ad and looks up each
 * panel's fields and result. It sends three triggers per panel to that panel's routine: the send
 * button, the Done key on the panel's last field (h for area, a_c for perimeter), and every edit
 * of that field. calculation and calculation_a each check their own fields before parsing, then
 * either write a result with at most five decimals or reset the result to zero, mark the fields
 * and show a toast.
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentTriangle1Binding;

import java.text.DecimalFormat;

public class Triangle1Fragment extends Fragment {
    /**
     * Area and perimeter panels, found by the ids layout_triangle_area and
     * layout_triangle_perimeter; the toggle buttons keep one VISIBLE and the other GONE.
     */
    private ConstraintLayout layout_perimeter;
    private ConstraintLayout layout_surface_area;
    private Button btn_perimeter;
    private Button btn_surface_area;
    /**
     * Area panel inputs, base and height, read only by calculation.
     */
    private EditText triangle_value_b;
    private EditText triangle_value_h;
    private FragmentTriangle1Binding binding;
    private TextView area_result;
    private TextView txt_reault_perimeter;
    /**
     * Perimeter panel inputs, one per side, summed by calculation_a.
     */
    private EditText txt_triangle_value_a_a;
    private EditText txt_triangle_value_a_b;
    private EditText txt_triangle_value_a_c;
    private final functions funcs = new functions();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // Inflates without attaching, since the fragment manager attaches the returned root; the
        // binding is kept for onViewCreated.
        binding = FragmentTriangle1Binding.inflate(inflater, container, false);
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
        triangle_value_b = binding.getRoot().findViewById(R.id.txt_triangle_value_b);
        triangle_value_h = binding.getRoot().findViewById(R.id.txt_triangle_value_h);
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area);

        // Perimeter inputs
        txt_triangle_value_a_a = binding.getRoot().findViewById(R.id.txt_triangle_value_a_a);
        txt_triangle_value_a_b = binding.getRoot().findViewById(R.id.txt_triangle_value_a_b);
        txt_triangle_value_a_c = binding.getRoot().findViewById(R.id.txt_triangle_value_a_c);
        txt_reault_perimeter = binding.getRoot().findViewById(R.id.txt_reault_perimeter);


        //Triangle
        binding.btnTriagleSend.setOnClickListener(view1 -> {
            ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(triangle_value_h.getWindowToken(), 0);
            calculation();
        });
        // Only Done is consumed; returning false for other actions leaves their default handling
        // in place.
        triangle_value_h.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(triangle_value_h.getWindowToken(), 0);
                calculation();
                return true;
            }
            return false;
        });
        // Because only h is watched, a new base alone leaves the old area on screen until h
        // changes or a trigger fires; clearing h gives the zero result and the error toast.
        triangle_value_h.addTextChangedListener(new TextWatcher() {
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
        //(btn a ) Triangle
        binding.btnTriangleSendA.setOnClickListener(view1 -> {
            ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(txt_triangle_value_a_c.getWindowToken(), 0);
            calculation_a();
        });
        // The perimeter panel mirrors the area wiring, with a_c as its last field: Done on it or
        // any edit of it runs calculation_a.
        txt_triangle_value_a_c.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(txt_triangle_value_a_c.getWindowToken(), 0);
                calculation_a();
                return true;
            }
            return false;
        });
        // Edits to sides a or b alone do not recalculate; each keystroke in a_c does, and clearing
        // a_c brings up the error toast.
        txt_triangle_value_a_c.addTextChangedListener(new TextWatcher() {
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

        // The toggle views are looked up after the listeners above; the click handlers read these
        // fields only when clicked, by which time they are set.
        btn_surface_area = binding.getRoot().findViewById(R.id.btn_surface_area);
        btn_perimeter = binding.getRoot().findViewById(R.id.btn_perimeter);
        layout_surface_area = binding.getRoot().findViewById(R.id.layout_triangle_area);
        layout_perimeter = binding.getRoot().findViewById(R.id.layout_triangle_perimeter);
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
        // Both area fields must be nonempty and pass the dot check before any value is parsed.
        if (triangle_value_b.getText().toString().length() > 0 && triangle_value_h.getText().toString().length() > 0 && !funcs.CheckingEditTextIsDot(triangle_value_b) && !funcs.CheckingEditTextIsDot(triangle_value_h)) {
            // Borders are reset on success, so a field marked red by an earlier failed attempt
            // returns to normal.
            funcs.NormalEditText(triangle_value_b);
            funcs.NormalEditText(triangle_value_h);
            DecimalFormat formatter = new DecimalFormat("#.#####");
            // Area is b·h/2: b = 6, h = 4 gives 24 / 2 = 12, shown as 12; b = 5, h = 3 gives 7.5.
            Double triangle_surface_area_result = Double.parseDouble(triangle_value_b.getText().toString()) * Double.parseDouble(triangle_value_h.getText().toString()) / 2;
            area_result.setText(formatter.format(triangle_surface_area_result));
        } else {

            // Both area fields are marked red even if only one is empty or invalid.
            funcs.SetTextViewToZero(getActivity(), area_result);
            funcs.RedEditText(triangle_value_b);
            funcs.RedEditText(triangle_value_h);
            Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();

        }
    }

    private void calculation_a() {
        // All three side fields must be nonempty and pass the dot check before any value is
        // parsed.
        if (txt_triangle_value_a_a.getText().toString().length() > 0 && txt_triangle_value_a_b.getText().toString().length() > 0 && txt_triangle_value_a_c.getText().toString().length() > 0
                && !funcs.CheckingEditTextIsDot(txt_triangle_value_a_a) && !funcs.CheckingEditTextIsDot(txt_triangle_value_a_b) && !funcs.CheckingEditTextIsDot(txt_triangle_value_a_c)
        ) {
            funcs.NormalEditText(txt_triangle_value_a_a);
            funcs.NormalEditText(txt_triangle_value_a_b);
            funcs.NormalEditText(txt_triangle_value_a_c);
            // At most five fraction digits with trailing zeros dropped, so a whole-number sum
            // prints with no decimal point.
            DecimalFormat formatter = new DecimalFormat("#.#####");
            // Perimeter is the plain sum of the three sides: 3 + 4 + 5.25 = 12.25, shown as 12.25.
            Double triangle_perimeter_result = Double.parseDouble(txt_triangle_value_a_a.getText().toString()) + Double.parseDouble(txt_triangle_value_a_b.getText().toString())
                    + Double.parseDouble(txt_triangle_value_a_c.getText().toString());
            txt_reault_perimeter.setText(formatter.format(triangle_perimeter_result));
        } else {
            // Failure resets only the perimeter result; the area result on the other panel is left
            // as it was.
            funcs.SetTextViewToZero(getActivity(), txt_reault_perimeter);
            funcs.RedEditText(txt_triangle_value_a_a);
            funcs.RedEditText(txt_triangle_value_a_b);
            funcs.RedEditText(txt_triangle_value_a_c);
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
        triangle_value_b = null;
        triangle_value_h = null;
        area_result = null;
        txt_reault_perimeter = null;
        txt_triangle_value_a_a = null;
        txt_triangle_value_a_b = null;
        txt_triangle_value_a_c = null;
    }
}
