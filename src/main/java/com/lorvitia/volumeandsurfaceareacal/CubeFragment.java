package com.lorvitia.volumeandsurfaceareacal;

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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentCubeBinding;

import java.text.DecimalFormat;

public class CubeFragment extends Fragment {

    private EditText cube_value;
    private TextView txt_result_volume;
    private TextView txt_result_area;

    private final functions funcs = new functions();

    private FragmentCubeBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentCubeBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        //  این قسمت مربوط به بنر ادمب
        MobileAds.initialize(getContext(), initializationStatus -> {
        });

        AdView mAdView = binding.getRoot().findViewById(R.id.adView);  //اضافه کردن بنر پایین صفحه
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        cube_value = binding.getRoot().findViewById(R.id.edit_cube_value);
        txt_result_area = binding.getRoot().findViewById(R.id.txt_reault_area);
        txt_result_volume = binding.getRoot().findViewById(R.id.txt_reault_volume);


        binding.btnCubeSend.setOnClickListener(v -> {

                //پنهان کردن کیبورد با زدن دکمه ارسال رو برنامه
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(cube_value.getWindowToken(), 0);

            //انجام محاسبات
           calculation();

        });



        // Only Done is consumed with true; other actions return false and get default handling.
        cube_value.setOnEditorActionListener((textView, actionId, keyEvent) -> {

            //پنهان کردن کیبورد با زدن دکمه ارسال روی تولباکس اندروید
           if (actionId == EditorInfo.IME_ACTION_DONE) {

               //پنهان کردن کیبورد با زدن دکمه ارسال رو برنامه
               InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
               imm.hideSoftInputFromWindow(cube_value.getWindowToken(), 0);

               //انجام محاسبات
               calculation();

               return true;
           }
           return false;


        });




        // Recalculating after each change keeps both results in step with the text as it is typed.
        cube_value.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editableText) {

                //انجام محاسبات
           calculation();

            }
        });






    }

    /**
     * Called on every keystroke, the send button and Done. Empty input or input caught by
     * CheckingEditTextIsDot resets volume and area to zero and marks the field red.
     */
    private void calculation() {


        //شرط برای اینکه محاسبات رو فقط در صورتی انجام بده که مقداری نوشته شده بود و در بالا و پایین اش قرار نگیره نقطه
        if (cube_value.getText().toString().length() > 0 && !funcs.CheckingEditTextIsDot(cube_value)) {

            //اگر صورتی عددی به فرم نرمال بود قرمز نشان نده
            funcs.NormalEditText(cube_value);


            // Keeps at most five decimals and drops trailing zeros, so 8.0 shows as "8".
            DecimalFormat dec = new DecimalFormat("#.#####");

            //محاسبه
            //Edittext to String -- String to Double
            Double result_volume;
            // Volume is the edge cubed; edge 2 gives 8, edge 1.5 gives 3.375.
            result_volume = Double.parseDouble(cube_value.getText().toString()) *  Double.parseDouble(cube_value.getText().toString())  * Double.parseDouble(cube_value.getText().toString());
            //Edtiext to textView
            txt_result_volume.setText(dec.format(result_volume));


            //محاسبات1

            Double result_area;
            // Surface area is six faces of edge squared; edge 2 gives 24, edge 1.5 gives 13.5.
            result_area = Double.parseDouble(cube_value.getText().toString()) *  Double.parseDouble(cube_value.getText().toString()) * 6;
            txt_result_area.setText(dec.format(result_area));


        } else {

            //تنظیم خروجی نخست
            funcs.SetTextViewToZero(getActivity(), txt_result_volume);
            funcs.SetTextViewToZero(getActivity(), txt_result_area);

            //رنگی کردن متن بنام عدم وجود متن عددی
            funcs.RedEditText(cube_value);

            Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding here stops the fragment from holding the old view tree after its
        // view is destroyed. A new binding is made in onCreateView.
        binding = null;
        cube_value = null;
        txt_result_volume = null;
        txt_result_area = null;
    }

}
