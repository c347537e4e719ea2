/*
 * Checks that the launcher intent opens the splash screen, and that the splash screen starts the
 * home screen at five seconds, not at 4.9, finishing itself when it does.
 */
package com.sytavia.sunkarenglishbolnasikhe.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherSplashOpensHomeAfterFiveSecondsAndCloses() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // The app's launcher intent, as built from its manifest.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // These extra 100 ms bring the total to exactly 5 seconds.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Screens.started(splash, MainActivity.class);
        assertTrue(splash.isFinishing());
    }
}
