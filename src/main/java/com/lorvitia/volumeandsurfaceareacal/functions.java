package com.lorvitia.volumeandsurfaceareacal;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * Shared helpers for field borders, icons and result display. The class holds no state other than
 * these two fields, so each fragment keeps its own instance.
 */
public class functions {
    public Double pi = 3.14159265;
    /**
     * Same "#.#####" pattern the fragments use, so results shown here round to at most five
     * decimals in the same way.
     */
    private final DecimalFormat Currency = new DecimalFormat("#.#####");

    //Function to Show the results in the EditText field and disable.
    void EditTextShowResults(EditText layout_a_1, EditText layout_a_2, EditText layout_a_3, EditText layout_a_4, EditText layout_a_5, EditText layout_a_6, EditText layout_b_1, EditText layout_b_2, EditText layout_b_3, EditText layout_b_4, boolean item2, boolean item1, boolean item0, boolean item4, boolean item3, double result_a_1, double result_a_2, double result_a_3, double result_a_4, double result_b_5) {
        // The flag and result at each position go to the field at that position: layout_a_6 shows
        // result_a_1 when item2 is set, layout_b_1 shows result_a_2 when item1 is set, and so on.
        EditTextShowAndHide(layout_a_6, item2, result_a_1);
        EditTextShowAndHide(layout_b_1, item1, result_a_2);
        EditTextShowAndHide(layout_b_2, item0, result_a_3);
        EditTextShowAndHide(layout_b_3, item4, result_a_4);
        EditTextShowAndHide(layout_b_4, item3, result_b_5);

    }

    private void EditTextShowAndHide(EditText EditTextName, boolean itemlayout, double resultName) {
        if (itemlayout) {
            EditTextName.setVisibility(View.VISIBLE);
            EditTextName.setText(Currency.format(resultName));
            EndableEditTextDrawable(EditTextName);
            Disableeditclickable(EditTextName);
        } else {
            // INVISIBLE keeps the field's space in the layout; clearing the text and the icon
            // stops a hidden field from keeping an old result.
            EditTextName.setVisibility(View.INVISIBLE);
            EditTextName.setText("");
            DisableEditTextDrawable(EditTextName);
            Disableeditclickable(EditTextName);
        }
    }

    //Moves the cursor to the end of the text.
    void LastCharacterEditText(EditText EditTextName) {
        EditTextName.setSelection(EditTextName.getText().length());
    }

    //Adds the answer icon at the right side of the field.
    void EndableEditTextDrawable(EditText EditTextName) {
        EditTextName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_answer, 0);
    }

    //Removes the icons from the field.
    void DisableEditTextDrawable(EditText EditTextName) {
        EditTextName.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    //When there is no info in the field, Zero is shown as the results.
    void SetTextViewToZero(Context mcontext, TextView TextViewName) {
        TextViewName.setText(mcontext.getString(R.string.txt_zero));
    }

    //check for "." in the EditText field.
    boolean CheckingEditTextIsDot(EditText EditTextName) {
        // Only an exact "." matches; ".5" or "3." do not, and are treated as numbers.
        return EditTextName.getText().toString().equals(".");
    }

    //check for the condition, if can't do calculation, change the border of the EditText to red color.
    void RedEditText(EditText EditTextName) {
        // This is the same emptiness and "." test the fragments use, so a field turns red exactly
        // when it would block the calculation.
        if (EditTextName.getText().toString().length() > 0 && !EditTextName.getText().toString().equals(".")) {
            EditTextName.setBackgroundResource(R.drawable.edittext_border);
        } else {
            EditTextName.setBackgroundResource(R.drawable.edittext_border_red);
        }
    }

    //back to the normal border
    void NormalEditText(EditText EditTextName) {
        EditTextName.setBackgroundResource(R.drawable.edittext_border);
    }

    //Disables the field and changes its background.
    void disableEditText(EditText EditTextName) {
        EditTextName.setFocusable(false);
        EditTextName.setEnabled(false);
        EditTextName.setBackgroundResource(R.color.counter_text_color);
    }

    //Keeps the field from taking focus so it is used as an output only.
    private void Disableeditclickable(EditText EditTextName) {
        // A field that cannot take focus gets no cursor or keyboard, so the shown result cannot be
        // edited.
        EditTextName.setClickable(true);
        EditTextName.setFocusable(false);
    }
}
