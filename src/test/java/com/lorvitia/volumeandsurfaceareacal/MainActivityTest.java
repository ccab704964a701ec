/*
 * Checks the app as a whole from launch: the home grid's tiles, the first app-open ad load, a
 * plain and a gated shape screen, a gated tile whose interstitial fails, and views being released.
 * Every test starts from the activity AppTestBase set up under a US locale, so decimals show with
 * dots. One test reaches into FirstFragment's interstitialAd field by reflection to swap the ad it
 * will show.
 */
package com.lorvitia.volumeandsurfaceareacal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestBase {

    @Test
    public void startShowsToolbarAndAllTilesInOrder() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // A title set through the support action bar appears on the toolbar view, which proves
        // MainActivity installed that toolbar as its action bar.
        activity.getSupportActionBar().setTitle("shapes");
        assertEquals("shapes", toolbar.getTitle().toString());
        GridView grid = grid();
        String[] titles = activity.getResources().getStringArray(R.array.nav_drawer_items);
        // Both counts are fixed at 34. Adding a tile means changing them, the loop bound in
        // screensReleaseTheirViewsWhenTheViewsAreDestroyed, and any tile positions the other test
        // classes open.
        assertEquals(34, grid.getAdapter().getCount());
        assertEquals(34, titles.length);
        for (int i = 0; i < titles.length; i++) {
            NavDrawerItem item = (NavDrawerItem) grid.getAdapter().getItem(i);
            assertEquals(titles[i], item.getTitle());
            // getView with a null convertView makes the adapter inflate a fresh tile, so each
            // label is checked as bound, whatever the grid has laid out.
            TextView title = grid.getAdapter().getView(i, null, grid).findViewById(R.id.textListItemName);
            assertEquals(titles[i], title.getText().toString());
        }
        assertEquals("Cube", titles[0]);
        assertEquals("Trigonometry", titles[33]);
    }

    @Test
    public void appOpenAdLoadsWhenTheAppComesToTheForeground() {
        // The host creates the manifest's provider before any activity; Robolectric does not.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // Nothing is loaded yet, because the activity the base class started ran before the
        // provider existed and no ON_START reached the manager.
        assertFalse(app.appOpenManager.isAdAvailable());
        // Starting a second activity moves the process to started. onStart finds no ad and calls
        // fetchAd, and the load has completed once the main looper is idle.
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertTrue(app.appOpenManager.isAdAvailable());
    }

    @Test
    public void cubeTileComputesVolumeAndArea() {
        // The cube screen recomputes as the field changes, with no button. A side of 1.5 gives
        // 1.5³ = 3.375 and 6 × 1.5² = 13.5, shown without trailing zeros.
        assertTrue(openTile(0) instanceof CubeFragment);
        type(R.id.edit_cube_value, "1.5");
        assertEquals("3.375", text(R.id.txt_reault_volume));
        assertEquals("13.5", text(R.id.txt_reault_area));

        // Clearing the field resets both results to 0, gives the field the red border and shows
        // the shared error toast.
        type(R.id.edit_cube_value, "");
        assertEquals("0", text(R.id.txt_reault_volume));
        assertEquals("0", text(R.id.txt_reault_area));
        assertEquals(R.drawable.edittext_border_red, border(R.id.edit_cube_value));
        assertEquals(activity.getString(R.string.txt_error_message), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gatedConeTileOpensAfterTheInterstitialAndBackReturnsHome() {
        // Tile 1 is gated, and the cone's results are read only after its send button is tapped.
        assertTrue(openTile(1) instanceof RightCircularConeFragment);
        type(R.id.edit_cone_value_r, "3");
        type(R.id.edit_cone_value_h, "4");
        click(R.id.btn_cone_send);
        // r = 3 and h = 4 give π × 9 × 4 / 3 = 12π ≈ 37.69911. With slant height 5, the total area
        // is π × 3 × (3 + 5) = 24π ≈ 75.39822, both to five decimals.
        assertEquals("37.69911", text(R.id.txt_reault_volume));
        assertEquals("75.39822", text(R.id.txt_reault_area));

        // Back pops the shape screen, so the home grid is again the navigation host's primary
        // fragment.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(currentScreen() instanceof FirstFragment);
    }

    @Test
    public void gatedTileOpensWhenItsAdFailsToShow() throws ReflectiveOperationException {
        FirstFragment home = (FirstFragment) currentScreen();
        // Reads the private interstitial the home screen holds and the full-screen callback set on
        // it, so the replacement can call the very callback FirstFragment installed.
        Field adField = FirstFragment.class.getDeclaredField("interstitialAd");
        adField.setAccessible(true);
        Field callbackField = FullScreenAd.class.getDeclaredField("callback");
        callbackField.setAccessible(true);
        FullScreenContentCallback callback = (FullScreenContentCallback) callbackField.get(adField.get(home));
        // The replacement ad reports a failure to show instead of showing. The cone screen still
        // opening proves that the failure path navigates too.
        adField.set(home, new InterstitialAd() {
            @Override
            public void show(Activity activity) {
                callback.onAdFailedToShowFullScreenContent(new AdError());
            }
        });
        assertTrue(openTile(1) instanceof RightCircularConeFragment);
    }

    /** A closed screen, and the home grid while a screen covers it, keep no view or binding. */
    @Test
    public void screensReleaseTheirViewsWhenTheViewsAreDestroyed() throws ReflectiveOperationException {
        // Opens each of the 34 tiles in turn. The covered home grid is checked while the screen is
        // up, and the screen itself after back has closed it.
        for (int tile = 0; tile < 34; tile++) {
            Fragment home = currentScreen();
            Fragment screen = openTile(tile);
            assertNoViews(home);
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            assertNoViews(screen);
        }
    }

    private static void assertNoViews(Fragment fragment) throws ReflectiveOperationException {
        // Only fields declared on the fragment's own class are checked, not inherited ones. Any
        // field typed as a View or ViewBinding must hold null, and a failure message names the
        // fragment and the field.
        for (Field declared : fragment.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(declared.getType()) || ViewBinding.class.isAssignableFrom(declared.getType())) {
                declared.setAccessible(true);
                assertNull(fragment + "." + declared.getName(), declared.get(fragment));
            }
        }
    }
}
