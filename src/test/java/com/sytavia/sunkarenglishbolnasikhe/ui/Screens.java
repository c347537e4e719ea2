/*
 * Walks the app's screens the way a user does, with no real device. home() waits out the splash
 * delay, tap() clicks and then runs what the click posted, started() takes the intent a screen
 * last started and checks its target, and next() builds that target from the intent. Robolectric
 * hands each started intent out only once, so started and next cannot both be called for the same
 * launch.
 */
package com.sytavia.sunkarenglishbolnasikhe.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Moves through the app's screens the way a user does: taps, and the screens they start. */
final class Screens {

    /** The home screen, reached from the splash screen after its delay. */
    static MainActivity home() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Five seconds is the splash delay that StartTest pins down.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        return next(splash, MainActivity.class);
    }

    static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Runs work the click posted to the main thread, such as started activities or toasts,
        // before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    /** The intent the screen started last, checked to open the expected screen. */
    static Intent started(Activity from, Class<? extends Activity> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // If nothing was started, the intent is null and this line throws NullPointerException
        // instead of failing the assertion.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the screen that from started, as Android would. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // setup() runs create, start and resume, so the views exist when this returns.
        return Robolectric.buildActivity(expected, started(from, expected)).setup().get();
    }

    /** The rows of a list. */
    static List<View> rows(Activity screen, int listId) {
        // The list's first child is the inner layout that holds the rows, as in the RecyclerView
        // stub, which puts one LinearLayout inside its ScrollView.
        ViewGroup rows = (ViewGroup) ((ViewGroup) screen.findViewById(listId)).getChildAt(0);
        List<View> result = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            result.add(rows.getChildAt(i));
        }
        return result;
    }

    /** The text of one view in each row of a list. */
    static List<String> rowTexts(Activity screen, int listId, int textId) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(screen, listId)) {
            // Each row must hold a TextView with textId, or this throws.
            texts.add(((TextView) row.findViewById(textId)).getText().toString());
        }
        return texts;
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
