/*
 * Tests the home screen's tiles, rate dialog, feedback, share, privacy link and back key. Each
 * test taps by view id and checks the intent, dialog or toast that results. Started intents are
 * taken from the activity shadow's queue, so each read consumes one, and a null read proves
 * nothing more was started.
 */
package com.sytavia.sunkarenglishbolnasikhe.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.sytavia.sunkarenglishbolnasikhe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The store link for this package, which the share text, high ratings and the exit screen's
     * Rate button all lead to.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.sytavia.sunkarenglishbolnasikhe";
    /**
     * The target of feedback and of ratings up to 4.
     */
    static final String MAIL = "mailto:support@mail.example";

    @Test
    public void tilesOpenTheirScreens() {
        MainActivity home = Screens.home();
        Screens.tap(home, R.id.eng_listen);
        Screens.started(home, English_Listen_Activity.class);
        Screens.tap(home, R.id.eng_learn);
        Screens.started(home, English_Learn_Activity.class);
        Screens.tap(home, R.id.eng_practice);
        Screens.started(home, Practice_Activity.class);
        Screens.tap(home, R.id.eng_quize);
        Screens.started(home, Quiz_Activity.class);
    }

    @Test
    public void rateDialogShowsAndSubmitFollowsTheStars() {
        MainActivity home = Screens.home();
        Screens.tap(home, R.id.rate_us);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Title and icon are read from the view ids AlertDialog uses for them, so both must be set
        // when the dialog is built.
        assertEquals("Sun Kar English Bolna Sikhe", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
        RatingBar stars = dialog.findViewById(R.id.ratingBar);

        // With no star set yet, submit shows a toast and starts nothing.
        dialog.findViewById(R.id.submit).performClick();
        assertEquals("please first fill the ratingbar ", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        // Each rating picks one target: 0.5, 3 and 4 give MAIL, and 4.5 and 5 give STORE. The
        // split therefore lies between 4 and 4.5, and 4 itself counts as low.
        float[] ratings = {0.5f, 3f, 4f, 4.5f, 5f};
        String[] opens = {MAIL, MAIL, MAIL, STORE, STORE};
        for (int i = 0; i < ratings.length; i++) {
            stars.setRating(ratings[i]);
            dialog.findViewById(R.id.submit).performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(opens[i], intent.getDataString());
            // Each submit starts exactly one activity.
            assertNull(shadowOf(home).getNextStartedActivity());
        }
    }

    @Test
    public void feedbackShareAndPrivacyOpenTheirApps() {
        MainActivity home = Screens.home();
        Screens.tap(home, R.id.feedback);
        assertEquals(MAIL, shadowOf(home).getNextStartedActivity().getDataString());

        Screens.tap(home, R.id.share_app);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real ACTION_SEND intent in EXTRA_INTENT, so its text is checked
        // there.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Let me recommend you this application"));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE));

        Screens.tap(home, R.id.privacy_policy);
        assertEquals("https://privacy.example/policy.html", shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void feedbackWithNoMailAppSaysSoInsteadOfCrashing() {
        MainActivity home = Screens.home();
        // With checkActivities on, Robolectric throws ActivityNotFoundException for any intent no
        // installed activity resolves, as on a device without a mail app.
        shadowOf(home.getApplication()).checkActivities(true);
        Screens.tap(home, R.id.feedback);
        assertEquals("No app found to open this", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backOpensTheExitScreenWhoseRateAndYesWork() {
        MainActivity home = Screens.home();
        // Back on the home screen opens the exit screen instead of closing the app.
        home.onBackPressed();
        Exit_Activity exit = Screens.next(home, Exit_Activity.class);

        Screens.tap(exit, R.id.btn_rate);
        Intent rate = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());

        Screens.tap(exit, R.id.btn_yes);
        // Yes ends in finishAffinity, which marks the exit screen as finishing.
        assertTrue(exit.isFinishing());
    }
}
