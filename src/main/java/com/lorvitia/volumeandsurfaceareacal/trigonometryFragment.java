/*
 * Solves a right triangle from what the user types into five input fields: side a, side b,
 * hypotenuse c, angle a and angle b. Each input's TextWatcher calls Calculator after every edit.
 * Calculator first empties lone-dot entries and rolls back an angle outside 0 to 90 to the text
 * saved in beforeTextChanged. It then picks the branch that matches exactly which fields are
 * filled, and passes every value to functions.EditTextShowResults. Tapping the right-hand icon of
 * any of the five companion fields opens a dialog of formulas. Views are looked up after
 * onCreateView inflates the binding and are released in onDestroyView.
 */
package com.lorvitia.volumeandsurfaceareacal;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.lorvitia.volumeandsurfaceareacal.databinding.FragmentTrigonometryBinding;

/**
 * All view fields below are valid only between onViewCreated and onDestroyView; outside that
 * window they are null, so listeners and Calculator must not run then.
 */
public class trigonometryFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView; onViewCreated reads its root to find every
     * view.
     */
    private FragmentTrigonometryBinding binding;
    /**
     * The five user-editable inputs, in the order side a, side b, hypotenuse c, angle a, angle b;
     * every argument group handed to EditTextShowResults follows this same order.
     */
    private EditText txt_trigonometry_a, txt_trigonometry_b, txt_trigonometry_c,
            txt_trigonometry_angle_a, txt_trigonometry_angle_b;
    /**
     * Companion fields passed as the second group to EditTextShowResults; each one also gets a
     * touch listener that opens the formulas dialog from its right-hand icon.
     */
    private EditText txt_trigonometry_a_noedit, txt_trigonometry_b_noedit, txt_trigonometry_c_noedit,
            txt_trigonometry_angle_a_noedit, txt_trigonometry_angle_b_noedit;
    /**
     * Angle a's text as it stood just before its latest edit, captured in beforeTextChanged;
     * Calculator writes it back when the new value falls outside 0 to 90. It stays null until the
     * field is first edited.
     */
    private String txt_trigonometry_angle_a_pre;
    /**
     * Same snapshot as above, kept for angle b.
     */
    private String txt_trigonometry_angle_b_pre;
    /**
     * Shared helper used by the watchers and Calculator for the lone-dot check and for writing
     * results into both field groups.
     */
    private final functions funcs = new functions();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment system adds the returned root to the
        // container itself; attaching here as well would add it twice.
        binding = FragmentTrigonometryBinding.inflate(inflater, container, false);
        return binding.getRoot();

    }

    /**
     * Runs after onCreateView, so binding is already set. It starts ads, looks up all ten fields,
     * then attaches the watchers and touch listeners. The lookups must come first, because the
     * listeners and Calculator read the fields.
     */
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        /// Google Ads
        MobileAds.initialize(getContext(), initializationStatus -> {
        });
        // The banner is requested right after initialization starts; the empty callback means
        // nothing here waits for initialization to finish before loading.
        AdView adView = binding.getRoot().findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        /// Google Ads

        txt_trigonometry_a = binding.getRoot().findViewById(R.id.txt_trigonometry_a);
        txt_trigonometry_b = binding.getRoot().findViewById(R.id.txt_trigonometry_b);
        txt_trigonometry_c = binding.getRoot().findViewById(R.id.txt_trigonometry_c);
        txt_trigonometry_angle_a = binding.getRoot().findViewById(R.id.txt_trigonometry_angle_a);
        txt_trigonometry_angle_b = binding.getRoot().findViewById(R.id.txt_trigonometry_angle_b);

        // Every Calculator branch passes these companions, so they must be found here before any
        // watcher can fire.
        txt_trigonometry_a_noedit = binding.getRoot().findViewById(R.id.txt_trigonometry_a_noedit);
        txt_trigonometry_b_noedit = binding.getRoot().findViewById(R.id.txt_trigonometry_b_noedit);
        txt_trigonometry_c_noedit = binding.getRoot().findViewById(R.id.txt_trigonometry_c_noedit);
        txt_trigonometry_angle_a_noedit = binding.getRoot().findViewById(R.id.txt_trigonometry_angle_a_noedit);
        txt_trigonometry_angle_b_noedit = binding.getRoot().findViewById(R.id.txt_trigonometry_angle_b_noedit);


        // Each input watcher recalculates the whole triangle after any change to its field.
        // Calculator itself calls setText on inputs, which fires these watchers again
        // synchronously, so one keystroke can re-enter Calculator more than once.
        txt_trigonometry_a.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // When funcs flags the field's text, no recalculation runs and the text stays as
                // typed until the next edit. A leading dot can therefore be kept while the user
                // goes on typing digits.
                if (!funcs.CheckingEditTextIsDot(txt_trigonometry_a)){
                    Calculator();

                }
            }
        });

        // Same recalculation trigger as side a, for side b.
        txt_trigonometry_b.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                if (!funcs.CheckingEditTextIsDot(txt_trigonometry_b)){
                    Calculator();

                }
            }
        });

        // Same recalculation trigger, for the hypotenuse c.
        txt_trigonometry_c.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                if (!funcs.CheckingEditTextIsDot(txt_trigonometry_c)){
                    Calculator();

                }
            }
        });
        // The angle watchers also snapshot the old text. For example, with "45" in the field,
        // typing "9" stores "45" here first; after the change, Calculator sees "459", which is
        // over 90, and writes "45" back.
        txt_trigonometry_angle_b.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // This runs before every change, including changes Calculator makes through
                // setText, so the snapshot always holds the text from just before the most recent
                // edit of any kind.
                txt_trigonometry_angle_b_pre = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                if (!funcs.CheckingEditTextIsDot(txt_trigonometry_angle_b)){
                    Calculator();

                }
            }
        });

        // Same snapshot and recalculation as angle b, for angle a.
        txt_trigonometry_angle_a.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                txt_trigonometry_angle_a_pre = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                if (!funcs.CheckingEditTextIsDot(txt_trigonometry_angle_a)){
                    Calculator();

                }
            }
        });

        // Each companion field reacts only to a touch that lifts over its right-hand icon. Any
        // other touch returns false, so the field handles it in the usual way.
        txt_trigonometry_a_noedit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                final int Right = 2;

                if(event.getAction() == MotionEvent.ACTION_UP) {
                    // getCompoundDrawables returns left, top, right, bottom, so index 2 is the
                    // right-hand icon. It is null when the field has no right drawable, and
                    // getBounds would then throw. The tap counts when its X in the field falls
                    // within the icon's width of the field's right edge.
                    if(event.getX() >= (txt_trigonometry_a_noedit.getWidth() - txt_trigonometry_a_noedit.getCompoundDrawables()[Right].getBounds().width())) {
                        // A new formulas dialog is built on every qualifying tap.
                        GetFormulas();

                        // Returning true consumes the release, so the field does not also process
                        // it as an ordinary touch.
                        return true;
                    }
                }
                return false;
            }
        });
        // Same right-icon hit test as for side a, for side b's companion field; it equally needs a
        // right drawable.
        txt_trigonometry_b_noedit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                final int Right = 2;

                if(event.getAction() == MotionEvent.ACTION_UP) {
                    if(event.getX() >= (txt_trigonometry_b_noedit.getWidth() - txt_trigonometry_b_noedit.getCompoundDrawables()[Right].getBounds().width())) {
                        GetFormulas();

                        return true;
                    }
                }
                return false;
            }
        });
        // Same right-icon hit test, for the hypotenuse c's companion field.
        txt_trigonometry_c_noedit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                final int Right = 2;

                if(event.getAction() == MotionEvent.ACTION_UP) {
                    if(event.getX() >= (txt_trigonometry_c_noedit.getWidth() - txt_trigonometry_c_noedit.getCompoundDrawables()[Right].getBounds().width())) {
                        GetFormulas();

                        return true;
                    }
                }
                return false;
            }
        });
        // Same right-icon hit test, for angle a's companion field.
        txt_trigonometry_angle_a_noedit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                final int Right = 2;

                if(event.getAction() == MotionEvent.ACTION_UP) {
                    if(event.getX() >= (txt_trigonometry_angle_a_noedit.getWidth() - txt_trigonometry_angle_a_noedit.getCompoundDrawables()[Right].getBounds().width())) {
                        GetFormulas();

                        return true;
                    }
                }
                return false;
            }
        });
        // Same right-icon hit test, for angle b's companion field.
        txt_trigonometry_angle_b_noedit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                final int Right = 2;

                if(event.getAction() == MotionEvent.ACTION_UP) {
                    if(event.getX() >= (txt_trigonometry_angle_b_noedit.getWidth() - txt_trigonometry_angle_b_noedit.getCompoundDrawables()[Right].getBounds().width())) {
                        GetFormulas();

                        return true;
                    }
                }
                return false;
            }
        });

    }

    /**
     * Builds and shows a fresh formulas dialog on each call. No reference to it is kept, so only
     * its own close button dismisses it.
     */
    private void GetFormulas(){
        /// Dialog Inflater
        final Dialog dialog = new Dialog(getContext());
        // The content has to be set before the findViewById call below, because before that the
        // dialog has no views in which to find the close button.
        dialog.setContentView(R.layout.custom_trigonometry_formulas);
        dialog.setTitle(getString(R.string.txt_trigonometry));
        /// Dialog Inflater

        /// Dialog Close
        Button dialog_Close = dialog.findViewById(R.id.btn_dialog_close3);
        dialog_Close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dialog is final so that this anonymous listener can capture it.
                dialog.dismiss();
            }
        });
        /// Dialog Close
        
        dialog.show();
    }
    /**
     * Recomputes everything from the current text on each call, in three ordered steps: empty
     * lone-dot fields, roll back out-of-range angles, then solve. The later steps depend on the
     * earlier ones having corrected the text.
     */
    private void Calculator(){

        { /// אם מה שנכתב זה נקודה לבד אז יאפס

            // setText("") fires this field's watcher, which calls Calculator again with the field
            // now empty before this call continues.
            if (funcs.CheckingEditTextIsDot(txt_trigonometry_a)){
                txt_trigonometry_a.setText("");
            }
            if (funcs.CheckingEditTextIsDot(txt_trigonometry_b)){
                txt_trigonometry_b.setText("");
            }
            if (funcs.CheckingEditTextIsDot(txt_trigonometry_c)){
                txt_trigonometry_c.setText("");
            }
            if (funcs.CheckingEditTextIsDot(txt_trigonometry_angle_a)){
                txt_trigonometry_angle_a.setText("");
            }
            if (funcs.CheckingEditTextIsDot(txt_trigonometry_angle_b)){
                txt_trigonometry_angle_b.setText("");
            }
        } //// אם מה שנכתב זה נקודה לבד אז יאפס
        { /// Angles must stay between 0 and 90; otherwise restore the previous text

            {
                // The length check comes before parsing, so an empty angle never reaches
                // parseDouble, which would throw. The dot reset above has already emptied any
                // field funcs flagged. Both 0 and 90 pass; for example, 90.5 is rejected.
                if (txt_trigonometry_angle_a.getText().toString().length() > 0
                        && (Double.parseDouble(txt_trigonometry_angle_a.getText().toString()) < 0 || Double.parseDouble(txt_trigonometry_angle_a.getText().toString()) > 90)){
                    // Writing the snapshot back fires the watcher and re-enters Calculator with
                    // the restored text. Because this branch uses else if, angle b is checked on
                    // this call only when angle a passes.
                    txt_trigonometry_angle_a.setText(txt_trigonometry_angle_a_pre);
                    funcs.LastCharacterEditText(txt_trigonometry_angle_a);
                    Toast.makeText(getContext(), getString(R.string.txt_angle_error_more_90), Toast.LENGTH_SHORT).show();
                }
                else if (txt_trigonometry_angle_b.getText().toString().length() > 0
                        && (Double.parseDouble(txt_trigonometry_angle_b.getText().toString()) < 0 || Double.parseDouble(txt_trigonometry_angle_b.getText().toString()) > 90)){
                    // Same rollback for angle b, using its own snapshot.
                    txt_trigonometry_angle_b.setText(txt_trigonometry_angle_b_pre);
                    funcs.LastCharacterEditText(txt_trigonometry_angle_b);
                    Toast.makeText(getContext(), getString(R.string.txt_angle_error_more_90), Toast.LENGTH_SHORT).show();
                }
            }
        } /// Angles must stay between 0 and 90

        { /// Solve the right triangle from the two given values

            /// String
            String usr_a = txt_trigonometry_a.getText().toString();
            // The strings are read after the reset and rollback above, so every branch below sees
            // the corrected text rather than what was typed.
            String usr_b = txt_trigonometry_b.getText().toString();
            String usr_c = txt_trigonometry_c.getText().toString();
            String usr_angle_a = txt_trigonometry_angle_a.getText().toString();
            String usr_angle_b = txt_trigonometry_angle_b.getText().toString();
            /// String


            /// a + b given
            if (usr_a.length() > 0 && usr_b.length() > 0 && usr_c.length() <= 0 && usr_angle_a.length() <= 0 && usr_angle_b.length() <= 0) {

                // Each branch is entered only when exactly its named fields are non-empty and all
                // the others are empty. The inner check excludes a lone dot again, because
                // parseDouble(".") throws NumberFormatException.
                if (!usr_a.equals(".")
                        && !usr_b.equals(".")) {


                    // These locals shadow the EditText fields of the same names, which is why the
                    // view arguments below are reached through this.
                    double txt_trigonometry_a = Double.parseDouble(usr_a);
                    double txt_trigonometry_b = Double.parseDouble(usr_b);
                    // Pythagoras gives the hypotenuse, and the angles come from atan of the side
                    // ratios. Example: a = 3 and b = 4 give c = 5, angle a = atan(4/3) ≈ 53.13 and
                    // angle b = atan(3/4) ≈ 36.87.
                    double txt_trigonometry_c = Math.sqrt(
                            Math.pow(txt_trigonometry_a, 2)
                            + Math.pow(txt_trigonometry_b, 2)
                    );
                    double txt_trigonometry_angle_a = Math.toDegrees(Math.atan(txt_trigonometry_b / txt_trigonometry_a));
                    double txt_trigonometry_angle_b = Math.toDegrees(Math.atan(txt_trigonometry_a / txt_trigonometry_b));
                    // The argument groups are the inputs, the companions, five flags and five
                    // values, each in the order a, b, c, angle a, angle b. In every branch a flag
                    // is true exactly for a value that branch derived; here that is c and both
                    // angles, while the typed a and b are flagged false.
                    funcs.EditTextShowResults(
                            this.txt_trigonometry_a, this.txt_trigonometry_b, this.txt_trigonometry_c,
                            this.txt_trigonometry_angle_a, this.txt_trigonometry_angle_b,
                            this.txt_trigonometry_a_noedit, this.txt_trigonometry_b_noedit, this.txt_trigonometry_c_noedit,
                            this.txt_trigonometry_angle_a_noedit, this.txt_trigonometry_angle_b_noedit,
                            false, false, true,
                            true, true,
                            txt_trigonometry_a, txt_trigonometry_b, txt_trigonometry_c, txt_trigonometry_angle_a, txt_trigonometry_angle_b
                    );
                }
            }

            /// a + c given
            else if (usr_a.length() > 0 && usr_b.length() <= 0 && usr_c.length() > 0 && usr_angle_a.length() <= 0 && usr_angle_b.length() <= 0) {

                // Same lone-dot guard for this branch's two fields.
                if (!usr_a.equals(".")
                        && !usr_c.equals(".")) {

                    double txt_trigonometry_a = Double.parseDouble(usr_a);
                    double txt_trigonometry_c = Double.parseDouble(usr_c);
                    // The missing leg is sqrt(c² − a²). Example: c = 5 and a = 3 give b = sqrt(25
                    // − 9) = 4, and the angles follow as in the a + b case.
                    double txt_trigonometry_b = Math.sqrt(
                            Math.pow(txt_trigonometry_c, 2)
                            - Math.pow(txt_trigonometry_a, 2)
                    );
                    double txt_trigonometry_angle_a = Math.toDegrees(Math.atan(txt_trigonometry_b / txt_trigonometry_a));
                    double txt_trigonometry_angle_b = Math.toDegrees(Math.atan(txt_trigonometry_a / txt_trigonometry_b));
                    funcs.EditTextShowResults(
                            this.txt_trigonometry_a, this.txt_trigonometry_b, this.txt_trigonometry_c,
                            this.txt_trigonometry_angle_a, this.txt_trigonometry_angle_b,
                            this.txt_trigonometry_a_noedit, this.txt_trigonometry_b_noedit, this.txt_trigonometry_c_noedit,
                            this.txt_trigonometry_angle_a_noedit, this.txt_trigonometry_angle_b_noedit,
                            false, true, false,
                            true, true,
                            txt_trigonometry_a, txt_trigonometry_b, txt_trigonometry_c, txt_trigonometry_angle_a, txt_trigonometry_angle_b
                    );
                }
            }

            /// a + angle a given
            else if (usr_a.length() > 0 && usr_b.length() <= 0 && usr_c.length() <= 0 && usr_angle_a.length() > 0 && usr_angle_b.length() <= 0) {

                if (!usr_a.equals(".")
                        && !usr_angle_a.equals(".")) {

                    // Angle a sits between side a and the hypotenuse, so side b is opposite it.
                    double txt_trigonometry_a = Double.parseDouble(usr_a);
                    double txt_trigonometry_angle_a = Double.parseDouble(usr_angle_a);
                    // Example: a = 3 and angle a = 53.13 give b = 3 · tan ≈ 4 and c = 3 / cos ≈ 5;
                    // angle b is passed below as 90 − 53.13 ≈ 36.87.
                    double txt_trigonometry_b = txt_trigonometry_a * Math.tan(Math.toRadians(txt_trigonometry_angle_a));
                    double txt_trigonometry_c = txt_trigonometry_a / Math.cos(Math.toRadians(txt_trigonometry_angle_a));

                    // Angle b is derived here, not typed, so its flag is true and angle a's is
                    // false.
                    funcs.EditTextShowResults(
                            this.txt_trigonometry_a, this.txt_trigonometry_b, this.txt_trigonometry_c,
                            this.txt_trigonometry_angle_a, this.txt_trigonometry_angle_b,
                            this.txt_trigonometry_a_noedit, this.txt_trigonometry_b_noedit, this.txt_trigonometry_c_noedit,
                            this.txt_trigonometry_angle_a_noedit, this.txt_trigonometry_angle_b_noedit,
                            false, true, true,
                            false, true,
                            txt_trigonometry_a, txt_trigonometry_b, txt_trigonometry_c, txt_trigonometry_angle_a, 90 - txt_trigonometry_angle_a
                    );
                }
            }

            /// a + angle b given
            else if (usr_a.length() > 0 && usr_b.length() <= 0 && usr_c.length() <= 0 && usr_angle_a.length() <= 0 && usr_angle_b.length() > 0) {

                if (!usr_a.equals(".")
                        && !usr_angle_b.equals(".")) {

                    // Angle b is opposite side a, so a is divided by its tangent and sine.
                    double txt_trigonometry_a = Double.parseDouble(usr_a);
                    double txt_trigonometry_angle_b = Double.parseDouble(usr_angle_b);
                    // Example: a = 3 and angle b = 36.87 give b = 3 / 0.75 = 4 and c = 3 / 0.6 =
                    // 5, with angle a passed as 90 − 36.87 ≈ 53.13.
                    double txt_trigonometry_b = txt_trigonometry_a / Math.tan(Math.toRadians(txt_trigonometry_angle_b));
                    double txt_trigonometry_c = txt_trigonometry_a / Math.sin(Math.toRadians(txt_trigonometry_angle_b));

                    funcs.EditTextShowResults(
                            this.txt_trigonometry_a, this.txt_trigonometry_b, this.txt_trigonometry_c,
                            this.txt_trigonometry_angle_a, this.txt_trigonometry_angle_b,
                            this.txt_trigonometry_a_noedit, this.txt_trigonometry_b_noedit, this.txt_trigonometry_c_noedit,
                            this.txt_trigonometry_angle_a_noedit, this.txt_trigonometry_angle_b_noedit,
                            false, true, true,
                            true, false,
                            txt_trigonometry_a, txt_trigonometry_b, txt_trigonometry_c, 90 - txt_trigonometry_angle_b, txt_trigonometry_angle_b
                    );
                }
            }

            /// b + c given
            else if (usr_a.length() <= 0 && usr_b.length() > 0 && usr_c.length() > 0 && usr_angle_a.length() <= 0 && usr_angle_b.length() <= 0) {

                if (!usr_b.equals(".")
                        && !usr_c.equals(".")) {

                    double txt_trigonometry_b = Double.parseDouble(usr_b);
                    double txt_trigonometry_c = Double.parseDouble(usr_c);
                    // Example: c = 5 and b = 4 give a = sqrt(25 − 16) = 3, then angle a ≈ 53.13
                    // and angle b ≈ 36.87 from the same atan ratios as before.
                    double txt_trigonometry_a = Math.sqrt(
                            Math.pow(txt_trigonometry_c, 2)
                            - Math.pow(txt_trigonometry_b, 2)
                    );
                    double txt_trigonometry_angle_a = Math.toDegrees(Math.atan(txt_trigonometry_b / txt_trigonometry_a));
                    double txt_trigonometry_angle_b = Math.toDegrees(Math.atan(txt_trigonometry_a / txt_trigonometry_b));
                    // Only the typed b and c are flagged false; a and both angles were derived.
                    funcs.EditTextShowResults(
                            this.txt_trigonometry_a, this.txt_trigonometry_b, this.txt_trigonometry_c,
                            this.txt_trigonometry_angle_a, this.txt_trigonometry_angle_b,
                            this.txt_trigonometry_a_noedit, this.txt_trigonometry_b_noedit, this.txt_trigonometry_c_noedit,
                            this.txt_trigonometry_angle_a_noedit, this.txt_trigonometry_angle_b_noedit,
                            true, false, false,
                            true, true,
                            txt_trigonometry_a, txt_trigonometry_b, txt_trigonometry_c, txt_trigonometry_angle_a, txt_trigonometry_angle_b
                    );
                }
            }

            /// b + angle a given
            else if (usr_a.length() <= 0 && usr_b.length() > 0 && usr_c.length() <= 0 && usr_angle_a.length() > 0 && usr_angle_b.length() <= 0) {

                if (!usr_b.equals(".")
                        && !usr_angle_a.equals(".")) {

                    double txt_trigonometry_b = Double.parseDouble(usr_b);
                    double txt_trigonometry_angle_a = Double.parseDouble(usr_angle_a);
                    // c = b / sin(angle a) is the hypotenuse and a = b / tan(angle a) the adjacent
                    // side. Example: b = 4 and angle a = 53.13 show c ≈ 5 and a ≈ 3.
                    double txt_trigonometry_c = txt_trigonometry_b / Math.sin(Math.toRadians(txt_trigonometry_angle_a));
                    double txt_trigonometry_a = txt_trigonometry_b / Math.tan(Math.toRadians(txt_trigonometry_angle_a));

                    // Flags mark a, c and angle b as derived; angle b is passed as the complement
                    // of the typed angle a.
                    funcs.EditTextShowResults(
                            this.txt_trigonometry_a, this.txt_trigonometry_b, this.txt_trigonometry_c,
                            this.txt_trigonometry_angle_a, this.txt_trigonometry_angle_b,
                            this.txt_trigonometry_a_noedit, this.txt_trigonometry_b_noedit, this.txt_trigonometry_c_noedit,
                            this.txt_trigonometry_angle_a_noedit, this.txt_trigonometry_angle_b_noedit,
                            true, false, true,
                            false, true,
                            txt_trigonometry_a, txt_trigonometry_b, txt_trigonometry_c, txt_trigonometry_angle_a, 90 - txt_trigonometry_angle_a
                    );
                }
            }

            /// b + angle b given
            else if (usr_a.length() <= 0 && usr_b.length() > 0 && usr_c.length() <= 0 && usr_angle_a.length() <= 0 && usr_angle_b.length() > 0) {

                if (!usr_b.equals(".")
                        && !usr_angle_b.equals(".")) {

                    // Side b is adjacent to angle b, so c = b / cos and a = b · tan.
                    double txt_trigonometry_b = Double.parseDouble(usr_b);
                    double txt_trigonometry_angle_b = Double.parseDouble(usr_angle_b);
                    // Example: b = 4 and angle b = 36.87 give c = 4 / 0.8 = 5 and a = 4 · 0.75 =
                    // 3.
                    double txt_trigonometry_c = txt_trigonometry_b / Math.cos(Math.toRadians(txt_trigonometry_angle_b));
                    double txt_trigonometry_a = txt_trigonometry_b * Math.tan(Math.toRadians(txt_trigonometry_angle_b));

                    funcs.EditTextShowResults(
                            this.txt_trigonometry_a, this.txt_trigonometry_b, this.txt_trigonometry_c,
                            this.txt_trigonometry_angle_a, this.txt_trigonometry_angle_b,
                            this.txt_trigonometry_a_noedit, this.txt_trigonometry_b_noedit, this.txt_trigonometry_c_noedit,
                            this.txt_trigonometry_angle_a_noedit, this.txt_trigonometry_angle_b_noedit,
                            true, false, true,
                            true, false,
                            txt_trigonometry_a, txt_trigonometry_b, txt_trigonometry_c, 90 - txt_trigonometry_angle_b, txt_trigonometry_angle_b
                    );
                }
            }

            /// c + angle a given
            else if (usr_a.length() <= 0 && usr_b.length() <= 0 && usr_c.length() > 0 && usr_angle_a.length() > 0 && usr_angle_b.length() <= 0) {

                if (!usr_c.equals(".")
                        && !usr_angle_a.equals(".")) {

                    // With the hypotenuse known, each leg is c times the cosine or sine of angle
                    // a.
                    double txt_trigonometry_c = Double.parseDouble(usr_c);
                    double txt_trigonometry_angle_a = Double.parseDouble(usr_angle_a);
                    // Example: c = 5 and angle a = 53.13 give a = 5 · 0.6 = 3 and b = 5 · 0.8 = 4.
                    double txt_trigonometry_a = txt_trigonometry_c * Math.cos(Math.toRadians(txt_trigonometry_angle_a));
                    double txt_trigonometry_b = txt_trigonometry_c * Math.sin(Math.toRadians(txt_trigonometry_angle_a));

                    funcs.EditTextShowResults(
                            this.txt_trigonometry_a, this.txt_trigonometry_b, this.txt_trigonometry_c,
                            this.txt_trigonometry_angle_a, this.txt_trigonometry_angle_b,
                            this.txt_trigonometry_a_noedit, this.txt_trigonometry_b_noedit, this.txt_trigonometry_c_noedit,
                            this.txt_trigonometry_angle_a_noedit, this.txt_trigonometry_angle_b_noedit,
                            true, true, false,
                            false, true,
                            txt_trigonometry_a, txt_trigonometry_b, txt_trigonometry_c, txt_trigonometry_angle_a, 90 - txt_trigonometry_angle_a
                    );
                }
            }

            /// c + angle b given
            else if (usr_a.length() <= 0 && usr_b.length() <= 0 && usr_c.length() > 0 && usr_angle_a.length() <= 0 && usr_angle_b.length() > 0) {

                if (!usr_c.equals(".")
                    && !usr_angle_b.equals(".")) {

                    double txt_trigonometry_c = Double.parseDouble(usr_c);
                    double txt_trigonometry_angle_b = Double.parseDouble(usr_angle_b);
                    // Angle b is turned into angle a first, so the same cos and sin formulas as in
                    // the branch above apply. Example: angle b = 36.87 gives angle a ≈ 53.13, and
                    // with c = 5 that gives a = 3 and b = 4.
                    double txt_trigonometry_angle_a = 90 - txt_trigonometry_angle_b;
                    double txt_trigonometry_a = txt_trigonometry_c * Math.cos(Math.toRadians(txt_trigonometry_angle_a));
                    double txt_trigonometry_b = txt_trigonometry_c * Math.sin(Math.toRadians(txt_trigonometry_angle_a));

                    funcs.EditTextShowResults(
                            this.txt_trigonometry_a, this.txt_trigonometry_b, this.txt_trigonometry_c,
                            this.txt_trigonometry_angle_a, this.txt_trigonometry_angle_b,
                            this.txt_trigonometry_a_noedit, this.txt_trigonometry_b_noedit, this.txt_trigonometry_c_noedit,
                            this.txt_trigonometry_angle_a_noedit, this.txt_trigonometry_angle_b_noedit,
                            true, true, false,
                            true, false,
                            txt_trigonometry_a, txt_trigonometry_b, txt_trigonometry_c, txt_trigonometry_angle_a, txt_trigonometry_angle_b
                    );
                }
            }

            /// only angle a given
            else if (usr_a.length() <= 0 && usr_b.length() <= 0 && usr_c.length() <= 0 && usr_angle_a.length() > 0 && usr_angle_b.length() <= 0) {

                // One angle alone fixes only the other angle, not the sides. Zeros are passed for
                // a, b and c with their flags false. Example: angle a = 30 gives angle b = 60,
                // which is the only value flagged.
                if (!usr_angle_a.equals(".")){

                    double txt_trigonometry_angle_a = Double.parseDouble(usr_angle_a);
                    double txt_trigonometry_angle_b = 90 - txt_trigonometry_angle_a;


                    funcs.EditTextShowResults(
                            this.txt_trigonometry_a, this.txt_trigonometry_b, this.txt_trigonometry_c,
                            this.txt_trigonometry_angle_a, this.txt_trigonometry_angle_b,
                            this.txt_trigonometry_a_noedit, this.txt_trigonometry_b_noedit, this.txt_trigonometry_c_noedit,
                            this.txt_trigonometry_angle_a_noedit, this.txt_trigonometry_angle_b_noedit,
                            false, false, false,
                            false, true,
                            0, 0, 0, txt_trigonometry_angle_a, txt_trigonometry_angle_b
                    );
                }
            }

            /// only angle b given
            else if (usr_a.length() <= 0 && usr_b.length() <= 0 && usr_c.length() <= 0 && usr_angle_a.length() <= 0 && usr_angle_b.length() > 0) {

                // Mirror of the branch above: angle b = 60 gives angle a = 30, and only angle a is
                // flagged as derived.
                if (!usr_angle_b.equals(".")){

                    double txt_trigonometry_angle_b = Double.parseDouble(usr_angle_b);
                    double txt_trigonometry_angle_a = 90 - txt_trigonometry_angle_b;


                    funcs.EditTextShowResults(
                            this.txt_trigonometry_a, this.txt_trigonometry_b, this.txt_trigonometry_c,
                            this.txt_trigonometry_angle_a, this.txt_trigonometry_angle_b,
                            this.txt_trigonometry_a_noedit, this.txt_trigonometry_b_noedit, this.txt_trigonometry_c_noedit,
                            this.txt_trigonometry_angle_a_noedit, this.txt_trigonometry_angle_b_noedit,
                            false, false, false,
                            true, false,
                            0, 0, 0, txt_trigonometry_angle_a, txt_trigonometry_angle_b
                    );
                }
            }

            else { /// any other combination: clear the results

                // Reached when nothing is typed, when only a single side is typed, when both
                // angles are typed, or when three or more fields are filled. All flags are false
                // and all values zero.
                funcs.EditTextShowResults(
                        this.txt_trigonometry_a, this.txt_trigonometry_b, this.txt_trigonometry_c,
                        this.txt_trigonometry_angle_a, this.txt_trigonometry_angle_b,
                        this.txt_trigonometry_a_noedit, this.txt_trigonometry_b_noedit, this.txt_trigonometry_c_noedit,
                        this.txt_trigonometry_angle_a_noedit, this.txt_trigonometry_angle_b_noedit,
                        false, false, false,
                        false, false,
                        0, 0, 0, 0, 0
                );
            }

        } /// לחשב

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view. Dropping the binding and the views found in it
        // releases the old view tree until onCreateView runs again.
        binding = null;
        txt_trigonometry_a = null;
        txt_trigonometry_b = null;
        txt_trigonometry_c = null;
        txt_trigonometry_angle_a = null;
        txt_trigonometry_angle_b = null;
        txt_trigonometry_a_noedit = null;
        txt_trigonometry_b_noedit = null;
        txt_trigonometry_c_noedit = null;
        txt_trigonometry_angle_a_noedit = null;
        txt_trigonometry_angle_b_noedit = null;
    }
}
