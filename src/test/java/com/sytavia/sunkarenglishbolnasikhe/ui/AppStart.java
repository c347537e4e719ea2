/*
 * Follows the launch chain until a screen starts nothing, then dumps that screen. Each intent's
 * class is loaded by name and built through create, start and resume. The main looper then runs
 * six seconds of posted work, so timed hops fire. The next queued intent picks the following
 * screen.
 */
package com.sytavia.sunkarenglishbolnasikhe.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The app's start under Robolectric, its host here (run with -Dtest=AppStart): opens the
 * manifest's launcher activity, lets the splash delay pass, follows the screens it starts and
 * prints the screen then showing with its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Activity screen = null;
        while (intent != null) {
            // Class.forName needs an explicit component, so every intent in the chain must name
            // its activity class.
            screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
            // Taking the intent removes it from the queue. If a screen started several activities,
            // only the first is followed.
            intent = shadowOf(screen).getNextStartedActivity();
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        printTexts(screen.getWindow().getDecorView());
    }

    static void printTexts(View view) {
        // A hidden view drops its whole subtree, since its children cannot show either.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
