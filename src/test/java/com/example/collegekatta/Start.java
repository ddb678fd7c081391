package com.example.collegekatta;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host: opens the manifest's launcher activity in Robolectric, as a
 * launcher's intent does, and prints which screen shows. Run it with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Starts the activity that the manifest names as the launcher. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        System.out.println("Showing: " + launch().getClass().getSimpleName());
    }
}
