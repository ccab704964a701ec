/*
 * Computes a general triangle's area from its base and height, and its perimeter from three side
 * lengths, in two panels switched by a pair of tab buttons. onViewCreated loads a banner ad,
 * collects the input and result views, and wires the height field and the third side field each to
 * a send button, the Done action and a text watcher. calculation checks base and height and writes
 * b·h/2; calculation_a checks all three sides and writes their sum. On bad input, either method
 * marks its fields red, zeroes its result and shows a toast.
 */
package com.lorvitia.volumeandsurfaceareacal;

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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentTriangleBinding;

import java.text.DecimalFormat;

public class TriangleFragment extends Fragment {

    private FragmentTriangleBinding binding;
    /**
     * area_result belongs to the area panel and txt_reault_perimeter to the perimeter panel; each
     * calculation method writes only its own.
     */
    private TextView area_result, txt_reault_perimeter;
    private EditText triangle_value_b, triangle_value_h;
    private functions funcs = new functions();

    /**
     * a_a, a_b and a_c are the three side lengths that calculation_a sums.
     */
    private EditText txt_triangle_value_a_a, txt_triangle_value_a_b,txt_triangle_value_a_c;
    private Button btn_surface_area, btn_perimeter;
    private ConstraintLayout layout_surface_area, layout_perimeter;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentTriangleBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(getContext(), initializationStatus -> {});

