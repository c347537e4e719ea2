/*
 * Drives the quiz from the home screen through setup, a ten-question round and the result screen,
 * checking the extras each screen hands on, the toasts, the scores and the countdown timer. The
 * helpers build on one another: setup picks a category and switches, round presses Start, answer
 * picks an option by its text and taps Next, and playTenses answers all ten Tenses questions.
 * Start_Quiz_Activity keeps its counts in static fields, which every round shares, so each test
 * starts from zeroed counts.
 */
package com.sytavia.sunkarenglishbolnasikhe.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;

import com.sytavia.sunkarenglishbolnasikhe.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.Set;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * The four answer buttons of a question, which answer searches by their text.
     */
    static final int[] OPTIONS = {R.id.radioButton, R.id.radioButton2, R.id.radioButton3, R.id.radioButton4};

    @Before
    public void setUp() {
        // Robolectric knows no media by itself; this lets the quiz sounds load and play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // These static counts outlive an activity. Without the reset, correctCount in one test
        // would include answers from an earlier test in the same run.
        Start_Quiz_Activity.correctCount = 0;
        Start_Quiz_Activity.wrongCount = 0;
        Start_Quiz_Activity.penaltyCount = 0;
    }

    /** The quiz setup screen with the category at position chosen and the given switches on. */
    static Quiz_Activity setup(int position, int... switchesOn) {
        MainActivity home = Screens.home();
        Screens.tap(home, R.id.eng_quize);
        Quiz_Activity quiz = Screens.next(home, Quiz_Activity.class);
        ((Spinner) quiz.findViewById(R.id.spinner1)).setSelection(position);
        // Lets the spinner's pending selection work run before the switches are set and Start is
        // tapped, so the chosen category is the one sent on.
        ShadowLooper.idleMainLooper();
        for (int id : switchesOn) {
            ((Switch) quiz.findViewById(id)).setChecked(true);
        }
        return quiz;
    }

    /**
     * Position 1 is Tenses and position 2 is Prepositons, as the category extras below show.
     */
    static Start_Quiz_Activity round(int position, int... switchesOn) {
        Quiz_Activity quiz = setup(position, switchesOn);
        Screens.tap(quiz, R.id.start);
        return Screens.next(quiz, Start_Quiz_Activity.class);
    }

    /** Picks the option with this text and taps Next. */
    static void answer(Start_Quiz_Activity round, String choice) {
        // If no option has the text, none is checked and Next gets no choice.
        for (int id : OPTIONS) {
            RadioButton option = round.findViewById(id);
            if (option.getText().toString().equals(choice)) {
                option.setChecked(true);
            }
        }
        Screens.tap(round, R.id.next);
    }

    /** Answers the ten Tenses questions, the first wrong ones wrong and the rest right. */
    static Result_Activity playTenses(Start_Quiz_Activity round, int wrong) {
        for (int i = 0; i < 10; i++) {
            // "Leave Blank" counts as a wrong answer, as the "Wrong" toast in the round test
            // shows. For example, wrong = 3 answers questions 0 to 2 blank and 3 to 9 right, which
            // gives 7 right and 3 wrong.
            answer(round, i < wrong ? "Leave Blank" : Start_Quiz_Activity.tenseAnswers[i]);
        }
        // After the tenth answer the round closes itself and starts the result screen.
        assertTrue(round.isFinishing());
        return Screens.next(round, Result_Activity.class);
    }

    @Test
    public void setupOffersSevenCategoriesAndSendsTheSwitchesThatAreOn() {
        Quiz_Activity quiz = setup(0);
        Spinner spinner = quiz.findViewById(R.id.spinner1);
        assertEquals(7, spinner.getAdapter().getCount());
        for (int i = 0; i < 7; i++) {
            assertEquals(quiz.categories[i], spinner.getAdapter().getItem(i));
        }
        Screens.tap(quiz, R.id.start);
        Intent plain = Screens.started(quiz, Start_Quiz_Activity.class);
        // With every switch off, only the category and the negative-marking flag are sent. The
        // negative flag is always present, and its key changes with its state: nagativeswitchOFF
        // "no" here, nagativeswitchon "yes" below.
        assertEquals(Set.of("pos", "nagativeswitchOFF"), plain.getExtras().keySet());
        assertEquals("Use of articles", plain.getStringExtra("pos"));
        assertEquals("no", plain.getStringExtra("nagativeswitchOFF"));

        quiz = setup(1, R.id.click, R.id.result, R.id.nagative, R.id.timerswitch);
        Screens.tap(quiz, R.id.start);
        Intent all = Screens.started(quiz, Start_Quiz_Activity.class);
        assertEquals(Set.of("pos", "clickswitchON", "resultclickon", "nagativeswitchon", "timerswitchon"), all.getExtras().keySet());
        assertEquals("Tenses", all.getStringExtra("pos"));
        assertEquals("yes", all.getStringExtra("nagativeswitchon"));
    }

    @Test
    public void roundAsksForAChoiceCountsAnswersAndOpensTheResult() {
        Start_Quiz_Activity round = round(1, R.id.click, R.id.result);
        String first = Screens.text(round, R.id.question);
        // Next with nothing checked only toasts and stays on the same question.
        Screens.tap(round, R.id.next);
        assertEquals("Please select one choice", ShadowToast.getTextOfLatestToast());
        assertEquals(first, Screens.text(round, R.id.question));

        answer(round, Start_Quiz_Activity.tenseAnswers[0]);
        assertEquals("Correct", ShadowToast.getTextOfLatestToast());
        assertEquals(Start_Quiz_Activity.tenseQuestions[1], Screens.text(round, R.id.question));
        answer(round, "Leave Blank");
        assertEquals("Wrong", ShadowToast.getTextOfLatestToast());
        for (int i = 2; i < 10; i++) {
            answer(round, Start_Quiz_Activity.tenseAnswers[i]);
        }
        // 9 is question 0 plus questions 2 to 9. The "Leave Blank" answer to question 1 is not
        // counted as right.
        assertEquals(9, Start_Quiz_Activity.correctCount);
        Intent result = Screens.started(round, Result_Activity.class);
        // The round sends the category on under "data" instead of "pos", passes the click and
        // result flags through and adds switch_off.
        assertEquals(Set.of("data", "clickswitchON", "resultclickon", "switch_off"), result.getExtras().keySet());
        assertEquals("Tenses", result.getStringExtra("data"));
        assertEquals("no", result.getStringExtra("switch_off"));
    }

    @Test
    public void timerCountsDownAndEndsTheRoundAtTimeOut() {
        Start_Quiz_Activity round = round(2, R.id.timerswitch);
        // One second in, the label already reads 03 min 5x.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(Screens.text(round, R.id.counttime).startsWith("Time Remaining : 03 min 5"));
        answer(round, Start_Quiz_Activity.prepositionAnswers[0]);

        // 240 more seconds is past the end. The round then shows "Finished" and opens the result
        // screen without any answer being given.
        ShadowLooper.idleMainLooper(240, TimeUnit.SECONDS);
        assertEquals("Finished", Screens.text(round, R.id.counttime));
        Intent result = Screens.started(round, Result_Activity.class);
        assertEquals("Prepositons", result.getStringExtra("data"));
        assertEquals("yes", result.getStringExtra("timerswitchon"));
        // The round's finalScore counts the one right answer as 1, while the result screen shows
        // three points per right answer.
        assertEquals(1, Start_Quiz_Activity.finalScore);
    }

    @Test
    public void timerStopsWhenTheRoundCloses() {
        Quiz_Activity quiz = setup(1, R.id.timerswitch);
        Screens.tap(quiz, R.id.start);
        // The round is built through its own controller so the test can take it through pause,
        // stop and destroy.
        ActivityController<Start_Quiz_Activity> controller = Robolectric.buildActivity(Start_Quiz_Activity.class, Screens.started(quiz, Start_Quiz_Activity.class)).setup();
        playTenses(controller.get(), 0);
        // playTenses has already taken the Result intent, so any intent found after the wait could
        // only come from a timer still running after destroy.
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(240, TimeUnit.SECONDS);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void resultScoresThreeARightAnswerAndRestartsWithTheSameSwitches() {
        // No negative marking, so the score is 7 right × 3 = 21.
        Result_Activity result = playTenses(round(1, R.id.timerswitch), 3);
        assertEquals("7", Screens.text(result, R.id.rightans));
        assertEquals("3", Screens.text(result, R.id.wrongans));
        assertEquals("21", Screens.text(result, R.id.finalscore));

        Screens.tap(result, R.id.restart);
        Start_Quiz_Activity again = Screens.next(result, Start_Quiz_Activity.class);
        // Restart reopens the same category with the timer flag kept, and the counts and the
        // question start over.
        assertEquals(Set.of("pos", "timerswitchon", "nagativeswitchOFF"), again.getIntent().getExtras().keySet());
        assertEquals(0, Start_Quiz_Activity.correctCount);
        assertEquals(Start_Quiz_Activity.tenseQuestions[0], Screens.text(again, R.id.question));
        Result_Activity second = playTenses(again, 0);
        // 10 right × 3 = 30.
        assertEquals("30", Screens.text(second, R.id.finalscore));
    }

    @Test
    public void negativeMarkingTakesOneAWrongAnswer() {
        Result_Activity result = playTenses(round(1, R.id.nagative), 3);
        assertEquals("7", Screens.text(result, R.id.rightans));
        assertEquals("3", Screens.text(result, R.id.wrongans));
        // 7 × 3 − 3 × 1 = 18.
        assertEquals("18", Screens.text(result, R.id.finalscore));

        Screens.tap(result, R.id.restart);
        Start_Quiz_Activity again = Screens.next(result, Start_Quiz_Activity.class);
        // A second round after restart scores 18 again, so negative marking carries over and the
        // counts are reset.
        assertEquals("18", Screens.text(playTenses(again, 3), R.id.finalscore));
    }

    @Test
    public void showAnswersListsTheCategorysQuestionsAndAnswers() {
        Result_Activity result = playTenses(round(1), 0);
        Screens.tap(result, R.id.showans);
        Show_Answer_Activity answers = Screens.next(result, Show_Answer_Activity.class);
        // Questions are numbered "n) " and answers are prefixed "Ans :  " with two spaces.
        assertEquals("1) I am \u2026\u2026\u2026 a book.", Screens.text(answers, R.id.que1));
        assertEquals("Ans :  reading", Screens.text(answers, R.id.answer1));
        assertTrue(Screens.text(answers, R.id.que10).startsWith("10) By this Diwali"));
        assertEquals("Ans :  shall have", Screens.text(answers, R.id.answer10));
    }
}
