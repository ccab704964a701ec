/*
 * Works on a right triangle whose two legs are equal, in two panels that a pair of tab buttons
 * switch between. The area panel takes a leg b and shows b squared over two. The perimeter panel
 * takes a leg a, writes the hypotenuse sqrt(a² + a²) into a second field and shows 2a plus that
 * hypotenuse. A formula button checks a, refreshes the perimeter and opens a dialog laying out the
 * same Pythagorean figures. Each input's send button, Done action or text edit feeds its own
 * calculation method, and all view fields are cleared in onDestroyView.
 */
package com.lorvitia.volumeandsurfaceareacal;

import android.app.Dialog;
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentTriangle6Binding;

import java.text.DecimalFormat;

public class Triangle6Fragment extends Fragment {

    private FragmentTriangle6Binding binding;
    private TextView area_result;
    private TextView txt_reault_perimeter;
    private EditText triangle_value_b;
    private functions funcs = new functions();

    /**
     * a_a is the leg the user types for the perimeter panel; a_d receives the hypotenuse that
     * calculation_a computes from it.
     */
    private EditText txt_triangle_value_a_a, txt_triangle_value_a_d;

    private Button btn_surface_area, btn_perimeter;

    /**
     * The tab listeners show one of these panels and hide the other.
     */
    private ConstraintLayout layout_surface_area, layout_perimeter;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentTriangle6Binding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(getContext(), initializationStatus -> {});

