/*
 * Computes a triangle's area and perimeter from three side lengths typed into three fields.
 * onViewCreated looks up the views, starts the banner ad and wires three triggers that all lead to
 * calculation: the send button, the Done key on side c and every text change in side c.
 * calculation either writes the Heron area and the side sum to the two result views, or zeroes
 * both results, marks all three fields red and shows an error toast. The view fields are usable
 * only between onViewCreated and onDestroyView.
 */
package com.lorvitia.volumeandsurfaceareacal;

import static java.lang.Math.sqrt;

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
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentTriangle2Binding;

import java.text.DecimalFormat;

public class Triangle2Fragment extends Fragment {

    private FragmentTriangle2Binding binding;
    private final functions funcs = new functions();
    private EditText triangle_value_a,triangle_value_b,triangle_value_c;
    private TextView area_result,txt_reault_perimeter;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentTriangle2Binding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The Mobile Ads SDK is started with a listener that does nothing, and the banner load is
        // requested right after, not from inside that listener.
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Every handler wired below reads these fields when it fires, so they must be set before
        // the listeners are attached.
        triangle_value_b = binding.getRoot().findViewById(R.id.txt_triangle_value_b);
        triangle_value_a = binding.getRoot().findViewById(R.id.txt_triangle_value_a);
        triangle_value_c = binding.getRoot().findViewById(R.id.txt_triangle_value_c);
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area);
        txt_reault_perimeter = binding.getRoot().findViewById(R.id.txt_reault_perimeter);

        // The soft keyboard is hidden through side c's window token before the result is computed.
        binding.btnTriangle2Send.setOnClickListener(view1 -> {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(triangle_value_c.getWindowToken(), 0);
            calculation();
        });

        // Only IME_ACTION_DONE is handled and consumed; returning false for any other action
        // leaves it to the editor's default handling.
        triangle_value_c.setOnEditorActionListener((tv, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(triangle_value_c.getWindowToken(), 0);
                calculation();
                return true;
            }
            return false;
        });

        // Recomputes on each edit of side c only; edits to a or b wait until c changes or the
        // button is pressed. Deleting c's last character leaves the inputs incomplete, so the
        // error branch and its toast run while typing.
        triangle_value_c.addTextChangedListener(new TextWatcher() {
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
    }

    private void calculation(){
        // All three fields must have text and pass funcs.CheckingEditTextIsDot; one failing field
        // sends all three to the error branch, not just the bad one.
        if ((triangle_value_b.getText().toString().length() > 0 && triangle_value_a.getText().toString().length() > 0 && triangle_value_c.getText().toString().length() > 0)
                && !(funcs.CheckingEditTextIsDot(triangle_value_b) || funcs.CheckingEditTextIsDot(triangle_value_a) || funcs.CheckingEditTextIsDot(triangle_value_c))) {
            // Clears any red marking left by an earlier failed attempt.
            funcs.NormalEditText(triangle_value_b);
            funcs.NormalEditText(triangle_value_a);
            funcs.NormalEditText(triangle_value_c);
            // Pattern #.##### prints at most five fraction digits and drops trailing zeros, so
            // 12.0 shows as 12.
            DecimalFormat df = new DecimalFormat("#.#####");
            Double value_a = Double.parseDouble(triangle_value_a.getText().toString());
            Double value_b = Double.parseDouble(triangle_value_b.getText().toString());
            Double value_c = Double.parseDouble(triangle_value_c.getText().toString());
            Double s=((value_a+value_b+value_c)/2);
            // Heron's formula, where s is half the perimeter. Sides 3, 4, 5 give s = 6 and
            // sqrt(6·3·2·1) = 6. Sides that break the triangle inequality make the product
            // negative, so sqrt returns NaN, and the area shows zero.
            Double result = sqrt(s*(s-value_a)*(s-value_b)*(s-value_c));
            area_result.setText(result.isNaN() ? getString(R.string.txt_zero) : df.format(result));
            // The perimeter is the plain side sum and is shown even when the area is NaN: sides 1,
            // 2 and 10 show perimeter 13 with area zero.
            Double perimeter=value_a+value_b+value_c;
            txt_reault_perimeter.setText(df.format(perimeter));
        }else{
            // Both results are reset before the fields are marked, so no old area or perimeter
            // stays next to rejected input.
            funcs.SetTextViewToZero(getActivity(), txt_reault_perimeter);
            funcs.SetTextViewToZero(getActivity(), area_result);
            funcs.RedEditText(triangle_value_b);
            funcs.RedEditText(triangle_value_a);
            funcs.RedEditText(triangle_value_c);
            Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message),Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        triangle_value_a = null;
        triangle_value_b = null;
        triangle_value_c = null;
        area_result = null;
        txt_reault_perimeter = null;
    }
}
