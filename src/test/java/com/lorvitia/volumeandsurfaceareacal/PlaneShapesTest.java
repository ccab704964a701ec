/*
 * Drives the flat-shape screens on tiles 12 to 17 and 24 to 26 from the home grid and compares
 * their area and perimeter texts to hand-worked values. Screens with two tabs start on the area
 * tab. openPerimeterTab switches over before the perimeter fields are typed, because those fields
 * sit in a separate layout. Results appear rounded to at most five decimals, with trailing zeros
 * dropped.
 */
package com.lorvitia.volumeandsurfaceareacal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaneShapesTest extends AppTestBase {

    /** After an empty field turned red, good input brings back the normal border. */
    private void assertBorderRestored(int fieldId, String good) {
        // The empty value first puts the red border on. The good value must then bring back
        // edittext_border rather than leave the field red.
        type(fieldId, "");
        type(fieldId, good);
        assertEquals(R.drawable.edittext_border, border(fieldId));
    }

    @Test
    public void rectangle() {
        assertTrue(openTile(12) instanceof RectangleFragment);
        type(R.id.edit_rectangle_value_w, "2.5");
        type(R.id.edit_rectangle_value_l, "4.2");
        // 2.5 × 4.2 = 10.5 and 2 × (2.5 + 4.2) = 13.4.
        assertEquals("10.5", text(R.id.txt_reault_area));
        assertEquals("13.4", text(R.id.txt_reault_perimeter));
    }

    @Test
    public void square() {
        assertTrue(openTile(13) instanceof SquareFragment);
        type(R.id.edit_square_value_w, "1.7");
        // 1.7² = 2.89 and 4 × 1.7 = 6.8.
        assertEquals("2.89", text(R.id.txt_reault_area));
        assertEquals("6.8", text(R.id.txt_reault_perimeter));
    }

    @Test
    public void trapezoidAreaThenPerimeterTab() {
        assertTrue(openTile(14) instanceof TrapezoidFragment);
        type(R.id.txt_trapezoid_value_b1, "3.5");
        type(R.id.txt_trapezoid_value_b2, "6");
        type(R.id.txt_trapezoid_value_h, "2.2");
        // (3.5 + 6) / 2 × 2.2 = 10.45.
        assertEquals("10.45", text(R.id.txt_reault_area));

        openPerimeterTab(R.id.layout_perimeter);
        type(R.id.txt_trapezoid_value_a_b1, "3");
        type(R.id.txt_trapezoid_value_a_b2, "7");
        type(R.id.txt_trapezoid_value_a_a1, "4.2");
        type(R.id.txt_trapezoid_value_a_a2, "5.1");
        // The perimeter adds the four sides: 3 + 7 + 4.2 + 5.1 = 19.3.
        assertEquals("19.3", text(R.id.txt_reault_perimeter));
    }

    @Test
    public void gatedTriangleAreaThenPerimeterTab() {
        assertTrue(openTile(15) instanceof TriangleFragment);
        type(R.id.txt_triangle_value_b, "7");
        type(R.id.txt_triangle_value_h, "3.5");
        // 7 × 3.5 / 2 = 12.25. The perimeter below is 3 + 4 + 5.5 = 12.5.
        assertEquals("12.25", text(R.id.txt_reault_area));

        openPerimeterTab(R.id.layout_triangle_perimeter);
        type(R.id.txt_triangle_value_a_a, "3");
        type(R.id.txt_triangle_value_a_b, "4");
        type(R.id.txt_triangle_value_a_c, "5.5");
        assertEquals("12.5", text(R.id.txt_reault_perimeter));
    }

    @Test
    public void parallelogramAreaThenPerimeterTab() {
        assertTrue(openTile(16) instanceof ParallelogramFragment);
        type(R.id.txt_parallelogram_value_b, "5");
        type(R.id.txt_parallelogram_value_h, "2.5");
        // 5 × 2.5 = 12.5. The perimeter below is 2 × (3 + 4.5) = 15, shown as a whole number.
        assertEquals("12.5", text(R.id.txt_reault_area));

        openPerimeterTab(R.id.layout_parallelogram_perimeter);
        type(R.id.txt_parallelogram_value_a_a, "3");
        type(R.id.txt_parallelogram_value_a_b, "4.5");
        assertEquals("15", text(R.id.txt_reault_perimeter));
    }

    @Test
    public void circle() {
        assertTrue(openTile(17) instanceof CircleFragment);
        type(R.id.edit_circle_value, "2.5");
        // π × 2.5² ≈ 19.63495 and 2π × 2.5 = 5π ≈ 15.70796.
        assertEquals("19.63495", text(R.id.txt_reault_area));
        assertEquals("15.70796", text(R.id.txt_reault_perimeter));
    }

    @Test
    public void sector() {
        assertTrue(openTile(24) instanceof SectorFragment);
        type(R.id.txt_sector_r, "3");
        type(R.id.txt_sector_n, "60");
        // A 60° sector of radius 3 has area π × 9 × 60 / 360 = 1.5π ≈ 4.71239. Its perimeter is
        // the arc π ≈ 3.14159 plus two radii (6), giving 9.14159.
        assertEquals("4.71239", text(R.id.txt_reault_area));
        assertEquals("9.14159", text(R.id.txt_reault_perimeter));
    }

    @Test
    public void gatedHexagonRestoresBorderOnGoodInput() {
        assertTrue(openTile(25) instanceof HexagonFragment);
        assertBorderRestored(R.id.txt_hexagon_value_a, "1.5");
        // A regular hexagon with side 1.5 has area 3√3 / 2 × 2.25 ≈ 5.84567 and perimeter 6 × 1.5
        // = 9.
        assertEquals("5.84567", text(R.id.txt_reault_area));
        assertEquals("9", text(R.id.txt_reault_perimeter));
    }

    @Test
    public void octagonRestoresBorderOnGoodInput() {
        assertTrue(openTile(26) instanceof OctagonFragment);
        assertBorderRestored(R.id.edit_octagon_value, "1.5");
        // A regular octagon with side 1.5 has area 2(1 + √2) × 2.25 ≈ 10.86396 and perimeter 8 ×
        // 1.5 = 12.
        assertEquals("10.86396", text(R.id.txt_reault_area));
        assertEquals("12", text(R.id.txt_reault_perimeter));
    }
}
