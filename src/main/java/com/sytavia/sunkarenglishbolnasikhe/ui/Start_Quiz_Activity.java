/*
 * Runs a ten-question, multiple-choice grammar quiz inside one Android activity. The quiz is
 * picked by the "pos" extra, and optional extras switch on sounds, penalty counting and a
 * four-minute countdown. onCreate loads the layout, reads the extras, and may start the timer. It
 * then shows the first question of the matching quiz and attaches a Next-button listener that
 * scores each answer and moves through that quiz's parallel question, option and answer arrays.
 * When the last question is answered, or the timer runs out, the score goes into a static field,
 * the flags are forwarded to Result_Activity, and this activity finishes.
 */
package com.sytavia.sunkarenglishbolnasikhe.ui;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import b.d.a.b.c_2;

import com.sytavia.sunkarenglishbolnasikhe.R;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Activity that holds every quiz's data in parallel arrays and drives one quiz per launch.
 * Question i of a quiz uses options[4*i .. 4*i+3] and answers[i]. The option arrays must therefore
 * be exactly four times as long as the question arrays, and the answer arrays exactly as long.
 * Scoring is kept in static counters rather than instance state, so the counts outlive this
 * activity and are shared with any other instance of it.
 */
public class Start_Quiz_Activity extends AppCompatActivity {

    /**
     * Text view showing the current question; it is rewritten after every accepted answer until
     * the quiz ends.
     */
    public TextView questionView;
    /**
     * Group holding the four option buttons. Its checked id decides whether Next scores an answer,
     * and it is cleared after each accepted answer so the next question starts with nothing
     * selected.
     */
    public RadioGroup answerGroup;
    /**
     * The four option buttons, filled in order from the four option strings of the current
     * question. The selected button's text is compared with the expected answer.
     */
    public RadioButton firstOption, secondOption, thirdOption, fourthOption;

    /**
     * Next button; it only gets a click listener when the category matches one of the seven known
     * quiz names.
     */
    public ImageView nextButton;
    /**
     * Zero-based position in the current quiz. It starts at 0 for the first question and goes up
     * by one per accepted answer; when it reaches the question count (10), the quiz ends.
     */
    public int questionIndex = 0;
    /**
     * Static tallies. correctCount goes up on each right answer. wrongCount and penaltyCount go up
     * only under the flags checked in the listeners. finalScore is copied from correctCount when
     * the quiz ends or time runs out. This file only ever increments the counters.
     */
    public static int correctCount = 0, wrongCount = 0, penaltyCount = 0, finalScore;
    /**
     * Quiz name from the "pos" extra. It selects which block in onCreate runs and is passed on to
     * the result screen under "data".
     */
    public String category;
    /**
     * Decremented once per timer tick; it starts at the default 0, so it counts down into negative
     * values.
     */
    public int remainingTicks;
    /** The running countdown, cancelled when the round closes. */
    public CountDownTimer countDownTimer;

    /**
     * Preposition quiz prompts; entry i pairs with prepositionOptions[4*i..4*i+3] and
     * prepositionAnswers[i].
     */
    public static final String[] prepositionQuestions = {
            "He was \u2026\u2026\u2026.Jaipur last night",
            "She will be cured\u2026\u2026.this disease at the earliest.",
            "Ram\u2026\u2026.. Shyam are doctors.",
            "Don not come \u2026\u2026\u2026.. I call you.",
            "Men are \u2026\u2026\u2026.work.",
            "Although she is poor \u2026\u2026.she is honest.",
            "I caught the thief \u2026\u2026\u2026the hand.9",
            "I know neither you\u2026\u2026\u2026your sister.",
            "I live \u2026\u2026.Mahatma Gandhi Road in Delhi.",
            "There is a beautiful bridge\u2026\u2026\u2026..the river."
    };

    /**
     * Expected preposition answers, compared with String.equals against the selected button's
     * text, so each must exactly match one of that question's four options to ever be scored as
     * correct.
     */
    public static final String[] prepositionAnswers = {
            "in",
            "of",
            "and",
            "until",
            "at",
            "yet",
            "by",
            "nor",
            "at",
            "over"
    };

    /**
     * Tense quiz prompts; question i reads its options from tenseOptions starting at index 4*i.
     */
    public static final String[] tenseQuestions = {
            "I am \u2026\u2026\u2026 a book.",
            "He has been \u2026\u2026.. In Mumbai for two years.",
            "Seema \u2026\u2026\u2026\u2026eighteen next month.",
            "Get up, the sun has already \u2026\u2026\u2026\u2026.",
            "She has been living in Jaipur \u2026\u2026. 1995.",
            "Please don not shout, My baby \u2026\u2026\u2026\u2026",
            "He looked as if he \u2026\u2026\u2026\u2026..for months.",
            "Shyam\u2026\u2026\u2026.every morning.9",
            "She \u2026\u2026\u2026.home yet.",
            "By this Diwali, I \u2026\u2026 completed this project."
    };

    /**
     * Expected tense answers. The comparison is exact and case-sensitive, so "will be" only
     * matches an option spelled the same way with the same spacing.
     */
    public static final String[] tenseAnswers = {
            "reading",
            "living",
            "will be",
            "risen",
            "since",
            "is sleeping",
            "had not washed",
            "plays",
            "has not come",
            "shall have"
    };

    /**
     * Article quiz prompts, shown for the "Use of articles" category.
     */
    public static final String[] articleQuestions = {
            "We should read \u2026\u2026\u2026..Geeta.",
            "I eat \u2026\u2026.apple every day.",
            "Shyam will return \u2026\u2026.my book.",
            "It is \u2026.first time , I came here.",
            "Petrol is sold by \u2026\u2026.litre.",
            "Today is \u2026\u2026Sunday.",
            "My father wants to be \u2026\u2026\u2026MP.",
            ".......white car belongs to my father.",
            "Jaipur is \u2026\u2026\u2026big city.",
            "My father is \u2026\u2026doctor."
    };

