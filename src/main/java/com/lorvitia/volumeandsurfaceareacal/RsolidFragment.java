/*
 * Computes the volume and surface area of a rectangular box from three edge fields a, b and h, and
 * shows both results, formatted, in two text views. onCreateView inflates the binding.
 * onViewCreated loads a banner ad, looks up the three inputs and the two result views, and routes
 * the button, the Done action of the h field and the text watcher of the h field into calculation.
 * calculation either computes and calls NormalEditText on every input, or resets the results
 * through SetTextViewToZero, calls RedEditText on every input and shows a toast. onDestroyView
 * nulls the binding and every view field.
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
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentRsolidBinding;

import java.text.DecimalFormat;

public class RsolidFragment extends Fragment {

    /**
     * Non-null between onCreateView and onDestroyView. Only the button is reached through it.
     */
    private FragmentRsolidBinding binding;
    /**
     * Only rsolid_value_h carries the Done and text listeners. Edits to a or b take effect on the
     * next height edit, button press, or Done in the height field.
     */
    private EditText rsolid_value_a, rsolid_value_b, rsolid_value_h;
    private TextView volume_result, area_result;

    /**
     * Provides CheckingEditTextIsDot, NormalEditText, RedEditText and SetTextViewToZero for
     * calculation.
     */
    private final functions funcs = new functions();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentRsolidBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Called again each time the view is created, with an empty completion callback. The ad
        // load below does not wait for it.
        MobileAds.initialize(getContext(), initializationStatus -> {
        });

        // Advertisement
        AdView mAdView = getView().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        rsolid_value_a = getView().findViewById(R.id.edit_rsolid_value_a);
        rsolid_value_b = getView().findViewById(R.id.edit_rsolid_value_b);
        rsolid_value_h = getView().findViewById(R.id.edit_rsolid_value_h);


        volume_result = getView().findViewById(R.id.txt_reault_volume);
        area_result = getView().findViewById(R.id.txt_reault_area);

        // Hides the keyboard of the window that holds the height field before recomputing from all
        // three fields.
        binding.btnRsolidSend.setOnClickListener(v -> {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(rsolid_value_h.getWindowToken(), 0);
            calculation();
        });

        rsolid_value_h.setOnEditorActionListener((v, actionId, event) -> {

            // Consumes only Done. Other editor actions return false and keep their default
            // behaviour.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(rsolid_value_h.getWindowToken(), 0);
                calculation();
                return true;
            }
            return false;
        });

        rsolid_value_h.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Recalculates on every change to h, including emptying it. An empty h takes the
                // else branch and shows the toast.
                calculation();
            }
        });
    }

    private void calculation() {
        // All three fields must be non-empty and must not make CheckingEditTextIsDot return true.
        // A single failing field sends every field to the error branch.
        if (rsolid_value_a.getText().toString().length() > 0 && rsolid_value_b.getText().toString().length() > 0 && rsolid_value_h.getText().toString().length() > 0
                && !funcs.CheckingEditTextIsDot(rsolid_value_a) && !funcs.CheckingEditTextIsDot(rsolid_value_b) && !funcs.CheckingEditTextIsDot(rsolid_value_h)) {
            funcs.NormalEditText(rsolid_value_a);
            funcs.NormalEditText(rsolid_value_b);
            funcs.NormalEditText(rsolid_value_h);

            // At most five decimals with trailing zeros dropped, so whole results such as 24.0
            // print as 24.
            DecimalFormat df = new DecimalFormat("#.#####");
            // The volume is the product of the three edges. For a = 2, b = 3 and h = 4 the result
            // is 24.
            Double volume = Double.parseDouble(rsolid_value_a.getText().toString()) * Double.parseDouble(rsolid_value_b.getText().toString())
                    * Double.parseDouble(rsolid_value_h.getText().toString());
            volume_result.setText(df.format(volume));

            //2(ab+ah+bh)
            Double area = ((Double.parseDouble(rsolid_value_a.getText().toString()) * Double.parseDouble(rsolid_value_b.getText().toString()))
                    + (Double.parseDouble(rsolid_value_a.getText().toString()) * Double.parseDouble(rsolid_value_h.getText().toString()))
                    + (Double.parseDouble(rsolid_value_b.getText().toString()) * Double.parseDouble(rsolid_value_h.getText().toString()))) * 2;

            // The three distinct faces are summed and doubled. For a = 2, b = 3 and h = 4 this
            // gives (6 + 8 + 12)·2 = 52.
            area_result.setText(df.format(area));

        } else {
            // SetTextViewToZero receives the activity along with each result view. Then every
            // input is passed to RedEditText, even a field that was valid.
            funcs.SetTextViewToZero(getActivity(), volume_result);
            funcs.SetTextViewToZero(getActivity(), area_result);

            funcs.RedEditText(rsolid_value_a);
            funcs.RedEditText(rsolid_value_b);
            funcs.RedEditText(rsolid_value_h);

            // Message if value empty or value is dot
            Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        rsolid_value_a = null;
        rsolid_value_b = null;
        rsolid_value_h = null;
        volume_result = null;
        area_result = null;
    }
}
