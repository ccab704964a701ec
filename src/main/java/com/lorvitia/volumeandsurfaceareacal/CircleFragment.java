package com.lorvitia.volumeandsurfaceareacal;

import static java.lang.Math.pow;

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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentCircleBinding;

import java.text.DecimalFormat;

public class CircleFragment extends Fragment {

    private EditText circle_value;
    private TextView txt_reault_perimeter;
    private TextView area_result;

    private final functions funcs = new functions();

    private FragmentCircleBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentCircleBinding.inflate(inflater, container, false);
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


        circle_value = binding.getRoot().findViewById(R.id.edit_circle_value);
        txt_reault_perimeter = binding.getRoot().findViewById(R.id.txt_reault_perimeter);
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area);


        binding.btnCircleSend.setOnClickListener(v -> {

            //پنهان کردن کیبورد با زدن دکمه ارسال رو برنامه
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(circle_value.getWindowToken(), 0);

            //انجام محاسبات
            calculation();

        });



        // Only Done is consumed with true; any other action returns false and gets default
        // handling.
        circle_value.setOnEditorActionListener((textView, actionId, keyEvent) -> {

            //پنهان کردن کیبورد با زدن دکمه ارسال روی تولباکس اندروید
            if (actionId == EditorInfo.IME_ACTION_DONE) {

                //پنهان کردن کیبورد با زدن دکمه ارسال رو برنامه
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(circle_value.getWindowToken(), 0);

                //انجام محاسبات
                calculation();

                return true;
            }
            return false;


        });




        // Recalculating after each change keeps the results in step with the text as it is typed.
        circle_value.addTextChangedListener(new TextWatcher() {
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
     * Runs on every keystroke, on the send button and on the keyboard Done action. An empty field
     * or one caught by CheckingEditTextIsDot resets both results to zero and marks the field red.
     */
    private void calculation() {


        //شرط برای اینکه محاسبات رو فقط در صورتی انجام بده که مقداری نوشته شده بود و در بالا و پایین اش قرار نگیره نقطه
        if (circle_value.getText().toString().length() > 0 && !funcs.CheckingEditTextIsDot(circle_value)) {

            //اگر صورتی عددی به فرم نرمال بود قرمز نشان نده
            funcs.NormalEditText(circle_value);


            // Keeps at most five decimals and drops trailing zeros, so 8.0 shows as "8".
            DecimalFormat dec = new DecimalFormat("#.#####");

            //محاسبه مساحت دایره
            //Edittext to String -- String to Double
            Double result;
            // Area is pi times r squared; r = 1 gives 3.14159.
            result = Math.PI * pow(Double.parseDouble(circle_value.getText().toString()), 2);

            //Edtiext to textView
            area_result.setText(dec.format(result));


            //محاسبه محیط دایره
            Double result_perimeter = (2 * Math.PI) * Double.parseDouble(circle_value.getText().toString());
            // Perimeter is 2 pi r; r = 1 gives 6.28319.
            txt_reault_perimeter.setText(dec.format(result_perimeter));


        } else {

            //تنظیم خروجی نخست
            funcs.SetTextViewToZero(getActivity(), txt_reault_perimeter);
            funcs.SetTextViewToZero(getActivity(), area_result);

            //رنگی کردن متن بنام عدم وجود متن عددی
            funcs.RedEditText(circle_value);

            // This also shows while the field is being cleared, because the text watcher calls
            // calculation on every edit.
            Toast.makeText(getActivity().getApplicationContext(), "Please enter the request numbers or numeric value!.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        circle_value = null;
        txt_reault_perimeter = null;
        area_result = null;
    }
}
