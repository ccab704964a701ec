package com.lorvitia.volumeandsurfaceareacal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Locale;

/** Starts the app as a launcher would (MainActivity) and drives its screens from the home grid. */
public abstract class AppTestBase {

    private Locale savedLocale;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void startApp() {
        savedLocale = Locale.getDefault();
        Locale.setDefault(Locale.US);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(savedLocale);
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected GridView grid() {
        return activity.findViewById(R.id.gridView);
    }

    /** Taps a home tile; a gated tile's interstitial closes at once, so its screen opens too. */
    protected Fragment openTile(int position) {
        GridView grid = grid();
        grid.performItemClick(grid.getChildAt(position), position, position);
        idle();
        return currentScreen();
    }

    protected Fragment currentScreen() {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    protected <T extends View> T view(int id) {
        return currentScreen().requireView().findViewById(id);
    }

    protected void type(int id, String text) {
        EditText field = view(id);
        field.setText(text);
        idle();
    }

    protected void click(int id) {
        view(id).performClick();
        idle();
    }

    protected String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /** The drawable resource that an input field's border was made from. */
    protected int border(int id) {
        EditText field = view(id);
        return shadowOf(field.getBackground()).getCreatedFromResId();
    }

    /** The shown tab's button is drawn opaque black (not the colour resource id as a colour). */
    private void assertShownTab(int buttonId) {
        assertEquals(0xFF000000, ((ColorDrawable) view(buttonId).getBackground()).getColor());
    }

    /** Switches to the perimeter tab and checks that it is the one shown. */
    protected void openPerimeterTab(int perimeterLayoutId) {
        assertShownTab(R.id.btn_surface_area);
        click(R.id.btn_perimeter);
        assertShownTab(R.id.btn_perimeter);
        assertEquals(View.VISIBLE, view(perimeterLayoutId).getVisibility());
    }
}
