/*
 * Checks under Robolectric that the launcher intent for this package names MainActivity, then
 * starts that activity from the same intent.
 */
package com.qualatix.servicios;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.qualatix.servicios");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so an exception thrown
        // during startup fails the test.
        Robolectric.buildActivity(MainActivity.class, launch).setup();
    }
}
