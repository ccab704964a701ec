/*
 * Serves two triangle calculators on one screen, with tab buttons choosing which panel is visible.
 * The area panel multiplies base b by height h and halves it in calculation. The right-triangle
 * panel takes two legs, a_b and a_h, and calculation_a writes the hypotenuse into field d and the
 * sum of all three sides as the perimeter. A formula button checks the legs, reruns calculation_a
 * and opens a dialog showing both legs and the hypotenuse, and another button navigates to the
 * trigonometry screen. onViewCreated looks up every view and wires the listeners, and
 * onDestroyView drops them all.
 */
package com.lorvitia.volumeandsurfaceareacal;

import static java.lang.Math.pow;
import static java.lang.Math.sqrt;

import android.app.Dialog;
import android.os.Bundle;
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
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentTriangle3Binding;

import java.text.DecimalFormat;
import java.text.ParsePosition;

public class Triangle3Fragment extends Fragment {

    private FragmentTriangle3Binding binding;
    /**
     * The a_b, a_h and a_d fields belong to the right-triangle panel; triangle_value_b and
     * triangle_value_h belong to the area panel.
     */
    private EditText triangle_value_b, txt_triangle_value_a_h, triangle_value_h, txt_triangle_value_a_b, txt_triangle_value_a_d;
    private TextView area_result, txt_reault_perimeter;
    private Button btn_surface_area, btn_perimeter;
    /**
     * The two panels; each tab handler makes one VISIBLE and the other GONE.
     */
    private ConstraintLayout layout_surface_area, layout_perimeter;

