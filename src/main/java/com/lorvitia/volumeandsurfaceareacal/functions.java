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
    private final DecimalFormat formatter = new DecimalFormat("#.#####");

    //Function to Show the results in the EditText field and disable.
    void EditTextShowResults(EditText txt_a, EditText txt_b, EditText txt_c, EditText txt_angle_a, EditText txt_angle_b, EditText txt_a_noedit, EditText txt_b_noedit, EditText txt_c_noedit, EditText txt_angle_a_noedit, EditText txt_angle_b_noedit, boolean show_a, boolean show_b, boolean show_c, boolean show_angle_a, boolean show_angle_b, double result_a, double result_b, double result_c, double result_angle_a, double result_angle_b) {
        EditTextShowAndHide(txt_a_noedit, show_a, result_a);
        EditTextShowAndHide(txt_b_noedit, show_b, result_b);
        EditTextShowAndHide(txt_c_noedit, show_c, result_c);
        EditTextShowAndHide(txt_angle_a_noedit, show_angle_a, result_angle_a);
        EditTextShowAndHide(txt_angle_b_noedit, show_angle_b, result_angle_b);

    }

    private void EditTextShowAndHide(EditText EditTextName, boolean show, double result) {
        if (show) {
            EditTextName.setVisibility(View.VISIBLE);
            EditTextName.setText(formatter.format(result));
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