        AdView adView = binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        triangle_value_b = binding.getRoot().findViewById(R.id.txt_triangle_value_b);
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area);
        txt_triangle_value_a_a = binding.getRoot().findViewById(R.id.txt_triangle_value_a_a);
        txt_triangle_value_a_d = binding.getRoot().findViewById(R.id.txt_triangle_value_a_d);

        txt_reault_perimeter = binding.getRoot().findViewById(R.id.txt_reault_perimeter);

        // The dialog is built only after a_a passes the same check that calculation_a uses, so the
        // parses below run only on text that passed it.
        binding.imgbtnFormula.setOnClickListener(v -> {

            if( txt_triangle_value_a_a.getText().toString().length() <= 0 || funcs.CheckingEditTextIsDot(txt_triangle_value_a_a))
            {
                funcs.RedEditText(txt_triangle_value_a_a);

                Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();
            }
            else {
                funcs.NormalEditText(txt_triangle_value_a_a);
                // Runs the perimeter calculation first, so the panel behind the dialog shows the
                // same figures.
                calculation_a();

                //custom dialog
                final Dialog dialog = new Dialog(getActivity());
                // A new Dialog is built on each tap; its views are looked up in this custom
                // layout, not in the fragment's binding.
                dialog.setContentView(R.layout.custom_pythagorean_theorem);

                dialog.setTitle(getString(R.string.txt_pythagorean_theorem));

                EditText pythagorean_a = dialog.findViewById(R.id.txt_triangle_value_a);
                EditText pythagorean_b = dialog.findViewById(R.id.txt_triangle_value_b);
                EditText pythagorean_c = dialog.findViewById(R.id.txt_triangle_value_c);

                funcs.disableEditText(pythagorean_a);
                funcs.disableEditText(pythagorean_b);
                funcs.disableEditText(pythagorean_c);

                DecimalFormat formatter = new DecimalFormat("#.#####");

                // Both legs show the same typed text because this triangle's two legs are equal.
                pythagorean_a.setText(txt_triangle_value_a_a.getText().toString());
                pythagorean_b.setText(txt_triangle_value_a_a.getText().toString());

                Double  a,b;

                // c = sqrt(a² + a²): a leg of 3 gives sqrt(18) ≈ 4.2426407, shown as 4.24264.
                a =  Math.pow(Double.parseDouble(txt_triangle_value_a_a.getText().toString()),2);
                b = Math.pow(Double.parseDouble(txt_triangle_value_a_a.getText().toString()),2);

                pythagorean_c.setText(formatter.format(Math.sqrt(a + b)));

                // Close only dismisses the dialog; nothing from it is read back into the fragment.
                Button btn_dialog_close = dialog.findViewById(R.id.btn_dialog_close);
                // if button is clicked, close the custom dialog
                btn_dialog_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                dialog.show();
            }

        });

        // calculation_a overwrites this field on each valid run and blanks it on each invalid run.
        funcs.disableEditText(txt_triangle_value_a_d);

        // Text watchers recalculate on every edit of b and of a_a; an edit that leaves either
        // field empty runs its error branch, toast included.
        triangle_value_b.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                calculation();
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
        });

        txt_triangle_value_a_a.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                calculation_a();
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
        });

        // Hides the keyboard using b's window token, then recomputes only the area.
        binding.btnTriangle6Send.setOnClickListener(it -> {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(triangle_value_b.getWindowToken(), 0);
            calculation();
        });

        // Only IME_ACTION_DONE is consumed; other editor actions keep their default handling.
        triangle_value_b.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_DONE) {

                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(triangle_value_b.getWindowToken(), 0);
                calculation();

                handled = true;
            }
            return handled;
        });

        // Any view in the window gives the same window token, so hiding through a_d's token also
        // closes the keyboard that was opened for a_a.
        binding.btnTriangle6SendA.setOnClickListener(it -> {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(txt_triangle_value_a_d.getWindowToken(), 0);
            calculation_a();
        });

        // Done on the hypotenuse field recomputes from a_a, not from the text already in a_d.
        txt_triangle_value_a_d.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_DONE) {

                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(txt_triangle_value_a_d.getWindowToken(), 0);
                calculation_a();

                handled = true;
            }
            return handled;
        });


        // switch layout
        btn_surface_area = binding.getRoot().findViewById(R.id.btn_surface_area);
        btn_perimeter = binding.getRoot().findViewById(R.id.btn_perimeter);

        layout_surface_area = binding.getRoot().findViewById(R.id.layout_constraint_area);
        layout_perimeter = binding.getRoot().findViewById(R.id.layout_constraint_perimeter);

        // The area tab starts highlighted; each listener below sets both buttons' backgrounds and
        // both panels' visibility together, so a tab's colour and its panel stay in step.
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
        // Invalid b zeroes only the area result; the perimeter panel keeps whatever it showed.
        if( triangle_value_b.getText().toString().length() <= 0 || funcs.CheckingEditTextIsDot(triangle_value_b))
        {
            funcs.SetTextViewToZero(getActivity(), area_result);
            funcs.RedEditText(triangle_value_b);

            Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();
        }
        else {

            funcs.NormalEditText(triangle_value_b);

            DecimalFormat formatter = new DecimalFormat("#.#####");

            Double triangle6_b = Double.parseDouble(triangle_value_b.getText().toString());
            // For an isosceles right triangle with legs b, the area is b²/2: b = 3 gives 9 / 2 =
            // 4.5.
            Double triangle6_a = triangle6_b * triangle6_b;

            Double triangle6_area = triangle6_a / 2;
            area_result.setText(formatter.format(triangle6_area));

        }

    }

    private void calculation_a()
    {
        // On invalid a_a the hypotenuse field is blanked and the perimeter reads zero, so no stale
        // value stays beside bad input.
        if(txt_triangle_value_a_a.getText().toString().length() <= 0 || funcs.CheckingEditTextIsDot(txt_triangle_value_a_a)) {

            funcs.SetTextViewToZero(getActivity(), txt_reault_perimeter);


            funcs.RedEditText(txt_triangle_value_a_a);
            txt_triangle_value_a_d.setText("");


            Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();

        }
        else
        {

            funcs.NormalEditText(txt_triangle_value_a_a);

            Double a,b;
            Double triangle6_d;

            // a and b both hold the squared leg: with a_a = 3 each is 9, and d = sqrt(18) ≈
            // 4.2426407.
            a = Math.pow(Double.parseDouble(txt_triangle_value_a_a.getText().toString()),2);
            b = Math.pow(Double.parseDouble(txt_triangle_value_a_a.getText().toString()),2);

            triangle6_d = Math.sqrt(a + b);
            DecimalFormat formatter = new DecimalFormat("#.#####");

            txt_triangle_value_a_d.setText(formatter.format(triangle6_d));

            // Perimeter is two legs plus the hypotenuse: 2 × 3 + 4.2426407 = 10.2426407, shown as
            // 10.24264.
            Double txtreault_perimeter = (Double.parseDouble(txt_triangle_value_a_a.getText().toString())*2) + triangle6_d;
            txt_reault_perimeter.setText(formatter.format(txtreault_perimeter));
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
        txt_triangle_value_a_a = null;
        txt_triangle_value_a_d = null;
        btn_surface_area = null;
        btn_perimeter = null;
        layout_surface_area = null;
        layout_perimeter = null;
    }
}
