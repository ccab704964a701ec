/*
 * Computes a volume as a·b·h/3 from two base lengths and a height, and writes one result.
 * onCreateView inflates the binding. onViewCreated loads an ad, finds the three inputs and the
 * result view, and routes the send button, Done on the height field and edits of the height field
 * to calculation. calculation rereads all three fields on each run. It then either shows the
 * volume or resets the result and marks every field.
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentPyramidBinding;

import java.text.DecimalFormat;

public class PyramidFragment extends Fragment {
    /**
     * Set in onCreateView and cleared in onDestroyView; the view fields are found from its root
     * and share that lifetime.
     */
    private FragmentPyramidBinding binding;
    private EditText pyramid_value_a, pyramid_value_b,pyramid_value_h;
    private TextView volume_result;
    private final functions funcs = new functions();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // Passing false for attachToRoot leaves adding the returned root to container to the
        // fragment framework.
        binding = FragmentPyramidBinding.inflate(inflater, container, false);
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

        pyramid_value_a = binding.getRoot().findViewById(R.id.edit_pyramid_value_a);
        pyramid_value_b = binding.getRoot().findViewById(R.id.edit_pyramid_value_b);
        pyramid_value_h = binding.getRoot().findViewById(R.id.edit_pyramid_value_h);
        volume_result = binding.getRoot().findViewById(R.id.txt_reault_volume);

        binding.btnPyramidSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
                // Closes the soft keyboard of the window that holds the height field, then
                // computes.
                imm.hideSoftInputFromWindow(pyramid_value_h.getWindowToken(), 0);

                calculation();
            }
        });
        pyramid_value_h.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Only Done is consumed; other actions return false and keep their default
                // handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {

                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(getContext().INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(pyramid_value_h.getWindowToken(), 0);

                    calculation();
                    handled = true;
                }
                return handled;
            }
        });


        // Only the height field is watched, so edits to a or b show up after the next height edit,
        // the button or Done.
        pyramid_value_h.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {

                calculation();

            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

    }

    private void calculation(){
        // All three fields must be non-empty and CheckingEditTextIsDot must be false for each of
        // them, or the error branch runs.
        if(pyramid_value_a.getText().toString().length() > 0 &&  pyramid_value_b.getText().toString().length() > 0  && pyramid_value_h.getText().toString().length() > 0 && !funcs.CheckingEditTextIsDot(pyramid_value_a) && !funcs.CheckingEditTextIsDot(pyramid_value_b) && !funcs.CheckingEditTextIsDot(pyramid_value_h)){
            funcs.NormalEditText(pyramid_value_a);
            funcs.NormalEditText(pyramid_value_b);
            funcs.NormalEditText(pyramid_value_h);

            // The pattern prints at most five decimals with no trailing zeros.
            DecimalFormat df = new DecimalFormat("#.#####");
            // For example, 3, 4 and 5 give 20, printed as 20; 2, 2 and 2 give 8/3, printed as
            // 2.66667.
            Double result = Double.parseDouble(pyramid_value_a.getText().toString()) *  Double.parseDouble(pyramid_value_b.getText().toString()) *  Double.parseDouble(pyramid_value_h.getText().toString()) / 3.00;
            volume_result.setText(df.format(result));

        }else{
            // The result is reset and all three fields are marked, even if only one field was
            // empty.
            funcs.SetTextViewToZero(getActivity(),volume_result);
            funcs.RedEditText(pyramid_value_a);
            funcs.RedEditText(pyramid_value_b);
            funcs.RedEditText(pyramid_value_h);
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
        pyramid_value_a = null;
        pyramid_value_b = null;
        pyramid_value_h = null;
        volume_result = null;
    }
}
