/*
 * Tests the listening flow: the day list, one day's pair rows, recovery when static data is
 * missing, and the reader's stepping and speech. Each reader step is checked against
 * SentenceBank's English array for the opened day, and that array's length sets where the reader
 * stops.
 */
package com.sytavia.sunkarenglishbolnasikhe.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.model.Phrase;
import app.phrasebook.SentenceBank;

import com.sytavia.sunkarenglishbolnasikhe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListenTest {

    /**
     * Always starts from a fresh home screen; opening the list screen is also what fills
     * SentenceBank.phrasesByLevel.
     */
    static English_Listen_Activity listen() {
        MainActivity home = Screens.home();
        Screens.tap(home, R.id.eng_listen);
        return Screens.next(home, English_Listen_Activity.class);
    }

    static Listen_English_Detail_Activity openDay(English_Listen_Activity listen, int day) {
        Screens.rows(listen, R.id.recyclerview).get(day).performClick();
        ShadowLooper.idleMainLooper();
        return Screens.next(listen, Listen_English_Detail_Activity.class);
    }

    static void assertShows(More_Detail_Activity reader, String[] english, int index) {
        assertEquals(english[index], Screens.text(reader, R.id.englishtextview));
    }

    @Test
    public void dayTapOpensItsPairsUnderItsName() {
        English_Listen_Activity listen = listen();
        assertEquals(Arrays.asList(English_Listen_Activity.days2), Screens.rowTexts(listen, R.id.recyclerview, R.id.days));

        // Position 4 is Day 5, so the title and both columns must come from Day 5's two arrays.
        Listen_English_Detail_Activity day5 = openDay(listen, 4);
        assertEquals("Day 5", Screens.text(day5, R.id.titledays));
        assertEquals(Arrays.asList(SentenceBank.englishGrammarTranslations), Screens.rowTexts(day5, R.id.recyclerview1, R.id.english));
        assertEquals(Arrays.asList(SentenceBank.hindiGrammarSentences), Screens.rowTexts(day5, R.id.recyclerview1, R.id.hindi));
        Screens.tap(day5, R.id.backbtn1);
        assertTrue(day5.isFinishing());
    }

    @Test
    public void screensRecreatedBeforeTheirListIsBuiltGoBackToIt() {
        // The same extras a day-row tap sends, built by hand so that no list screen runs first.
        Intent day = new Intent(RuntimeEnvironment.getApplication(), Listen_English_Detail_Activity.class).putExtra("position", 0).putExtra("name", "Day 1");
        // Clearing both static lists mimics a process restarted on a later screen, where the list
        // that fills them never ran.
        SentenceBank.phrasesByLevel = null;
        Listen_English_Detail_Activity.phrases = null;
        // Each screen must finish at once when its data is missing instead of reading the null
        // lists.
        assertTrue(Robolectric.buildActivity(More_Detail_Activity.class, day).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(Listen_English_Detail_Activity.class, day).setup().get().isFinishing());
    }

    @Test
    public void everyDayHasItsOwnPairs() {
        listen();
        List<String> firstSentences = new ArrayList<>();
        for (int day = 0; day < English_Listen_Activity.days2.length; day++) {
            List<Phrase> pairs = SentenceBank.phrasesByLevel.get(day);
            assertFalse(pairs.isEmpty());
            // Distinct first sentences catch two days keyed to the same arrays.
            assertFalse(firstSentences.contains(pairs.get(0).english));
            firstSentences.add(pairs.get(0).english);
        }
    }

    @Test
    public void readerStepsThroughTheDayAndSpeaks() {
        English_Listen_Activity listen = listen();
        Listen_English_Detail_Activity day3 = openDay(listen, 2);
        String[] english = SentenceBank.englishDialogues;
        // Row 1 of Day 3 opens the reader at index 1, showing englishDialogues[1] with phrases[1].
        Screens.rows(day3, R.id.recyclerview1).get(1).performClick();
        ShadowLooper.idleMainLooper();
        More_Detail_Activity reader = Screens.next(day3, More_Detail_Activity.class);
        assertShows(reader, english, 1);
        assertEquals(SentenceBank.phrases[1], Screens.text(reader, R.id.hinditextview));

        Screens.tap(reader, R.id.speak);
        // The text-to-speech engine is read through its Robolectric shadow, which records the last
        // text passed to speak.
        assertEquals(english[1], shadowOf(reader.tts).getLastSpokenText());

        Screens.tap(reader, R.id.backarrow);
        assertShows(reader, english, 0);
        Screens.tap(reader, R.id.backarrow);
        // A back tap at index 0 does not move: it shows a toast and hides the back arrow.
        assertEquals("Lession Finished Press Next Button", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, reader.findViewById(R.id.backarrow).getVisibility());
        // The first next tap after that boundary brings the back arrow back but still shows index
        // 0, so the loop below starts at 1.
        Screens.tap(reader, R.id.nextarrow);
        assertShows(reader, english, 0);
        assertEquals(View.VISIBLE, reader.findViewById(R.id.backarrow).getVisibility());

        for (int i = 1; i < english.length; i++) {
            Screens.tap(reader, R.id.nextarrow);
            assertShows(reader, english, i);
        }
        // Day 3 has six entries, so after index 5 one more next tap gives the toast and hides the
        // next arrow.
        Screens.tap(reader, R.id.nextarrow);
        assertEquals("Lession Finished Press Previous Button", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, reader.findViewById(R.id.nextarrow).getVisibility());
        Screens.tap(reader, R.id.backarrow);
        // The back tap after the end boundary likewise stays on the last index and only brings the
        // next arrow back.
        assertShows(reader, english, english.length - 1);
        assertEquals(View.VISIBLE, reader.findViewById(R.id.nextarrow).getVisibility());

        Screens.tap(reader, R.id.speak);
        // Speak reads the entry now shown, here the last one.
        assertEquals(english[english.length - 1], shadowOf(reader.tts).getLastSpokenText());
    }
}