    /**
     * Preposition options, four per question, with "Leave Blank" always fourth. Unlike the article
     * arrays it is an instance field that is not final. It holds 40 entries for the 10 prompts.
     */
    public String[] prepositionOptions = {
            "at","in","on","Leave Blank",
            "from","for","of","Leave Blank",
            "both","and","or","Leave Blank",
            "for",  "since","until","Leave Blank",
            "on","at","from","Leave Blank",
            "and","yet","if","Leave Blank",
            "from","in","by","Leave Blank",
            "or","nor","not","Leave Blank",
            "on","in","at","Leave Blank",
            "on","over","at","Leave Blank"
    };
    /**
     * Tense options in groups of four per question. For example, question 3 uses entries 12 to 15:
     * "rise", "rising", "risen", "Leave Blank".
     */
    public String[] tenseOptions = {
            "read","reads","reading","Leave Blank",
            "live","lives","living","Leave Blank",
            "will be","was","has been","Leave Blank",
            "rise","rising","risen","Leave Blank",
            "for","since","from","Leave Blank",
            "is sleeping","was sleeping","sleeps","Leave Blank",
            "has not washed","did not wash","had not washed","Leave Blank",
            "play","plays","played","Leave Blank",
            "do not come","not coming","has not come","Leave Blank",
            "will be","shall have","has been","Leave Blank"
    };


    /**
     * Article options in groups of four. No answer entry equals "Leave Blank", so picking that
     * option is always scored as a wrong answer.
     */
    public static final String[] articleOptions = {
            "a", "an", "the", "Leave Blank",
            " a", "an", "the", "Leave Blank",
            "the", "a", "No article", "Leave Blank",
            "the", "a", "No article", "Leave Blank",
            "the", "a", "No article", "Leave Blank",
            "the", "a", "No article", "Leave Blank",
            "a", "an", "the", "Leave Blank",
            "a", "an", "the", "Leave Blank",
            "a", "an", "the", "Leave Blank",
            "a", "an", "the", "Leave Blank"
    };

    /**
     * Expected article answers; the existing inline notes tag the first five by the word they go
     * with.
     */
    public static final String[] articleAnswers = {
            "the",  // for Geeta
            "an",   // for apple
            "No article",  // for my book
            "the",  // for first time
            "the",  // for litre
            "No article",
            "an",
            "the",
            "a",
            "a"
    };


    // Mix Quiz 1
    public static final String[] mixQuiz1Questions = {
            "‘प्रत्येक व्यक्ति’ शब्द का अंग्रेजी शब्द है -",
            "‘Conversation’ शब्द का अर्थ क्या है ?",
            "‘असुविधा’ शब्द का अंग्रेजी शब्द है -",
            "‘मुझे प्यास लगी है’ का अंग्रेजी अनुवाद है -",
            "‘convenience’ शब्द का अर्थ है -",
            "‘She lives in Jaipur.’ Find correct match for it.",
            "Find the correctly spelt word.",
            "She looks..............than she is.",
            "Success in this examination depends ...... hard work alone.",
            "A lot of work..............to be done."
    };
    /**
     * Mix Quiz 1 options, some in Devanagari. Scoring compares them character for character with
     * mixQuiz1Answers, so the two arrays must use identical text.
     */
    public static final String[] mixQuiz1Options = {
            "Anyone", "Everyone", "Same", "Leave Blank",
            "संरक्षण", "बातचीत", "बचत", "Leave Blank",
            "Inconvenience", "Instability", "Instances", "Leave Blank",
            "I’m hungry", "I’m thrust", "feeling thirsty", "Leave Blank",
            "समस्या", "बताना", "सुविधा", "Leave Blank",
            "Where she lives?", "Where does she living?", "Where does she live?", "Leave Blank",
            "Pessenger", "Pesanger", "Passenger", "Leave Blank",
            "more young", "much younger", "more younger", "Leave Blank",
            "on", "over", "at", "Leave Blank",
            "remain", "remains", "being", "Leave Blank"
    };
    /**
     * Mix Quiz 1 answers, one per question, in question order.
     */
    public static final String[] mixQuiz1Answers = {
            "Everyone", "बातचीत", "Inconvenience", "feeling thirsty", "सुविधा", "Where does she live?", "Passenger", "much younger", "on", "remains"
    };

    // Mix Quiz 2
    public static final String[] mixQuiz2Questions = {
            "I saw.......of my friends.",
            "Find the correctly spelt word.",
            "My father decided to take ...... and my brother to the market.",
            "Science ......my favorite subject.",
            "He is ..........a book.",
            "..............those girls are beautiful.",
            "They saw your teacher ............down the street.",
            "Find the correctly spelt word.",
            "Five thousands rupees......a lot of money.",
            "It has been two years......I saw you last."
    };
    /**
     * Mix Quiz 2 options. The last group's "that " carries a trailing space, and its text would
     * have to match an answer exactly, trailing space included, to ever score.
     */
    public static final String[] mixQuiz2Options = {
            "none", "no one", "nobody", "Leave Blank",
            "Bouquete", "Bouquet", "Boqquet", "Leave Blank",
            "me", "I", "mine", "Leave Blank",
            "are", "am", "is", "Leave Blank",
            "reading", "read", "reads", "Leave Blank",
            "All", "Everyone", "Every", "Leave Blank",
            "running", "to run", "ran", "Leave Blank",
            "Exccessive", "Excesive", "Excessive", "Leave Blank",
            "are", "the", "is", "Leave Blank",
            "since", "for", "that ", "Leave Blank"
    };
    /**
     * Mix Quiz 2 answers; for example, question 8 expects "is", which is the third option of its
     * group (index 34).
     */
    public static final String[] mixQuiz2Answers = {
            "none", "Bouquet", "me", "is", "reading", "All", "running", "Excessive", "is","since"
    };

    // Mix Quiz 3
    public static final String[] mixQuiz3Questions = {
            "...............your hands are dirty.",
            "They are sitting.........a table.",
            "Find the correctly spelt word.",
            "Do it right away ........you will be suspended.",
            "My house is as .......as your house.",
            "Find the correctly spelt word.",
            "I saw a ...... of cows in the field.",
            "The telephone ...... several times before I answered it.",
            "Find the correctly spelt word.",
            "I haven not seen you ...... a week."
    };
    /**
     * Mix Quiz 3 options, four per question, "Leave Blank" last in each group.
     */
    public static final String[] mixQuiz3Options = {
            "each", "both", "every", "Leave Blank",
            "on", "in", "to", "Leave Blank",
            "Faithfuly", "Sincerely", "Truely", "Leave Blank",
            "or", "but", "for", "Leave Blank",
            "biggest", "big", "bigger", "Leave Blank",
            "Guarantee", "Gaurantee", "Garuntee", "Leave Blank",
            "herd", "group", "flock", "Leave Blank",
            "was ringing", "has rung", "had rung", "Leave Blank",
            "Satellite", "Satelite", "Setelite", "Leave Blank",
            "since", "for", "from", "Leave Blank"
    };
    /**
     * Mix Quiz 3 answers, aligned by index with mixQuiz3Questions.
     */
    public static final String[] mixQuiz3Answers = {
            "both", "on", "Sincerely", "or", "big", "Guarantee", "herd", "had rung", "Satellite","for"
    };

