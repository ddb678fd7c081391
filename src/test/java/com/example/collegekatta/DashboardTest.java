/*
 * Robolectric tests of Dashboard, built fresh for each test with its window marked visible. They
 * check that the slideshow holds the three login images and cycles through them on a 2000 ms
 * clock, that the nav image opens the start drawer, and that each of the four bottom items starts
 * Profile.
 */
package com.example.collegekatta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ViewFlipper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.collegekatta.Bottom.Profile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private Dashboard dashboard;

    @Before
    public void open() {
        // The host leaves a window invisible unless asked; a ViewFlipper only flips in a visible one.
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
    }

    @After
    public void close() {
        // Cleared after each test so that later test classes in the same JVM see the default
        // visibility again.
        System.clearProperty("robolectric.areWindowsMarkedVisible");
    }

    @Test
    public void theSlideshowShowsTheThreeImagesInTurnEvery2000Ms() {
        ViewFlipper flipper = dashboard.findViewById(R.id.v_flipper);
        int[] images = {R.drawable.login1, R.drawable.login2, R.drawable.login3};
        assertEquals(images.length, flipper.getChildCount());
        for (int i = 0; i < images.length; i++) {
            // The background of each child must have been created from the matching resource, in
            // the same order as the images array.
            assertEquals(images[i], shadowOf(flipper.getChildAt(i).getBackground()).getCreatedFromResId());
        }

        // The sequence 0, 1, 2, 0 checks the wrap from the last child back to the first. Each step
        // checks the shown child and then advances the looper clock by 2000 ms.
        for (int shown : new int[] {0, 1, 2, 0}) {
            assertEquals(shown, flipper.getDisplayedChild());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        }
    }

    @Test
    public void theNavButtonOpensTheDrawer() {
        DrawerLayout drawer = dashboard.findViewById(R.id.navView);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        dashboard.findViewById(R.id.img_nav).performClick();
        // One second of looper time lets the drawer's opening animation finish before its state is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void eachBottomItemOpensProfile() {
        for (int item : new int[] {R.id.nav_home, R.id.nav_book, R.id.nav_college, R.id.nav_profile}) {
            dashboard.findViewById(item).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // intent started by its own click. Home, Books and College all lead to Profile too.
            assertEquals(Profile.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
