/*
 * Checks the practice screen, opened from the home screen's practice button, as a reader of
 * sentence pairs. Each arrow tap moves one pair and shows its English and Hindi text. At either
 * end a further tap toasts "Finish" and hides that arrow. The back20 button closes the screen.
 */
package com.sytavia.sunkarenglishbolnasikhe.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.sytavia.sunkarenglishbolnasikhe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

    /**
     * English sentences are read from a static array on the class and Hindi ones from the activity
     * instance, so both sources are checked against what the two text views show.
     */
    static void assertPair(Practice_Activity practice, int index) {
        assertEquals(Practice_Activity.englishSentences[index], Screens.text(practice, R.id.englishtextview6));
        assertEquals(practice.hindiSentences[index], Screens.text(practice, R.id.hinditextview6));
    }

    @Test
    public void arrowsStepThroughThePairsAndStopAtEitherEnd() {
        MainActivity home = Screens.home();
        Screens.tap(home, R.id.eng_practice);
        Practice_Activity practice = Screens.next(home, Practice_Activity.class);
        int last = Practice_Activity.englishSentences.length - 1;
        // 105 pairs, so last is 104 and the loop below takes 104 taps to get there from pair 0.
        assertEquals(105, last + 1);
        assertPair(practice, 0);

        Screens.tap(practice, R.id.nextarrow);
        assertPair(practice, 1);
        Screens.tap(practice, R.id.backarrow);
        assertPair(practice, 0);

        // A back tap on pair 0 stays put, toasts and hides the back arrow.
        Screens.tap(practice, R.id.backarrow);
        assertEquals("Finish", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, practice.findViewById(R.id.backarrow).getVisibility());
        // The next tap after hitting the start still shows pair 0, not pair 1, and only makes the
        // back arrow visible again.
        Screens.tap(practice, R.id.nextarrow);
        assertPair(practice, 0);
        assertEquals(View.VISIBLE, practice.findViewById(R.id.backarrow).getVisibility());

        for (int i = 0; i < last; i++) {
            Screens.tap(practice, R.id.nextarrow);
        }
        assertPair(practice, last);
        // Clears the earlier "Finish" toast, so the assertion below can only pass if the end of
        // the list shows its own toast.
        ShadowToast.reset();
        Screens.tap(practice, R.id.nextarrow);
        assertEquals("Finish", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, practice.findViewById(R.id.nextarrow).getVisibility());
        // In the same way, the back tap after hitting the end still shows the last pair and brings
        // the next arrow back.
        Screens.tap(practice, R.id.backarrow);
        assertPair(practice, last);
        assertEquals(View.VISIBLE, practice.findViewById(R.id.nextarrow).getVisibility());

        Screens.tap(practice, R.id.back20);
        assertTrue(practice.isFinishing());
    }
}
