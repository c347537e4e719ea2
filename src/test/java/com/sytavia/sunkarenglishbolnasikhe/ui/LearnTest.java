/*
 * Tests the learn flow from the home tile. The category list must mirror
 * English_Learn_Activity.categories. A tapped row must open Detail_Activity listing that
 * category's own word array. Each back button must finish its screen.
 */
package com.sytavia.sunkarenglishbolnasikhe.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sytavia.sunkarenglishbolnasikhe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {

    /** Taps a category and returns the word screen it opens. */
    static Detail_Activity open(English_Learn_Activity learn, int position) {
        // The row click runs the listener that starts the detail screen. Idling the main looper
        // flushes posted work before the started intent is read.
        Screens.rows(learn, R.id.recyclerview).get(position).performClick();
        ShadowLooper.idleMainLooper();
        return Screens.next(learn, Detail_Activity.class);
    }

    @Test
    public void categoryTapListsItsWordsAndBackCloses() {
        MainActivity home = Screens.home();
        Screens.tap(home, R.id.eng_learn);
        English_Learn_Activity learn = Screens.next(home, English_Learn_Activity.class);
        List<String> categories = Screens.rowTexts(learn, R.id.recyclerview, R.id.info1);
        assertEquals(Arrays.asList(English_Learn_Activity.categories), categories);
        // Thirty categories, one row each.
        assertEquals(30, categories.size());

        // Found by name, so the test follows Birds wherever it sits in the array.
        Detail_Activity birds = open(learn, categories.indexOf("Birds"));
        assertEquals(Arrays.asList(Detail_Activity.birds), Screens.rowTexts(birds, R.id.recyclerview6, R.id.info1));
        Screens.tap(birds, R.id.backbtn9);
        assertTrue(birds.isFinishing());

        Screens.tap(learn, R.id.backbtn9);
        assertTrue(learn.isFinishing());
    }

    @Test
    public void kitchenCategoriesListTheirOwnWords() {
        MainActivity home = Screens.home();
        Screens.tap(home, R.id.eng_learn);
        English_Learn_Activity learn = Screens.next(home, English_Learn_Activity.class);
        List<String> categories = Arrays.asList(English_Learn_Activity.categories);

        // Both kitchen screens are opened one after the other from the same list screen, and each
        // must show its own array.
        Detail_Activity utensils = open(learn, categories.indexOf("Kitchen Utensils"));
        assertEquals(Arrays.asList(Detail_Activity.kitchenUtensils), Screens.rowTexts(utensils, R.id.recyclerview6, R.id.info1));
        Detail_Activity appliances = open(learn, categories.indexOf("Kitchen Appliances"));
        assertEquals(Arrays.asList(Detail_Activity.kitchenAppliances), Screens.rowTexts(appliances, R.id.recyclerview6, R.id.info1));
    }
}
