/*
 * Covers the triangle screens on tiles 18 to 23 and the trigonometry screen on tile 33. It checks
 * typed areas and perimeters, the formula dialogs, and the input rules that redden a field or
 * refuse an angle. Dialogs are found as the latest one shown, so each dialog check follows
 * straight after the click that opens it. closeDialog presses the dialog's own close button and
 * confirms it went away. releaseOn builds a bare ACTION_UP so the trigonometry answer icon can be
 * hit by position.
 */
package com.lorvitia.volumeandsurfaceareacal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class TrianglesTest extends AppTestBase {

    private Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * Ids such as txt_triangle_value_b also name fields on the screen behind the dialog, so the
     * lookup must go through the dialog.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private void closeDialog(Dialog dialog, int closeId) {
        dialog.findViewById(closeId).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void triangle1AreaAndPerimeterTabs() {
        assertTrue(openTile(18) instanceof Triangle1Fragment);
        type(R.id.txt_triangle_value_b, "6");
        type(R.id.txt_triangle_value_h, "4");
        // 6 × 4 / 2 = 12. The perimeter below is 3 + 4 + 5 = 12.
        assertEquals("12", text(R.id.txt_reault_area));

        openPerimeterTab(R.id.layout_triangle_perimeter);
        type(R.id.txt_triangle_value_a_a, "3");
        type(R.id.txt_triangle_value_a_b, "4");
        type(R.id.txt_triangle_value_a_c, "5");
        assertEquals("12", text(R.id.txt_reault_perimeter));
    }

    @Test
    public void triangle2ThreeSides() {
        assertTrue(openTile(19) instanceof Triangle2Fragment);
        type(R.id.txt_triangle_value_a, "3");
        type(R.id.txt_triangle_value_b, "4");
        type(R.id.txt_triangle_value_c, "5");
        // Heron's formula for 3, 4 and 5 gives s = 6 and √(6 × 3 × 2 × 1) = 6. The perimeter is
        // 12.
        assertEquals("6", text(R.id.txt_reault_area));
        assertEquals("12", text(R.id.txt_reault_perimeter));

        // Sides that break the triangle inequality have no area.
        type(R.id.txt_triangle_value_a, "1");
        type(R.id.txt_triangle_value_b, "2");
        type(R.id.txt_triangle_value_c, "5");
        assertEquals("0", text(R.id.txt_reault_area));
    }

    @Test
    public void triangle3RightTriangleDialogAndLink() {
        assertTrue(openTile(20) instanceof Triangle3Fragment);
        type(R.id.txt_triangle_value_b, "6");
        type(R.id.txt_triangle_value_h, "4");
        // This screen computes on its send buttons, so each result is read after a click.
        click(R.id.btn_triangle3_send);
        assertEquals("12", text(R.id.txt_reault_area));

        openPerimeterTab(R.id.layout_constraint_perimeter);
        type(R.id.txt_triangle_value_a_b, "5");
        type(R.id.txt_triangle_value_a_h, "12");
        click(R.id.btn_triangle3_send_a);
        // Legs 5 and 12 give a hypotenuse of 13, shown in its own field, and 5 + 12 + 13 = 30.
        assertEquals("13", text(R.id.txt_triangle_value_a_d));
        assertEquals("30", text(R.id.txt_reault_perimeter));

        click(R.id.imgbtn_formula);
        Dialog dialog = shownDialog();
        // The dialog repeats the two legs and the hypotenuse that the perimeter tab last computed.
        assertEquals("5", text(dialog, R.id.txt_triangle_value_a));
        assertEquals("12", text(dialog, R.id.txt_triangle_value_b));
        assertEquals("13", text(dialog, R.id.txt_triangle_value_c));
        closeDialog(dialog, R.id.btn_dialog_close);

        // A leg of only "." turns red instead of reaching the dialog.
        type(R.id.txt_triangle_value_a_b, ".");
        click(R.id.imgbtn_formula);
        assertEquals(R.drawable.edittext_border_red, border(R.id.txt_triangle_value_a_b));

        // With a decimal comma the hypotenuse shows as 1,41421 and still adds into the perimeter.
        Locale.setDefault(Locale.GERMANY);
        type(R.id.txt_triangle_value_a_b, "1");
        type(R.id.txt_triangle_value_a_h, "1");
        click(R.id.btn_triangle3_send_a);
        // √2 ≈ 1.41421, and adding the two legs gives 3.41421. The German locale lasts until the
        // @After in AppTestBase restores the saved one.
        assertEquals("3,41421", text(R.id.txt_reault_perimeter));

        // The link navigates straight to the trigonometry screen.
        click(R.id.btn_trigonometri_link);
        assertTrue(currentScreen() instanceof trigonometryFragment);
    }

    @Test
    public void triangle4EquilateralFromHeight() {
        assertTrue(openTile(21) instanceof Triangle4Fragment);
        type(R.id.txt_triangle_value_h, "3");
        // Height 3 gives side 2 × 3 / √3 = 2√3, written at full double precision. The area √3 / 4
        // × 12 ≈ 5.19615 and the perimeter 3 × 2√3 ≈ 10.3923 are rounded.
        assertEquals("3.464101615137755", text(R.id.txt_triangle_value_b));
        assertEquals("5.19615", text(R.id.txt_reault_area));
        assertEquals("10.3923", text(R.id.txt_reault_perimeter));

        click(R.id.imgbtn_calculate);
        // This screen's dialog uses its own close id, btn_dialog_close2.
        closeDialog(shownDialog(), R.id.btn_dialog_close2);
    }

    @Test
    public void triangle5EquilateralFromSide() {
        assertTrue(openTile(22) instanceof Triangle5Fragment);
        type(R.id.txt_triangle_value_b, "2");
        // Side 2 gives √3 / 4 × 4 = √3 ≈ 1.73205 and a perimeter of 3 × 2 = 6.
        assertEquals("1.73205", text(R.id.txt_reault_area));
        assertEquals("6", text(R.id.txt_reault_perimeter));
    }

    @Test
    public void triangle6IsoscelesRightTriangleAndDialog() {
        assertTrue(openTile(23) instanceof Triangle6Fragment);
        type(R.id.txt_triangle_value_b, "4");
        // A leg of 4 in an isosceles right triangle gives 4 × 4 / 2 = 8.
        assertEquals("8", text(R.id.txt_reault_area));

        openPerimeterTab(R.id.layout_constraint_perimeter);
        type(R.id.txt_triangle_value_a_a, "3");
        // Leg 3 gives hypotenuse 3√2 ≈ 4.24264, and 3 + 3 + 4.24264 = 10.24264.
        assertEquals("4.24264", text(R.id.txt_triangle_value_a_d));
        assertEquals("10.24264", text(R.id.txt_reault_perimeter));

        click(R.id.imgbtn_formula);
        Dialog dialog = shownDialog();
        assertEquals("3", text(dialog, R.id.txt_triangle_value_a));
        assertEquals("3", text(dialog, R.id.txt_triangle_value_b));
        // The one leg appears twice, as both a and b.
        assertEquals("4.24264", text(dialog, R.id.txt_triangle_value_c));
        closeDialog(dialog, R.id.btn_dialog_close);

        // The same lone-dot rule holds for this screen's single leg.
        type(R.id.txt_triangle_value_a_a, ".");
        click(R.id.imgbtn_formula);
        assertEquals(R.drawable.edittext_border_red, border(R.id.txt_triangle_value_a_a));
    }

    @Test
    public void trigonometrySolvesFromTwoValuesAndShowsFormulas() {
        assertTrue(openTile(33) instanceof trigonometryFragment);
        type(R.id.txt_trigonometry_a, "3");
        type(R.id.txt_trigonometry_b, "4");
        assertEquals("5", text(R.id.txt_trigonometry_c_noedit));
        // Sides 3 and 4 give c = 5. Angle A is the one whose tangent is 4/3, 53.1301°, and B is
        // 90° minus that.
        assertEquals("53.1301", text(R.id.txt_trigonometry_angle_a_noedit));
        assertEquals("36.8699", text(R.id.txt_trigonometry_angle_b_noedit));
        // The computed text for a stays hidden while a itself is typed in.
        assertEquals(View.INVISIBLE, view(R.id.txt_trigonometry_a_noedit).getVisibility());

        type(R.id.txt_trigonometry_a, "");
        type(R.id.txt_trigonometry_b, "");
        type(R.id.txt_trigonometry_c, "10");
        type(R.id.txt_trigonometry_angle_a, "30");
        // c = 10 and A = 30° give a = 10 × cos 30° ≈ 8.66025, b = 10 × sin 30° = 5 and B = 60°.
        assertEquals("8.66025", text(R.id.txt_trigonometry_a_noedit));
        assertEquals("5", text(R.id.txt_trigonometry_b_noedit));
        assertEquals("60", text(R.id.txt_trigonometry_angle_b_noedit));

        // An angle over 90 is refused: the field returns to its last good value of 30, the over-90
        // toast shows, and B stays 60.
        type(R.id.txt_trigonometry_angle_a, "95");
        assertEquals("30", text(R.id.txt_trigonometry_angle_a));
        assertEquals(activity.getString(R.string.txt_angle_error_more_90), ShadowToast.getTextOfLatestToast());
        assertEquals("60", text(R.id.txt_trigonometry_angle_b_noedit));

        // A tap released on the answer icon at the right end of a shown result opens the formulas.
        TextView result = view(R.id.txt_trigonometry_b_noedit);
        // Released at the last pixel, width − 1, with no window shift, the field consumes the
        // event and a formula dialog opens.
        assertTrue(releaseOn(result, result.getWidth() - 1, 0));
        closeDialog(shownDialog(), R.id.btn_dialog_close3);

        // The middle of the field is no icon, even when the window lies to the right on screen.
        int shown = ShadowDialog.getShownDialogs().size();
        // Here x and shift are both width / 2, so the raw screen x lies exactly one width past the
        // field's left edge. Only the local x keeps this tap off the icon, and no new dialog may
        // appear.
        releaseOn(result, result.getWidth() / 2f, result.getWidth() / 2);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    /** Releases a tap x px from a field's left, in a window that lies shift px right on screen. */
    private boolean releaseOn(TextView field, float x, int shift) {
        int[] at = new int[2];
        field.getLocationOnScreen(at);
        long now = SystemClock.uptimeMillis();
        // The event is built at the field's screen position, moved right by shift and x, and
        // vertically centred on the field.
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP,
                at[0] + shift + x, at[1] + field.getHeight() / 2f, 0);
        // Offsetting back makes getX() equal x and getY() half the height, while getRawX() keeps
        // the screen position including shift.
        up.offsetLocation(-at[0] - shift, -at[1]);
        boolean handled = field.dispatchTouchEvent(up);
        idle();
        return handled;
    }
}
