package com.lorvitia.volumeandsurfaceareacal;

import static java.lang.Math.pow;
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
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentConefrustumBinding;

import java.text.DecimalFormat;

public class ConeFrustumFragment extends Fragment {

    private EditText conefrustum_value_r;
    private EditText conefrustum_value_R;
    private EditText conefrustum_value_h;
    private TextView volume_result;
    private TextView area_result;

    private final functions funcs = new functions();

    private FragmentConefrustumBinding binding;

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentConefrustumBinding.inflate(inflater, container, false);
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


        conefrustum_value_r = binding.getRoot().findViewById(R.id.edit_conefrustum_value_r);
        conefrustum_value_R = binding.getRoot().findViewById(R.id.edit_conefrustum_value_R);
        conefrustum_value_h = binding.getRoot().findViewById(R.id.edit_conefrustum_value_h);
        volume_result = binding.getRoot().findViewById(R.id.txt_reault_volume);
        area_result = binding.getRoot().findViewById(R.id.txt_reault_area);

        binding.btnConefrustumSend.setOnClickListener(v -> {

            //پنهان کردن کیبورد با زدن دکمه ارسال رو برنامه
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(conefrustum_value_h.getWindowToken(), 0);

            //انجام محاسبات
            calculation();

        });



        // Only the h field has Done and text-change listeners. An edit to r or R alone is
        // recalculated only by the button or a later edit to h.
        conefrustum_value_h.setOnEditorActionListener((textView, actionId, keyEvent) -> {

            //پنهان کردن کیبورد با زدن دکمه ارسال روی تولباکس اندروید
            if (actionId == EditorInfo.IME_ACTION_DONE) {

                //پنهان کردن کیبورد با زدن دکمه ارسال رو برنامه
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(conefrustum_value_h.getWindowToken(), 0);

                //انجام محاسبات
                calculation();

                return true;
            }
            return false;


        });




        conefrustum_value_h.addTextChangedListener(new TextWatcher() {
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
     * All three fields must be non-empty and pass CheckingEditTextIsDot. If any one fails, both
     * results go to zero and all three fields turn red, even the filled ones.
     */
    private void calculation() {


        //شرط برای اینکه محاسبات رو فقط در صورتی انجام بده که مقداری نوشته شده بود و در بالا و پایین اش قرار نگیره نقطه
        if (conefrustum_value_r.getText().toString().length() > 0 &&
                conefrustum_value_R.getText().toString().length() > 0 &&
                conefrustum_value_h.getText().toString().length() > 0 &&
                !funcs.CheckingEditTextIsDot(conefrustum_value_r) &&
                !funcs.CheckingEditTextIsDot(conefrustum_value_R) &&
                !funcs.CheckingEditTextIsDot(conefrustum_value_h)) {



            //اگر صورتی عددی به فرم نرمال بود قرمز نشان نده
            funcs.NormalEditText(conefrustum_value_r);
            funcs.NormalEditText(conefrustum_value_R);
            funcs.NormalEditText(conefrustum_value_h);


            // Keeps at most five decimals and drops trailing zeros.
            DecimalFormat dec = new DecimalFormat("#.#####");

            //محاسبه
            //Edittext to String -- String to Double
            Double result1;
            // Volume is pi h (r squared + R squared + rR) / 3; r = 1, R = 2, h = 3 gives 7 pi,
            // shown as 21.99115.
            result1 = (pow(Double.parseDouble(conefrustum_value_r.getText().toString()), 2) +
                    pow(Double.parseDouble(conefrustum_value_R.getText().toString()), 2) +
                    Double.parseDouble(conefrustum_value_r.getText().toString()) * Double.parseDouble(conefrustum_value_R.getText().toString())) *
                    Double.parseDouble(conefrustum_value_h.getText().toString()) * Math.PI / 3;

            //Edtiext to textView
            volume_result.setText(dec.format(result1));

            //محاسبات1

            //فرمول دوم
            Double m;
            // Slant height m is the root of (R - r) squared + h squared, which feeds the lateral
            // term pi (r + R) m. Total area adds both end discs, pi r squared + pi R squared. For
            // r = 1, R = 2, h = 3, m is about 3.16228 and the area is about 45.51172.
            m = sqrt(pow((Double.parseDouble(conefrustum_value_R.getText().toString()) - Double.parseDouble(conefrustum_value_r.getText().toString())), 2) + pow(Double.parseDouble(conefrustum_value_h.getText().toString()), 2));

            //فرمول سوم
            Double r1 = pow(Double.parseDouble(conefrustum_value_r.getText().toString()), 2) * Math.PI;
            //فرمول چهارم
            Double R1 = pow(Double.parseDouble(conefrustum_value_R.getText().toString()), 2) * Math.PI;
            //فرمول پنجم
            Double pMR= (Double.parseDouble(conefrustum_value_r.getText().toString()) + Double.parseDouble(conefrustum_value_R.getText().toString())) * Math.PI * m;
            //فرمول نهایی محاسبه
            area_result.setText(dec.format(r1+R1+pMR));


        } else {

            //تنظیم خروجی نخست
            volume_result.setText(getString(R.string.txt_zero));
            // The reset text comes from R.string.txt_zero here, not from funcs.SetTextViewToZero
            // as in the other fragments.
            area_result.setText(getString(R.string.txt_zero));


            //رنگی کردن متن بنام عدم وجود متن عددی
            funcs.RedEditText(conefrustum_value_r);
            funcs.RedEditText(conefrustum_value_R);
            funcs.RedEditText(conefrustum_value_h);

            // The message is a string resource, so it follows the app's localisation.
            Toast.makeText(getActivity().getApplicationContext(), getString(R.string.txt_error_message), Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        conefrustum_value_r = null;
        conefrustum_value_R = null;
        conefrustum_value_h = null;
        volume_result = null;
        area_result = null;
    }
}