    private final functions funcs = new functions();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentTriangle3Binding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // set first values
        triangle_value_b = binding.getRoot().findViewById(R.id.txt_triangle_value_b);
        triangle_value_h = binding.getRoot().findViewById(R.id.txt_triangle_value_h);
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area);
        txt_triangle_value_a_b = binding.getRoot().findViewById(R.id.txt_triangle_value_a_b);
        txt_triangle_value_a_h = binding.getRoot().findViewById(R.id.txt_triangle_value_a_h);
        txt_triangle_value_a_d = binding.getRoot().findViewById(R.id.txt_triangle_value_a_d);
        txt_reault_perimeter = binding.getRoot().findViewById(R.id.txt_reault_perimeter);

        // Follows the navigation action from this fragment to the trigonometry screen, so that
        // action id must belong to this fragment's destination in the graph.
        binding.btnTrigonometriLink.setOnClickListener(view3 -> NavHostFragment.findNavController(Triangle3Fragment.this).navigate(R.id.action_triangle3Fragment_to_trigonometryFragment));

        binding.imgbtnFormula.setOnClickListener(view3 -> {
            // Opens the Pythagorean dialog when both legs are numbers. calculation_a runs first so
            // that d and the perimeter on screen agree with the dialog.
            if ((txt_triangle_value_a_b.getText().toString().length() > 0 && txt_triangle_value_a_h.getText().toString().length() > 0) && !(funcs.CheckingEditTextIsDot(txt_triangle_value_a_b) || funcs.CheckingEditTextIsDot(txt_triangle_value_a_h))) {
                funcs.NormalEditText(txt_triangle_value_a_b);
                funcs.NormalEditText(txt_triangle_value_a_h);
                calculation_a();
                // A new dialog is built on each tap, and its fields are found in the dialog's own
                // content rather than in the fragment binding.
                final Dialog dialog = new Dialog(getActivity());
                dialog.setContentView(R.layout.custom_pythagorean_theorem);
                dialog.setTitle(getString(R.string.txt_pythagorean_theorem));
                EditText value_a = dialog.findViewById(R.id.txt_triangle_value_a);
                EditText value_b = dialog.findViewById(R.id.txt_triangle_value_b);
                EditText value_c = dialog.findViewById(R.id.txt_triangle_value_c);
                // The three dialog fields are passed to funcs.disableEditText because they only
                // show values set by this handler.
                funcs.disableEditText(value_a);
                funcs.disableEditText(value_b);
                funcs.disableEditText(value_c);

                DecimalFormat df = new DecimalFormat("#.#####");
                // The legs are copied as typed, and c is recomputed from them with the same
                // pattern used for d: legs 3 and 4 show c = 5, and legs 6 and 2.5 show sqrt(42.25)
                // = 6.5.
                value_a.setText(txt_triangle_value_a_b.getText().toString());
                value_b.setText(txt_triangle_value_a_h.getText().toString());
                value_c.setText(df.format(sqrt(pow(Double.parseDouble(txt_triangle_value_a_b.getText().toString()), 2) + pow(Double.parseDouble(txt_triangle_value_a_h.getText().toString()), 2))));
                // set the custom dialog close button
                Button dialogButton = dialog.findViewById(R.id.btn_dialog_close);
                // if button is clicked, close the custom dialog
                dialogButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

                dialog.show();
            } else {
                // Both legs are marked red whichever one failed, and no dialog opens.
                funcs.RedEditText(txt_triangle_value_a_b);
                funcs.RedEditText(txt_triangle_value_a_h);
                Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();
            }
        });

        // calculate the surface area of the triangle
        binding.btnTriangle3Send.setOnClickListener(view2 -> {
            // The keyboard is hidden through the height field's token, then the area is computed.
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(triangle_value_h.getWindowToken(), 0);
            calculation();
        });

        // Done on the height field acts like the send button; any other action returns false and
        // keeps its default handling.
        triangle_value_h.setOnEditorActionListener((tv, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(triangle_value_h.getWindowToken(), 0);
                calculation();
                return true;
            }
            return false;
        });
        // calculate side d and the perimeter
        binding.btnTriangle3SendA.setOnClickListener(view2 -> {
            // Computes d and the perimeter from the two legs after hiding the keyboard.
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(txt_triangle_value_a_d.getWindowToken(), 0);
            calculation_a();
        });

        // Done on field d runs calculation_a, which overwrites d with the computed hypotenuse, so
        // text typed into d itself is replaced.
        txt_triangle_value_a_d.setOnEditorActionListener((tv, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(txt_triangle_value_a_d.getWindowToken(), 0);
                calculation_a();
                return true;
            }
            return false;
        });

        // The tab views are looked up here, before the tab handlers below that read them are
        // attached.
        btn_surface_area = binding.getRoot().findViewById(R.id.btn_surface_area);
        btn_perimeter = binding.getRoot().findViewById(R.id.btn_perimeter);
        layout_surface_area = binding.getRoot().findViewById(R.id.layout_constraint_area);
        layout_perimeter = binding.getRoot().findViewById(R.id.layout_constraint_perimeter);

        // The area tab starts highlighted. Each tab handler paints its own button black and resets
        // the other to the btn_date_style2 drawable.
        btn_surface_area.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.Black));
        // switch between area and perimeter
        binding.btnPerimeter.setOnClickListener(v -> {
            btn_surface_area.setBackgroundResource(R.drawable.btn_date_style2);
            btn_perimeter.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.Black));

            // Switching tabs only changes visibility; values and results in the hidden panel stay
            // as they were.
            layout_surface_area.setVisibility(View.GONE);
            layout_perimeter.setVisibility(View.VISIBLE);
        });
        binding.btnSurfaceArea.setOnClickListener(v -> {
            btn_surface_area.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.Black));
            btn_perimeter.setBackgroundResource(R.drawable.btn_date_style2);

            layout_surface_area.setVisibility(View.VISIBLE);
            layout_perimeter.setVisibility(View.GONE);
        });

    }

    /**
     * Computes the right-triangle panel from the two legs. The hypotenuse sqrt(h² + b²) is written
     * to d, then the perimeter adds both legs to the value parsed back from d. On bad input it
     * zeroes the perimeter, clears d and marks both legs red.
     */
    private void calculation_a() {
        if ((txt_triangle_value_a_b.getText().toString().length() > 0 && txt_triangle_value_a_h.getText().toString().length() > 0) && !(funcs.CheckingEditTextIsDot(txt_triangle_value_a_b) || funcs.CheckingEditTextIsDot(txt_triangle_value_a_h))) {
            funcs.NormalEditText(txt_triangle_value_a_b);
            funcs.NormalEditText(txt_triangle_value_a_h);
            DecimalFormat df = new DecimalFormat("#.#####");
            Double result_d = sqrt(pow(Double.parseDouble(txt_triangle_value_a_h.getText().toString()), 2) + pow(Double.parseDouble(txt_triangle_value_a_b.getText().toString()), 2));
            txt_triangle_value_a_d.setText(df.format(result_d));
            // d is read back from its field with the same locale format, so the perimeter uses the
            // five-decimal text of the hypotenuse. Legs 1 and 1 give d = 1.41421 and a perimeter
            // of 3.41421. Legs 3 and 4 give 5 and 12.
            Double perimeter = (Double.parseDouble(txt_triangle_value_a_b.getText().toString()) + Double.parseDouble(txt_triangle_value_a_h.getText().toString()) + df.parse(txt_triangle_value_a_d.getText().toString(), new ParsePosition(0)).doubleValue());
            txt_reault_perimeter.setText(df.format(perimeter));
        } else {
            funcs.SetTextViewToZero(getActivity(), txt_reault_perimeter);
            txt_triangle_value_a_d.setText("");
            funcs.RedEditText(txt_triangle_value_a_b);
            funcs.RedEditText(txt_triangle_value_a_h);
            Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Area from base b and height h as b·h/2, so base 6 and height 4 give 12, and base 5 and
     * height 3 give 7.5. The test is the negation of the one in calculation_a: an empty field, or
     * one that fails funcs.CheckingEditTextIsDot, goes to the error branch first.
     */
    private void calculation() {
        if ((triangle_value_b.getText().toString().length() <= 0 || triangle_value_h.getText().toString().length() <= 0) || (funcs.CheckingEditTextIsDot(triangle_value_b) || funcs.CheckingEditTextIsDot(triangle_value_h))) {
            // Only the area result is reset; the right-triangle panel and its perimeter are left
            // as they were.
            funcs.SetTextViewToZero(getActivity(), area_result);
            funcs.RedEditText(triangle_value_b);
            funcs.RedEditText(triangle_value_h);
            Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();
        } else {
            funcs.NormalEditText(triangle_value_b);
            funcs.NormalEditText(triangle_value_h);
            DecimalFormat df = new DecimalFormat("#.#####");
            Double result = (Double.parseDouble(triangle_value_b.getText().toString()) * Double.parseDouble(triangle_value_h.getText().toString())) / 2;
            area_result.setText(df.format(result));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        triangle_value_b = null;
        txt_triangle_value_a_h = null;
        triangle_value_h = null;
        txt_triangle_value_a_b = null;
        txt_triangle_value_a_d = null;
        area_result = null;
        txt_reault_perimeter = null;
        btn_surface_area = null;
        btn_perimeter = null;
        layout_surface_area = null;
        layout_perimeter = null;
    }
}