    // Mix Quiz 4
    public static final String[] mixQuiz4Questions = {
            "That which cannot be corrected -",
            "I don’t have ..........furniture.",
            "Our cricket team ...........ten players.",
            "We had our house............Green.",
            "A person who knows many foreign languages-",
            "I will...........you tomorrow morning.",
            "Find the correctly spelt words.",
            "Find the correctly spelt words.",
            "A small shop that sells fashionable clothes, cosmetics, etc.",
            "................Men like to watch TV."
    };
    /**
     * Mix Quiz 4 options; ten groups of four, 40 entries.
     */
    public static final String[] mixQuiz4Options = {
            "Incorrigible", "Illegible", "correct", "Leave Blank",
            "many", "much", "lot", "Leave Blank",
            "has", "have", "is", "Leave Blank",
            "painting", "paint", "painted", "Leave Blank",
            "Bilingual", "Polyglot", "Linguist", "Leave Blank",
            "help", "helping", "To help", "Leave Blank",
            "Occassion", "Ocassion", "Occasion", "Leave Blank",
            "Furnituer", "Mornning", "Medicine", "Leave Blank",
            "Boutique", "Store", "Stall", "Leave Blank",
            "Most", "A most", "The most", "Leave Blank"
    };
    /**
     * Mix Quiz 4 answers; for example, question 7 expects "Medicine", the third option of its
     * group (index 30).
     */
    public static final String[] mixQuiz4Answers = {
            "Incorrigible", "much", "has", "painted", "Linguist", "help", "Occasion", "Medicine", "Boutique", "Most"
    };


