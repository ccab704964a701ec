/*
 * Checks the prism and pyramid screens on tiles 27 to 32, each of which recomputes as its fields
 * are typed. Every screen writes to its own numbered result views, so the result ids differ from
 * screen to screen.
 */
package com.lorvitia.volumeandsurfaceareacal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrismsPyramidsTest extends AppTestBase {

    @Test
    public void triangularPrism() {
        assertTrue(openTile(27) instanceof TriangularprismFragment);
        type(R.id.edit_tringularprism_value_a, "2");
        type(R.id.edit_tringularprism_value_b, "3");
        type(R.id.edit_tringularprism_value_c, "4");
        type(R.id.edit_tringularprism_value_h, "5");
        // Heron's formula on sides 2, 3 and 4 gives a base of about 2.90474, and times height 5
        // that is 14.52369. Two bases plus the 9 × 5 side faces give 50.80948.
        assertEquals("14.52369", text(R.id.txt_reault_volume));
        assertEquals("50.80948", text(R.id.txt_reault_area));
    }

    @Test
    public void triangularPrism2OpensAfterTheInterstitial() {
        assertTrue(openTile(28) instanceof Triangularprism2Fragment);
        type(R.id.edit_tringularprism2_value_a, "1.5");
        type(R.id.edit_tringularprism2_value_h, "2.3");
        type(R.id.edit_tringularprism2_value_l, "4.1");
        // ½ × 1.5 × 2.3 × 4.1 = 7.0725.
        assertEquals("7.0725", text(R.id.txt_reault_volume2));
    }

    @Test
    public void hexagonalPrism() {
        assertTrue(openTile(29) instanceof hexagonalprismFragment);
        type(R.id.edit_hexagonalprism_a, "2");
        type(R.id.edit_hexagonalprism_h, "10");
        // For side 2 the base is 6√3 ≈ 10.3923. The volume is that times 10, and the area is two
        // bases plus six 2 × 10 faces.
        assertEquals("103.92305", text(R.id.txt_reault_volume3));
        assertEquals("140.78461", text(R.id.txt_reault_area3));
    }

    @Test
    public void octagonalPrism() {
        assertTrue(openTile(30) instanceof OctagonalprismFragment);
        type(R.id.edit_octagonalalprism_a, "2");
        type(R.id.edit_octagonalalprism_h, "3");
        // The base is 2(1 + √2) × 4 ≈ 19.31371. The volume is that times 3, and the area is two
        // bases plus eight 2 × 3 faces, giving 86.62742.
        assertEquals("57.94113", text(R.id.txt_reault_volume4));
        assertEquals("86.62742", text(R.id.txt_reault_area4));
    }

    @Test
    public void hexagonalPyramidOpensAfterTheInterstitial() {
        assertTrue(openTile(31) instanceof HexagonalPyramidFragment);
        type(R.id.edit_hexagonalpyramid_a, "2");
        type(R.id.edit_hexagonalpyramid_h, "3");
        assertEquals("10.3923", text(R.id.txt_reault_volume5));
        // The volume is the base 10.3923 × 3 / 3. The slant height √(9 + 3) ≈ 3.4641 gives side
        // faces of 20.7846, and adding the base gives 31.17691.
        assertEquals("31.17691", text(R.id.txt_reault_area5));
    }

    @Test
    public void octagonalPyramidFillsItsArea() {
        assertTrue(openTile(32) instanceof OctagonalpyramidFragment);
        type(R.id.edit_octagonalpyramid_a, "2");
        type(R.id.edit_octagonalpyramid_h, "3");
        assertEquals("19.31371", text(R.id.txt_reault_volume6));
        // The volume is 19.31371 × 3 / 3. The apothem 1 + √2 and height 3 give a slant height ≈
        // 3.85077, so the side faces total ≈ 30.80616, plus the base for 50.11987.
        assertEquals("50.11987", text(R.id.txt_reault_area6));
    }
}