        // A new AdRequest is built and loaded each time the view is created.
        AdView adView = binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        triangle_value_b = binding.getRoot().findViewById(R.id.txt_triangle_value_b);
        triangle_value_h = binding.getRoot().findViewById(R.id.txt_triangle_value_h);
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area);

        txt_triangle_value_a_a = binding.getRoot().findViewById(R.id.txt_triangle_value_a_a);
        txt_triangle_value_a_b = binding.getRoot().findViewById(R.id.txt_triangle_value_a_b);
        txt_triangle_value_a_c = binding.getRoot().findViewById(R.id.txt_triangle_value_a_c);

        txt_reault_perimeter = binding.getRoot().findViewById(R.id.txt_reault_perimeter);

        // Only the height field carries listeners, so an edit to the base alone takes effect on
        // the next height edit, Done or button press.
        binding.btnTriagleSend.setOnClickListener(it -> {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(triangle_value_h.getWindowToken(), 0);
            calculation();
        });

        // Only IME_ACTION_DONE is consumed by returning true; other editor actions keep their
        // default handling.
        triangle_value_h.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_DONE) {

                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(triangle_value_h.getWindowToken(), 0);
                calculation();

                handled = true;
            }
            return handled;
        });

        triangle_value_h.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                calculation();
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
        });

        // Hides the keyboard through a_c's window token, which every view in the window shares,
        // then recomputes the perimeter.
        binding.btnTriangleSendA.setOnClickListener(it -> {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(txt_triangle_value_a_c.getWindowToken(), 0);
            calculation_a();
        });

        txt_triangle_value_a_c.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_DONE) {

                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(txt_triangle_value_a_c.getWindowToken(), 0);
                calculation_a();

                handled = true;
            }
            return handled;
        });

        // Only the third side has a watcher, so edits to the first two sides take effect on the
        // next edit of a_c, its Done action or the button.
        txt_triangle_value_a_c.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                calculation_a();
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
        });

        // switch layout
        btn_surface_area = binding.getRoot().findViewById(R.id.btn_surface_area);
        btn_perimeter = binding.getRoot().findViewById(R.id.btn_perimeter);

        layout_surface_area = binding.getRoot().findViewById(R.id.layout_triangle_area);
        layout_perimeter = binding.getRoot().findViewById(R.id.layout_triangle_perimeter);

        // The area tab starts highlighted; each listener sets both backgrounds and both
        // visibilities, so the tabs can be pressed in any order and one panel is left showing.
        btn_surface_area.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.Black));

        binding.btnPerimeter.setOnClickListener(it -> {
            btn_surface_area.setBackgroundResource(R.drawable.btn_date_style2);
            btn_perimeter.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.Black));

            layout_surface_area.setVisibility(View.GONE);
            layout_perimeter.setVisibility(View.VISIBLE);

        });

        binding.btnSurfaceArea.setOnClickListener(it -> {
            btn_surface_area.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.Black));
            btn_perimeter.setBackgroundResource(R.drawable.btn_date_style2);

            layout_surface_area.setVisibility(View.VISIBLE);
            layout_perimeter.setVisibility(View.GONE);

        });

        // end switch layout

    }

    private void calculation()
    {
        // All four checks must pass; if any fails, both fields turn red, including one that held
        // valid input.
        if( triangle_value_b.getText().toString().length() <= 0 || triangle_value_h.getText().toString().length() <= 0 || funcs.CheckingEditTextIsDot(triangle_value_b) || funcs.CheckingEditTextIsDot(triangle_value_h))
        {
            funcs.SetTextViewToZero(getActivity(), area_result);
            funcs.RedEditText(triangle_value_b);
            funcs.RedEditText(triangle_value_h);

            // This toast's text is a literal, while the other error toasts read
            // R.string.txt_error_message.
            Toast.makeText(getActivity().getApplicationContext(), "Please enter the request numbers or numeric value!.", Toast.LENGTH_SHORT).show();
        }
        else {

            funcs.NormalEditText(triangle_value_b);
            funcs.NormalEditText(triangle_value_h);

            DecimalFormat formatter = new DecimalFormat("#.#####");
            // Area is base × height / 2: base 4 and height 3 give 12, halved to 6.
            Double triangle_area = Double.parseDouble(triangle_value_b.getText().toString()) * Double.parseDouble(triangle_value_h.getText().toString());
            triangle_area = triangle_area / 2;
            area_result.setText(formatter.format(triangle_area));

        }

    }

    private void calculation_a()
    {
        // Any empty or rejected side among the three marks all three fields red and zeroes the
        // perimeter.
        if(txt_triangle_value_a_a.getText().toString().length() <= 0 || txt_triangle_value_a_b.getText().toString().length() <= 0 || txt_triangle_value_a_c.getText().toString().length() <= 0 || funcs.CheckingEditTextIsDot(txt_triangle_value_a_a) || funcs.CheckingEditTextIsDot(txt_triangle_value_a_b) || funcs.CheckingEditTextIsDot(txt_triangle_value_a_c)) {

            funcs.SetTextViewToZero(getActivity(), txt_reault_perimeter);

            funcs.RedEditText(txt_triangle_value_a_a);
            funcs.RedEditText(txt_triangle_value_a_b);
            funcs.RedEditText(txt_triangle_value_a_c);

            Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();

        }
        else
        {

            // Red styling is cleared on all three fields before the sum, mirroring the error
            // branch that set it on all three.
            funcs.NormalEditText(txt_triangle_value_a_a);
            funcs.NormalEditText(txt_triangle_value_a_b);
            funcs.NormalEditText(txt_triangle_value_a_c);


            DecimalFormat formatter = new DecimalFormat("#.#####");
            // Perimeter is summed one side at a time: 3, 4 and 5 give 12.0, which #.##### prints
            // as 12.
            Double triangle_perimeter = Double.parseDouble(txt_triangle_value_a_a.getText().toString());
            triangle_perimeter = triangle_perimeter + Double.parseDouble(txt_triangle_value_a_b.getText().toString());
            triangle_perimeter = triangle_perimeter + Double.parseDouble(txt_triangle_value_a_c.getText().toString());
            txt_reault_perimeter.setText(formatter.format(triangle_perimeter));

        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        area_result = null;
        txt_reault_perimeter = null;
        triangle_value_b = null;
        triangle_value_h = null;
        txt_triangle_value_a_a = null;
        txt_triangle_value_a_b = null;
        txt_triangle_value_a_c = null;
        btn_surface_area = null;
        btn_perimeter = null;
        layout_surface_area = null;
        layout_perimeter = null;
    }
}
