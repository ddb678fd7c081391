/*
 * Robolectric tests that start the app as a launcher would, through Start.launch. They confirm
 * that the launcher screen is MainActivity, and check the Login button both without and with a
 * stored registration flag, as well as the new-registration link.
 */
package com.example.collegekatta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Activity activity;

    @Before
    public void launch() throws ClassNotFoundException {
        // Each test gets a freshly launched activity, and the Login-before-registering test
        // depends on IsRegistered being absent at this point.
        activity = Start.launch();
    }

    @Test
    public void theLauncherOpensMainActivity() {
        assertEquals(MainActivity.class, activity.getClass());
    }

    @Test
    public void loginBeforeRegisteringAsksToRegister() {
        activity.findViewById(R.id.buttonlogin).performClick();
        assertEquals("Please register first", ShadowToast.getTextOfLatestToast());
        // A null next intent shows that the toast was the only result and no screen was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void loginOnceRegisteredOpensDashboard() {
        // apply writes to disk in the background, but the value is visible in memory at once, so
        // the click that follows reads true.
        activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit().putBoolean("IsRegistered", true).apply();
        activity.findViewById(R.id.buttonlogin).performClick();
        assertEquals(Dashboard.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theLinkOpensNewRegistration() {
        activity.findViewById(R.id.textnewreg).performClick();
        assertEquals(NewRegistration.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
