/*
 * Checks that launching the app reaches MainActivity and that its theme moves from the splash
 * style to the app style. The package manager's launcher intent fixes the component and its
 * manifest theme. Robolectric then builds that activity from the same intent, and the title and
 * theme attributes are read from the live instance.
 */
package com.pelletor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherIntentStartsMainActivity() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ComponentName main = launch.getComponent();
        assertEquals(MainActivity.class.getName(), main.getClassName());
        assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(main, 0).theme);

        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(app.getColor(R.color.colorPrimary), value.data);
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
        // Because references are left unresolved, data holds the id the window background points
        // at. A different id shows that the splash background no longer applies once onCreate has
        // set AppTheme.
        assertNotEquals(R.color.splashscreen_background, value.data);
    }
}
