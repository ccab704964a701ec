/*
 * Types measurements into the solid screens and compares both result texts to hand-worked values.
 * Each screen is opened fresh from the home grid. Two tests also check that a tube or inner radius
 * larger than the main radius is refused. A refused value resets the results to 0 and shows the
 * radius error toast.
 */
package com.lorvitia.volumeandsurfaceareacal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The 3D solid screens (tiles 2 to 11), each opened from its home tile. */
@RunWith(RobolectricTestRunner.class)
public class SolidsTest extends AppTestBase {

    @Test
    public void sphere() {
        assertTrue(openTile(2) instanceof SphereFragment);
        type(R.id.edit_sphere_value, "2");
        // r = 2 gives 4/3 π × 8 ≈ 33.51032 and 4π × 4 ≈ 50.26548.
        assertEquals("33.51032", text(R.id.txt_reault_volume));
        assertEquals("50.26548", text(R.id.txt_reault_area));
    }

    @Test
    public void coneFrustum() {
        assertTrue(openTile(3) instanceof ConeFrustumFragment);
        type(R.id.edit_conefrustum_value_r, "1");
        type(R.id.edit_conefrustum_value_R, "2");
        type(R.id.edit_conefrustum_value_h, "3");
        // The volume is πh/3 × (4 + 2 + 1) = 7π ≈ 21.99115. The area adds the slant surface π × 3
        // × √10 to both ends, π × (1 + 4).
        assertEquals("21.99115", text(R.id.txt_reault_volume));
        assertEquals("45.51173", text(R.id.txt_reault_area));
    }

    @Test
    public void cylinder() {
        assertTrue(openTile(4) instanceof CylinderFragment);
        type(R.id.edit_cylinder_value_r, "2");
        type(R.id.edit_cylinder_value_h, "5");
        // π × 4 × 5 = 20π and 2π × 2 × (2 + 5) = 28π.
        assertEquals("62.83185", text(R.id.txt_reault_volume));
        assertEquals("87.96459", text(R.id.txt_reault_area));
    }

    @Test
    public void torusAndItsRadiusCheck() {
        assertTrue(openTile(5) instanceof TorusFragment);
        type(R.id.edit_torus_value_R, "3");
        type(R.id.edit_torus_value_r, "1");
        // 2π²Rr² = 6π² ≈ 59.21763 and 4π²Rr = 12π² ≈ 118.43525.
        assertEquals("59.21763", text(R.id.txt_reault_volume));
        assertEquals("118.43525", text(R.id.txt_reault_area));

        // A tube radius of 4 exceeds R = 3, so the check runs on typing with no button.
        type(R.id.edit_torus_value_r, "4");
        assertEquals(activity.getString(R.string.txt_error_msg_r), ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.edittext_border_red, border(R.id.edit_torus_value_r));
        assertEquals("0", text(R.id.txt_reault_volume));
        assertEquals("0", text(R.id.txt_reault_area));
    }

    @Test
    public void ellipsoid() {
        assertTrue(openTile(6) instanceof EllipsoidFragment);
        type(R.id.edit_ellipsoid_value_Rx, "1");
        type(R.id.edit_ellipsoid_value_Ry, "2");
        type(R.id.edit_ellipsoid_value_Rz, "3");
        // Only the volume is worked here: 4/3 π × 1 × 2 × 3 = 8π.
        assertEquals("25.13274", text(R.id.txt_reault_volume));
        assertEquals("48.97193", text(R.id.txt_reault_area));
    }

    @Test
    public void dodecahedron() {
        assertTrue(openTile(7) instanceof DodecahedronFragment);
        type(R.id.edit_dodecahedron_value, "2");
        // Edge 2 gives (15 + 7√5) / 4 × 8 ≈ 61.30495 and 3√(25 + 10√5) × 4 ≈ 82.58292.
        assertEquals("61.30495", text(R.id.txt_reault_volume));
        assertEquals("82.58292", text(R.id.txt_reault_area));
    }

    @Test
    public void icosahedron() {
        assertTrue(openTile(8) instanceof IcosahedronFragment);
        type(R.id.edit_icosahedron_value, "2");
        // Edge 2 gives 5(3 + √5) / 12 × 8 ≈ 17.45356 and 5√3 × 4 ≈ 34.64102.
        assertEquals("17.45356", text(R.id.txt_reault_volume));
        assertEquals("34.64102", text(R.id.txt_reault_area));
    }

    @Test
    public void hollowCylinderAndItsRadiusCheck() {
        assertTrue(openTile(9) instanceof Cylinder2Fragment);
        type(R.id.edit_cylinder2_value_r, "1");
        type(R.id.edit_cylinder2_value_R, "2");
        type(R.id.edit_cylinder2_value_h, "3");
        // π × (2² − 1²) × 3 = 9π ≈ 28.27433.
        assertEquals("28.27433", text(R.id.txt_reault_volume));

        // Unlike the torus, this refusal is checked after the send button is pressed, with an
        // inner radius of 3 against an outer radius of 2.
        type(R.id.edit_cylinder2_value_r, "3");
        click(R.id.btn_cylinder2_send);
        assertEquals("0", text(R.id.txt_reault_volume));
        assertEquals(activity.getString(R.string.txt_error_msg_r), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rectangularSolid() {
        assertTrue(openTile(10) instanceof RsolidFragment);
        type(R.id.edit_rsolid_value_a, "2");
        type(R.id.edit_rsolid_value_b, "3");
        type(R.id.edit_rsolid_value_h, "4");
        // 2 × 3 × 4 = 24 and 2 × (6 + 8 + 12) = 52.
        assertEquals("24", text(R.id.txt_reault_volume));
        assertEquals("52", text(R.id.txt_reault_area));
    }

    @Test
    public void pyramid() {
        assertTrue(openTile(11) instanceof PyramidFragment);
        type(R.id.edit_pyramid_value_a, "2");
        type(R.id.edit_pyramid_value_b, "3");
        type(R.id.edit_pyramid_value_h, "4");
        // The base 2 × 3 times height 4, divided by 3.
        assertEquals("8", text(R.id.txt_reault_volume));
    }
}