    /**
     * Back press closes this screen directly, without the default back handling, so no result
     * screen is opened and the static counters keep whatever they hold.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Teardown hook. It runs after finish() on every exit path (back, last question, or timer
     * end), which is where the countdown is stopped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer exists only when the "timerswitchon" extra was "yes". Cancelling it here stops
        // onFinish from opening a second result screen after the quiz has already ended by
        // answering.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Builds the whole quiz. It sets the layout, reads the extras, may start the countdown, reads
     * the category, and then binds the block for that category. Each block shows question 0 and
     * installs a Next listener, which captures the local flag strings and sound players.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups would find
        // no views.
        setContentView(R.layout.activity_start__quiz_);

        c_2.d(this);

        // Sound players are created once per screen and captured by the listeners. They are
        // started only when the matching flag is "yes"; "next" follows clickswitchON, while
        // "right" and "wrong" follow resultclickon.
        MediaPlayer next = MediaPlayer.create(this, R.raw.next);
        MediaPlayer wrong = MediaPlayer.create(this, R.raw.wrong);
        MediaPlayer right = MediaPlayer.create(this, R.raw.right);
        MediaPlayer.create(this, R.raw.buttontap);

        // Each flag extra may be absent; every later check tests for null before comparing, so a
        // missing flag acts as "off".
        String click_switch = getIntent().getStringExtra("clickswitchON");
        if (click_switch != null) {
            Log.e("clickswitchON", click_switch);
        }
        String result_click_switch = getIntent().getStringExtra("resultclickon");
        if (result_click_switch != null) {
            Log.e("resultclickon", result_click_switch);
        }
        String nagative_switch = getIntent().getStringExtra("nagativeswitchon");
        if (nagative_switch != null) {
            Log.e("nagativeswitchon", nagative_switch);
        }
        String timer = getIntent().getStringExtra("timerswitchon");
        if (timer != null) {
            Log.e("timerswitchon", timer);
        }
        // The negative-off flag is read from "nagativeswitchOFF" but is forwarded to the result
        // screen under "switch_off", and only when its value is exactly "no".
        String save_switch = getIntent().getStringExtra("nagativeswitchOFF");
        if (save_switch != null) {
            Log.e("switch_off123", save_switch);
        }


        // Assigned only when the timer is on, and then copied into a final local so the anonymous
        // timer class can use it.
        TextView timeTextView = null;
        try {
            // The countdown is created only when the extra equals "yes" exactly; any other value,
            // or none, leaves countDownTimer null.
            if (timer != null && timer.equals("yes")) {
                timeTextView = findViewById(R.id.counttime);
            // Anonymous classes can only capture effectively final locals, hence this copy of the
            // view reference.
            final TextView finalTimeTextView = timeTextView;
            // 4-minute quiz countdown; opens the result screen when it runs out
            countDownTimer = new CountDownTimer(240000, 1000) {
                // Fires after 240000 ms if the screen is still alive. It ends the quiz wherever
                // the player is, so unanswered questions simply never count.
                public void onFinish() {
                    finalTimeTextView.setText("Finished");
                    // The score handed on is the right answers given so far; for example, 6 right
                    // after 7 questions gives finalScore 6.
                    finalScore = correctCount;
                    // Same hand-off as the last-question path in each listener: the category under
                    // "data", plus each flag that is on.
                    Intent intent = new Intent(getApplicationContext(), Result_Activity.class);
                    // category is read when the timer fires, not when it is created, so it holds
                    // the "pos" value set later in onCreate.
                    intent.putExtra("data", category);
                    try {
                        // Each flag is forwarded under its incoming key only when it is "yes", so
                        // the result screen sees absent keys rather than "no" values.
                        if (click_switch != null && click_switch.equals("yes")) {
                            intent.putExtra("clickswitchON", click_switch);
                        }
                        if (result_click_switch != null && result_click_switch.equals("yes")) {
                            intent.putExtra("resultclickon", result_click_switch);
                        }
                        if (nagative_switch != null && nagative_switch.equals("yes")) {
                            intent.putExtra("nagativeswitchon", nagative_switch);
                        }
                        if (timer != null && timer.equals("yes")) {
                            intent.putExtra("timerswitchon", timer);
                            Log.e("switch_off", timer);
                        }
                        // Unlike the other flags, this one is forwarded when it equals "no", and
                        // under the new key "switch_off".
                        if (save_switch != null && save_switch.equals("no")) {
                            intent.putExtra("switch_off", save_switch);
                            Log.e("off1", save_switch);
                        }

                    } catch (Exception e) {
                    }
                    // The result screen is started before this one finishes; finish() then leads
                    // to onDestroy, where cancel has nothing left to stop.
                    startActivity(intent);
                    finish();
                }

                // Called about once a second with the time left. For example, 125000 ms gives
                // minutes 125000/60000 = 2 and seconds 125 % 60 = 5, shown as "Time Remaining : 02
                // min 05 sec".
                public void onTick(long millisUntilFinished) {
                    String timeRemaining = String.format(
                            Locale.getDefault(),
                            "Time Remaining : %02d min %02d sec",
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
                    );
                    finalTimeTextView.setText(timeRemaining);
                    // Nothing in this file reads this value; it only shrinks by one per tick.
                    remainingTicks--;
                }
            }.start();

        }
        } catch (Exception e) {
        }


        // The category is read after the timer may already be running. The guard keeps category
        // null when there are no extras, and the category checks below call equals on it.
        if (getIntent() != null && getIntent().getExtras() != null) {
            category = getIntent().getExtras().getString("pos");
        }
        Log.e("data", category);
        // The running score view; every listener checks it for null before writing, so a layout
        // without it still works.
        TextView scoreText = findViewById(R.id.textView4);

        // All quiz views are looked up once here and kept in fields, so the listeners reuse them
        // for every question.
        nextButton = findViewById(R.id.next);
        questionView = findViewById(R.id.question);
        answerGroup = findViewById(R.id.answersgrp);

        firstOption = findViewById(R.id.radioButton);
        secondOption = findViewById(R.id.radioButton2);
        thirdOption = findViewById(R.id.radioButton3);
        fourthOption = findViewById(R.id.radioButton4);

        // Article quiz. The seven category names are distinct, so at most one block below binds
        // the Next button. A name that matches none leaves the button without a listener.
        if (category.equals("Use of articles")) {
            questionView.setText(articleQuestions[questionIndex]);

            // The first question uses option slots 0 to 3; later questions use 4*questionIndex
            // onward.
            firstOption.setText(articleOptions[0]);
            secondOption.setText(articleOptions[1]);
            thirdOption.setText(articleOptions[2]);
            fourthOption.setText(articleOptions[3]);


            // One listener handles every question of this quiz. It reads questionIndex each time,
            // so its state lives in the fields, not in the listener.
            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // The "next" sound plays on every press while clickswitchON is "yes", even
                    // when no option is selected.
                    try {
                        if (click_switch != null && click_switch.equals("yes")) {
                            next.start();
                        }
                    } catch (Exception e) {

                    }

                    // Get the ID of the selected radio button
                    int selectedId = answerGroup.getCheckedRadioButtonId();

                    // Check if a radio button is selected or not
                    if (selectedId == -1) {
                        // Show a message indicating that a radio button is not selected
                        b.b.a.a.a_2.a(Start_Quiz_Activity.this, "Please select one choice", Toast.LENGTH_SHORT);
                    } else {
                        // Check if the answer is correct
                        int selectedRadioButtonId = answerGroup.getCheckedRadioButtonId();
                        // The checked id belongs to one of the four buttons in answersgrp, and its
                        // current text is the option the player chose.
                        RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
                        String userAnswer = selectedRadioButton.getText().toString();
                        String correctAnswer = articleAnswers[questionIndex];
                        // Exact, case-sensitive match. For example, with questionIndex 1 the
                        // expected answer is "an", and choosing "Leave Blank" fails and goes to
                        // the wrong branch.
                        if (userAnswer.equals(correctAnswer)) {
                            // Only this static counter feeds finalScore; wrong answers never lower
                            // it.
                            correctCount++;
                            try {
                                if (result_click_switch != null && result_click_switch.equals("yes")) {
                                    right.start();
                                }
                            } catch (Exception e) {

                            }
                            b.b.a.a.a_2.a(Start_Quiz_Activity.this, "Correct", Toast.LENGTH_SHORT);
                        } else {

                            // Wrong-answer tallies depend on two independent flags. With
                            // nagativeswitchon "yes" and nagativeswitchOFF "no", one wrong answer
                            // adds 2 to wrongCount and 1 to penaltyCount. With neither flag,
                            // nothing is counted.
                            try {
                                if (nagative_switch != null && nagative_switch.equals("yes")) {
                                    wrongCount++;
                                    penaltyCount++;
                                }
                                // Checked separately from the flag above, so both increments can
                                // apply to the same wrong answer.
                                if (save_switch != null && save_switch.equals("no")) {
                                    wrongCount++;
                                }
                            } catch (Exception e) {

                            }
                            try {
                                if (result_click_switch != null && result_click_switch.equals("yes")) {
                                    wrong.start();
                                }
                            } catch (Exception e) {

                            }


                            b.b.a.a.a_2.a(Start_Quiz_Activity.this, "Wrong", Toast.LENGTH_SHORT);
                        }

                        // Advanced before the bounds check, so after the tenth answer it becomes
                        // 10 and takes the end branch instead of indexing past the arrays.
                        questionIndex++;
                        // Update the score
                        if (scoreText != null)
                            scoreText.setText(String.valueOf(correctCount));

                        // Move to the next question
                        if (questionIndex < articleQuestions.length) {
                            // For questionIndex 2, the options come from slots 8, 9, 10 and 11:
                            // "the", "a", "No article", "Leave Blank".
                            questionView.setText(articleQuestions[questionIndex]);
                            // Update the options
                            firstOption.setText(articleOptions[questionIndex * 4]); // Each question has 4 options
                            secondOption.setText(articleOptions[questionIndex * 4 + 1]);
                            thirdOption.setText(articleOptions[questionIndex * 4 + 2]);
                            fourthOption.setText(articleOptions[questionIndex * 4 + 3]);
                        } else {
                            // End of quiz: the tally is copied into the static finalScore, which
                            // goes to the result screen along with the category and the forwarded
                            // flags.
                            finalScore = correctCount;
                            Intent intent = new Intent(getApplicationContext(), Result_Activity.class);
                            // The category string is passed on unchanged under "data"; the result
                            // screen is not told which question was last.
                            intent.putExtra("data", category);
                            try {
                                if (click_switch != null && click_switch.equals("yes")) {
                                    intent.putExtra("clickswitchON", click_switch);
                                }
                                if (result_click_switch != null && result_click_switch.equals("yes")) {
                                    intent.putExtra("resultclickon", result_click_switch);
                                }
                                if (nagative_switch != null && nagative_switch.equals("yes")) {
                                    intent.putExtra("nagativeswitchon", nagative_switch);
                                }
                                if (timer != null && timer.equals("yes")) {
                                    intent.putExtra("timerswitchon", timer);
                                    Log.e("switch_off", timer);
                                }
                                if (save_switch != null && save_switch.equals("no")) {
                                    intent.putExtra("switch_off", save_switch);
                                    Log.e("off1", save_switch);
                                }

                            } catch (Exception e) {
                            }
                            // The result screen opens first, then this one finishes. finish() does
                            // not return early, so the clearCheck call below still runs.
                            startActivity(intent);
                            finish();
                        }
                        // Reset the radio button selection
                        answerGroup.clearCheck();
                    }

                }
            });

        }


        // Tense quiz; it follows the same flow as the article block but indexes the tense arrays.
        if (category.equals("Tenses")) {
            questionView.setText(tenseQuestions[questionIndex]);

            // Slots 0 to 3 of tenseOptions: "read", "reads", "reading", "Leave Blank".
            firstOption.setText(tenseOptions[0]);
            secondOption.setText(tenseOptions[1]);
            thirdOption.setText(tenseOptions[2]);
            fourthOption.setText(tenseOptions[3]);

            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    try {
                        if (click_switch != null && click_switch.equals("yes")) {
                            next.start();
                        }
                    } catch (Exception e) {

                    }

                    // Get the ID of the selected radio button
                    int selectedId = answerGroup.getCheckedRadioButtonId();

                    // Check if a radio button is selected or not
                    if (selectedId == -1) {
                        // Show a message indicating that a radio button is not selected
                        b.b.a.a.a_2.a(Start_Quiz_Activity.this, "Please select one choice", Toast.LENGTH_SHORT);
                    } else {
                        // Check if the answer is correct
                        int selectedRadioButtonId = answerGroup.getCheckedRadioButtonId();
                        RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
                        String userAnswer = selectedRadioButton.getText().toString();
                        // The expected answer for the current index; for example, index 5 expects
                        // "is sleeping", the first option in its group.
                        String correctAnswer = tenseAnswers[questionIndex];
                        if (userAnswer.equals(correctAnswer)) {
                            correctCount++;
                            try {
                                if (result_click_switch != null && result_click_switch.equals("yes")) {
                                    right.start();
                                }
                            } catch (Exception e) {

                            }
                            b.b.a.a.a_2.a(Start_Quiz_Activity.this, "Correct", Toast.LENGTH_SHORT);
                        } else {
                            try {
                                // Same two-flag wrong-answer counting as the article quiz; a wrong
                                // answer never changes correctCount.
                                if (nagative_switch != null && nagative_switch.equals("yes")) {
                                    wrongCount++;
                                    penaltyCount++;
                                }
                                if (save_switch != null && save_switch.equals("no")) {
                                    wrongCount++;
                                }
                            } catch (Exception e) {

                            }
                            try {
                                if (result_click_switch != null && result_click_switch.equals("yes")) {
                                    wrong.start();
                                }
                            } catch (Exception e) {

                            }
                            b.b.a.a.a_2.a(Start_Quiz_Activity.this, "Wrong", Toast.LENGTH_SHORT);
                        }

                        questionIndex++;
                        // Update the score
                        if (scoreText != null)
                            scoreText.setText(String.valueOf(correctCount));

                        // Move to the next question
                        if (questionIndex < tenseQuestions.length) {
                            // The question count comes from tenseQuestions, so tenseOptions must
                            // hold four entries for each question shown.
                            questionView.setText(tenseQuestions[questionIndex]);
                            // Update the options
                            firstOption.setText(tenseOptions[questionIndex * 4]); // Each question has 4 options
                            secondOption.setText(tenseOptions[questionIndex * 4 + 1]);
                            thirdOption.setText(tenseOptions[questionIndex * 4 + 2]);
                            fourthOption.setText(tenseOptions[questionIndex * 4 + 3]);
                        } else {
                            // Reached once questionIndex equals tenseQuestions.length (10). If the
                            // countdown is running, it is cancelled in onDestroy after this
                            // finish.
                            finalScore = correctCount;
                            Intent intent = new Intent(getApplicationContext(), Result_Activity.class);
                            intent.putExtra("data", category);
                            try {
                                if (click_switch != null && click_switch.equals("yes")) {
                                    intent.putExtra("clickswitchON", click_switch);
                                }
                                if (result_click_switch != null && result_click_switch.equals("yes")) {
                                    intent.putExtra("resultclickon", result_click_switch);
                                }
                                if (nagative_switch != null && nagative_switch.equals("yes")) {
                                    intent.putExtra("nagativeswitchon", nagative_switch);
                                }
                                if (timer != null && timer.equals("yes")) {
                                    intent.putExtra("timerswitchon", timer);
                                    Log.e("switch_off", timer);
                                }
                                if (save_switch != null && save_switch.equals("no")) {
                                    intent.putExtra("switch_off", save_switch);
                                    Log.e("off1", save_switch);
                                }

                            } catch (Exception e) {
                            }
                            startActivity(intent);
                            finish();
                        }
                        // Reset the radio button selection
                        answerGroup.clearCheck();
                    }

                }
            });

        }

        // Preposition quiz. The category must equal "Prepositons" spelled exactly as written here
        // for this block to run.
        if (category.equals("Prepositons")) {
            questionView.setText(prepositionQuestions[questionIndex]);

            firstOption.setText(prepositionOptions[0]);
            secondOption.setText(prepositionOptions[1]);
            thirdOption.setText(prepositionOptions[2]);
            fourthOption.setText(prepositionOptions[3]);

            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    try {
                        if (click_switch != null && click_switch.equals("yes")) {
                            next.start();
                        }
                    } catch (Exception e) {

                    }

                    // Get the ID of the selected radio button
                    int selectedId = answerGroup.getCheckedRadioButtonId();

                    // Check if a radio button is selected or not
                    if (selectedId == -1) {
                        // Show a message indicating that a radio button is not selected
                        b.b.a.a.a_2.a(Start_Quiz_Activity.this, "Please select one choice", Toast.LENGTH_SHORT);
                    } else {
                        // Check if the answer is correct
                        int selectedRadioButtonId = answerGroup.getCheckedRadioButtonId();
                        RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
                        String userAnswer = selectedRadioButton.getText().toString();
                        // Expected answer by index; for example, index 0 expects "in", the second
                        // option of the first group.
                        String correctAnswer = prepositionAnswers[questionIndex];
                        if (userAnswer.equals(correctAnswer)) {
                            correctCount++;
                            try {
                                if (result_click_switch != null && result_click_switch.equals("yes")) {
                                    right.start();
                                }
                            } catch (Exception e) {

                            }
                            b.b.a.a.a_2.a(Start_Quiz_Activity.this, "Correct", Toast.LENGTH_SHORT);
                        } else {
                            try {
                                if (nagative_switch != null && nagative_switch.equals("yes")) {
                                    wrongCount++;
                                    penaltyCount++;
                                }
                                if (save_switch != null && save_switch.equals("no")) {
                                    wrongCount++;
                                }
                            } catch (Exception e) {

                            }
                            try {
                                if (result_click_switch != null && result_click_switch.equals("yes")) {
                                    wrong.start();
                                }
                            } catch (Exception e) {

                            }
                            b.b.a.a.a_2.a(Start_Quiz_Activity.this, "Wrong", Toast.LENGTH_SHORT);
                        }

                        questionIndex++;
                        // Update the score
                        if (scoreText != null)
                            scoreText.setText(String.valueOf(correctCount));

                        // Move to the next question
                        if (questionIndex < prepositionQuestions.length) {
                            // Question 9 uses slots 36 to 39: "on", "over", "at", "Leave Blank".
                            questionView.setText(prepositionQuestions[questionIndex]);
                            // Update the options
                            firstOption.setText(prepositionOptions[questionIndex * 4]); // Each question has 4 options
                            secondOption.setText(prepositionOptions[questionIndex * 4 + 1]);
                            thirdOption.setText(prepositionOptions[questionIndex * 4 + 2]);
                            fourthOption.setText(prepositionOptions[questionIndex * 4 + 3]);
                        } else {
                            finalScore = correctCount;
                            Intent intent = new Intent(getApplicationContext(), Result_Activity.class);
                            intent.putExtra("data", category);
                            try {
                                if (click_switch != null && click_switch.equals("yes")) {
                                    intent.putExtra("clickswitchON", click_switch);
                                }
                                if (result_click_switch != null && result_click_switch.equals("yes")) {
                                    intent.putExtra("resultclickon", result_click_switch);
                                }
                                if (nagative_switch != null && nagative_switch.equals("yes")) {
                                    intent.putExtra("nagativeswitchon", nagative_switch);
                                }
                                if (timer != null && timer.equals("yes")) {
                                    intent.putExtra("timerswitchon", timer);
                                    Log.e("switch_off", timer);
                                }
                                if (save_switch != null && save_switch.equals("no")) {
                                    intent.putExtra("switch_off", save_switch);
                                    Log.e("off1", save_switch);
                                }

                            } catch (Exception e) {
                            }
                            startActivity(intent);
                            finish();
                        }
                        // Reset the radio button selection
                        answerGroup.clearCheck();
                    }

                }
            });

        }

        // Mix Quiz 1, with questions and options that mix Devanagari and English; scoring works
        // the same way.
        if (category.equals("Mix Quiz 1")) {
            questionView.setText(mixQuiz1Questions[questionIndex]);

            firstOption.setText(mixQuiz1Options[0]);
            secondOption.setText(mixQuiz1Options[1]);
            thirdOption.setText(mixQuiz1Options[2]);
            fourthOption.setText(mixQuiz1Options[3]);

            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    try {
                        if (click_switch != null && click_switch.equals("yes")) {
                            next.start();
                        }
                    } catch (Exception e) {

                    }

                    // Get the ID of the selected radio button
                    int selectedId = answerGroup.getCheckedRadioButtonId();

                    // Check if a radio button is selected or not
                    if (selectedId == -1) {
                        // Show a message indicating that a radio button is not selected
                        b.b.a.a.a_2.a(Start_Quiz_Activity.this, "Please select one choice", Toast.LENGTH_SHORT);
                    } else {
                        // Check if the answer is correct
                        int selectedRadioButtonId = answerGroup.getCheckedRadioButtonId();
                        RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
                        String userAnswer = selectedRadioButton.getText().toString();
                        // The comparison uses the exact Unicode text, so a Devanagari option only
                        // scores when its characters are the same as its answer entry.
                        String correctAnswer = mixQuiz1Answers[questionIndex];
                        if (userAnswer.equals(correctAnswer)) {
                            correctCount++;
                            try {
                                if (result_click_switch != null && result_click_switch.equals("yes")) {
                                    right.start();
                                }
                            } catch (Exception e) {

                            }
                            b.b.a.a.a_2.a(Start_Quiz_Activity.this, "Correct", Toast.LENGTH_SHORT);
                        } else {
                            try {
                                if (nagative_switch != null && nagative_switch.equals("yes")) {
                                    wrongCount++;
                                    penaltyCount++;
                                }
                                if (save_switch != null && save_switch.equals("no")) {
                                    wrongCount++;
                                }
                            } catch (Exception e) {

                            }
                            try {
                                if (result_click_switch != null && result_click_switch.equals("yes")) {
                                    wrong.start();
                                }
                            } catch (Exception e) {

                            }
                            b.b.a.a.a_2.a(Start_Quiz_Activity.this, "Wrong", Toast.LENGTH_SHORT);
                        }

                        questionIndex++;
                        // Update the score
                        if (scoreText != null)
                            scoreText.setText(String.valueOf(correctCount));

                        // Move to the next question
                        if (questionIndex < mixQuiz1Questions.length) {
                            // Advances to the next group of four; for example, index 6 reads slots
                            // 24 to 27, the three spellings plus "Leave Blank".
                            questionView.setText(mixQuiz1Questions[questionIndex]);
                            // Update the options
                            firstOption.setText(mixQuiz1Options[questionIndex * 4]); // Each question has 4 options
                            secondOption.setText(mixQuiz1Options[questionIndex * 4 + 1]);
                            thirdOption.setText(mixQuiz1Options[questionIndex * 4 + 2]);
                            fourthOption.setText(mixQuiz1Options[questionIndex * 4 + 3]);
                        } else {
                            finalScore = correctCount;
                            Intent intent = new Intent(getApplicationContext(), Result_Activity.class);
                            intent.putExtra("data", category);
                            try {
                                if (click_switch != null && click_switch.equals("yes")) {
                                    intent.putExtra("clickswitchON", click_switch);
                                }
                                if (result_click_switch != null && result_click_switch.equals("yes")) {
                                    intent.putExtra("resultclickon", result_click_switch);
                                }
                                if (nagative_switch != null && nagative_switch.equals("yes")) {
                                    intent.putExtra("nagativeswitchon", nagative_switch);
                                }
                                if (timer != null && timer.equals("yes")) {
                                    intent.putExtra("timerswitchon", timer);
                                    Log.e("switch_off", timer);
                                }
                                if (save_switch != null && save_switch.equals("no")) {
                                    intent.putExtra("switch_off", save_switch);
                                    Log.e("off1", save_switch);
                                }

                            } catch (Exception e) {
                            }
                            startActivity(intent);
                            finish();
                        }
                        // Reset the radio button selection
                        answerGroup.clearCheck();
                    }

                }
            });

        }

        // Mix Quiz 2 block; same selection, scoring and hand-off as the others, reading the
        // mixQuiz2 arrays.
        if (category.equals("Mix Quiz 2")) {
            questionView.setText(mixQuiz2Questions[questionIndex]);

            firstOption.setText(mixQuiz2Options[0]);
            secondOption.setText(mixQuiz2Options[1]);
            thirdOption.setText(mixQuiz2Options[2]);
            fourthOption.setText(mixQuiz2Options[3]);

            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    try {
                        if (click_switch != null && click_switch.equals("yes")) {
                            next.start();
                        }
                    } catch (Exception e) {

                    }

                    // Get the ID of the selected radio button
                    int selectedId = answerGroup.getCheckedRadioButtonId();

                    // Check if a radio button is selected or not
                    if (selectedId == -1) {
                        // Show a message indicating that a radio button is not selected
                        b.b.a.a.a_2.a(Start_Quiz_Activity.this, "Please select one choice", Toast.LENGTH_SHORT);
                    } else {
                        // Check if the answer is correct
                        int selectedRadioButtonId = answerGroup.getCheckedRadioButtonId();
                        RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
                        String userAnswer = selectedRadioButton.getText().toString();
                        // For example, index 9 expects "since", the first option of the last
                        // group.
                        String correctAnswer = mixQuiz2Answers[questionIndex];
                        if (userAnswer.equals(correctAnswer)) {
                            correctCount++;
                            try {
                                if (result_click_switch != null && result_click_switch.equals("yes")) {
                                    right.start();
                                }
                            } catch (Exception e) {

                            }
                            b.b.a.a.a_2.a(Start_Quiz_Activity.this, "Correct", Toast.LENGTH_SHORT);
                        } else {
                            try {
                                if (nagative_switch != null && nagative_switch.equals("yes")) {
                                    wrongCount++;
                                    penaltyCount++;
                                }
                                if (save_switch != null && save_switch.equals("no")) {
                                    wrongCount++;
                                }
                            } catch (Exception e) {

                            }
                            try {
                                if (result_click_switch != null && result_click_switch.equals("yes")) {
                                    wrong.start();
                                }
                            } catch (Exception e) {

                            }
                            b.b.a.a.a_2.a(Start_Quiz_Activity.this, "Wrong", Toast.LENGTH_SHORT);
                        }

                        questionIndex++;
                        // Update the score
                        if (scoreText != null)
                            scoreText.setText(String.valueOf(correctCount));

                        // Move to the next question
                        if (questionIndex < mixQuiz2Questions.length) {
                            questionView.setText(mixQuiz2Questions[questionIndex]);
                            // Update the options
                            firstOption.setText(mixQuiz2Options[questionIndex * 4]); // Each question has 4 options
                            secondOption.setText(mixQuiz2Options[questionIndex * 4 + 1]);
                            thirdOption.setText(mixQuiz2Options[questionIndex * 4 + 2]);
                            fourthOption.setText(mixQuiz2Options[questionIndex * 4 + 3]);
                        } else {
                            // End branch for Mix Quiz 2, reached after ten accepted answers or
                            // never if time runs out first.
                            finalScore = correctCount;
                            Intent intent = new Intent(getApplicationContext(), Result_Activity.class);
                            intent.putExtra("data", category);
                            try {
                                if (click_switch != null && click_switch.equals("yes")) {
                                    intent.putExtra("clickswitchON", click_switch);
                                }
                                if (result_click_switch != null && result_click_switch.equals("yes")) {
                                    intent.putExtra("resultclickon", result_click_switch);
                                }
                                if (nagative_switch != null && nagative_switch.equals("yes")) {
                                    intent.putExtra("nagativeswitchon", nagative_switch);
                                }
                                if (timer != null && timer.equals("yes")) {
                                    intent.putExtra("timerswitchon", timer);
                                    Log.e("switch_off", timer);
                                }
                                if (save_switch != null && save_switch.equals("no")) {
                                    intent.putExtra("switch_off", save_switch);
                                    Log.e("off1", save_switch);
                                }

                            } catch (Exception e) {
                            }
                            startActivity(intent);
                            finish();
                        }
                        // Reset the radio button selection
                        answerGroup.clearCheck();
                    }

                }
            });

        }

        // Mix Quiz 3 block; three of its ten prompts are spelling questions whose answer is one of
        // the listed spellings.
        if (category.equals("Mix Quiz 3")) {
            questionView.setText(mixQuiz3Questions[questionIndex]);

            firstOption.setText(mixQuiz3Options[0]);
            secondOption.setText(mixQuiz3Options[1]);
            thirdOption.setText(mixQuiz3Options[2]);
            fourthOption.setText(mixQuiz3Options[3]);

            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    try {
                        if (click_switch != null && click_switch.equals("yes")) {
                            next.start();
                        }
                    } catch (Exception e) {

                    }

                    // Get the ID of the selected radio button
                    int selectedId = answerGroup.getCheckedRadioButtonId();

                    // Check if a radio button is selected or not
                    if (selectedId == -1) {
                        // Show a message indicating that a radio button is not selected
                        b.b.a.a.a_2.a(Start_Quiz_Activity.this, "Please select one choice", Toast.LENGTH_SHORT);
                    } else {
                        // Check if the answer is correct
                        int selectedRadioButtonId = answerGroup.getCheckedRadioButtonId();
                        RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
                        String userAnswer = selectedRadioButton.getText().toString();
                        // For example, index 7 expects "had rung", the third option of group 7
                        // (slot 30).
                        String correctAnswer = mixQuiz3Answers[questionIndex];
                        if (userAnswer.equals(correctAnswer)) {
                            correctCount++;
                            try {
                                if (result_click_switch != null && result_click_switch.equals("yes")) {
                                    right.start();
                                }
                            } catch (Exception e) {

                            }
                            b.b.a.a.a_2.a(Start_Quiz_Activity.this, "Correct", Toast.LENGTH_SHORT);
                        } else {
                            try {
                                if (nagative_switch != null && nagative_switch.equals("yes")) {
                                    wrongCount++;
                                    penaltyCount++;
                                }
                                if (save_switch != null && save_switch.equals("no")) {
                                    wrongCount++;
                                }
                            } catch (Exception e) {

                            }
                            try {
                                if (result_click_switch != null && result_click_switch.equals("yes")) {
                                    wrong.start();
                                }
                            } catch (Exception e) {

                            }
                            b.b.a.a.a_2.a(Start_Quiz_Activity.this, "Wrong", Toast.LENGTH_SHORT);
                        }

                        questionIndex++;
                        // Update the score
                        if (scoreText != null)
                            scoreText.setText(String.valueOf(correctCount));

                        // Move to the next question
                        if (questionIndex < mixQuiz3Questions.length) {
                            questionView.setText(mixQuiz3Questions[questionIndex]);
                            // Update the options
                            firstOption.setText(mixQuiz3Options[questionIndex * 4]); // Each question has 4 options
                            secondOption.setText(mixQuiz3Options[questionIndex * 4 + 1]);
                            thirdOption.setText(mixQuiz3Options[questionIndex * 4 + 2]);
                            fourthOption.setText(mixQuiz3Options[questionIndex * 4 + 3]);
                        } else {
                            finalScore = correctCount;
                            Intent intent = new Intent(getApplicationContext(), Result_Activity.class);
                            intent.putExtra("data", category);
                            try {
                                if (click_switch != null && click_switch.equals("yes")) {
                                    intent.putExtra("clickswitchON", click_switch);
                                }
                                if (result_click_switch != null && result_click_switch.equals("yes")) {
                                    intent.putExtra("resultclickon", result_click_switch);
                                }
                                if (nagative_switch != null && nagative_switch.equals("yes")) {
                                    intent.putExtra("nagativeswitchon", nagative_switch);
                                }
                                if (timer != null && timer.equals("yes")) {
                                    intent.putExtra("timerswitchon", timer);
                                    Log.e("switch_off", timer);
                                }
                                if (save_switch != null && save_switch.equals("no")) {
                                    intent.putExtra("switch_off", save_switch);
                                    Log.e("off1", save_switch);
                                }

                            } catch (Exception e) {
                            }
                            // Leaving here ends the quiz; onDestroy then cancels any countdown so
                            // it cannot fire a second hand-off.
                            startActivity(intent);
                            finish();
                        }
                        // Reset the radio button selection
                        answerGroup.clearCheck();
                    }

                }
            });

        }

        // Mix Quiz 4 block, the last category check; it reads the mixQuiz4 arrays.
        if (category.equals("Mix Quiz 4")) {
            questionView.setText(mixQuiz4Questions[questionIndex]);

            firstOption.setText(mixQuiz4Options[0]);
            secondOption.setText(mixQuiz4Options[1]);
            thirdOption.setText(mixQuiz4Options[2]);
            fourthOption.setText(mixQuiz4Options[3]);

            nextButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    try {
                        if (click_switch != null && click_switch.equals("yes")) {
                            next.start();
                        }
                    } catch (Exception e) {

                    }

                    // Get the ID of the selected radio button
                    int selectedId = answerGroup.getCheckedRadioButtonId();

                    // Check if a radio button is selected or not
                    if (selectedId == -1) {
                        // Show a message indicating that a radio button is not selected
                        b.b.a.a.a_2.a(Start_Quiz_Activity.this, "Please select one choice", Toast.LENGTH_SHORT);
                    } else {
                        // Check if the answer is correct
                        int selectedRadioButtonId = answerGroup.getCheckedRadioButtonId();
                        RadioButton selectedRadioButton = findViewById(selectedRadioButtonId);
                        String userAnswer = selectedRadioButton.getText().toString();
                        // For example, index 4 expects "Linguist", the third option of group 4
                        // (slot 18).
                        String correctAnswer = mixQuiz4Answers[questionIndex];
                        if (userAnswer.equals(correctAnswer)) {
                            correctCount++;
                            try {
                                if (result_click_switch != null && result_click_switch.equals("yes")) {
                                    right.start();
                                }
                            } catch (Exception e) {

                            }
                            b.b.a.a.a_2.a(Start_Quiz_Activity.this, "Correct", Toast.LENGTH_SHORT);
                        } else {
                            try {
                                if (nagative_switch != null && nagative_switch.equals("yes")) {
                                    wrongCount++;
                                    penaltyCount++;
                                }
                                if (save_switch != null && save_switch.equals("no")) {
                                    wrongCount++;
                                }
                            } catch (Exception e) {

                            }
                            try {
                                if (result_click_switch != null && result_click_switch.equals("yes")) {
                                    wrong.start();
                                }
                            } catch (Exception e) {

                            }
                            b.b.a.a.a_2.a(Start_Quiz_Activity.this, "Wrong", Toast.LENGTH_SHORT);
                        }

                        // The tenth accepted answer takes this to 10, which equals
                        // mixQuiz4Questions.length and ends the quiz.
                        questionIndex++;
                        // Update the score
                        if (scoreText != null)
                            scoreText.setText(String.valueOf(correctCount));

                        // Move to the next question
                        if (questionIndex < mixQuiz4Questions.length) {
                            questionView.setText(mixQuiz4Questions[questionIndex]);
                            // Update the options
                            firstOption.setText(mixQuiz4Options[questionIndex * 4]); // Each question has 4 options
                            secondOption.setText(mixQuiz4Options[questionIndex * 4 + 1]);
                            thirdOption.setText(mixQuiz4Options[questionIndex * 4 + 2]);
                            fourthOption.setText(mixQuiz4Options[questionIndex * 4 + 3]);
                        } else {
                            // Only correct answers reach the result screen through finalScore.
                            // wrongCount and penaltyCount stay in their static fields and are not
                            // put into the intent.
                            finalScore = correctCount;
                            Intent intent = new Intent(getApplicationContext(), Result_Activity.class);
                            intent.putExtra("data", category);
                            try {
                                if (click_switch != null && click_switch.equals("yes")) {
                                    intent.putExtra("clickswitchON", click_switch);
                                }
                                if (result_click_switch != null && result_click_switch.equals("yes")) {
                                    intent.putExtra("resultclickon", result_click_switch);
                                }
                                if (nagative_switch != null && nagative_switch.equals("yes")) {
                                    intent.putExtra("nagativeswitchon", nagative_switch);
                                }
                                if (timer != null && timer.equals("yes")) {
                                    intent.putExtra("timerswitchon", timer);
                                    Log.e("switch_off", timer);
                                }
                                if (save_switch != null && save_switch.equals("no")) {
                                    intent.putExtra("switch_off", save_switch);
                                    Log.e("off1", save_switch);
                                }

                            } catch (Exception e) {
                            }
                            // Same hand-off order as every other block: start the result screen,
                            // then finish this one.
                            startActivity(intent);
                            finish();
                        }
                        // Reset the radio button selection
                        answerGroup.clearCheck();
                    }

                }
            });

        }

    }

}
