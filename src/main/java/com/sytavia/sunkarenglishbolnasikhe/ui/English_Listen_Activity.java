/*
 * Shows a list of 24 lesson days and, before showing it, fills the shared
 * SentenceBank.phrasesByLevel map with one phrase list per day. onCreate sets up the banner ad and
 * back button, then builds a Day for each label in days2. It then walks those days by index and,
 * for each index from 0 to 23, pairs a translated string array with an English string array from
 * SentenceBank into Phrase objects stored under that index. The inner DayAdapter renders each Day
 * as a card and attaches a DayClickListener holding the adapter, the holder and the row position.
 * The detail screen reads phrasesByLevel with an integer position taken from its intent, so the
 * map has to be filled before that screen opens.
 */
package com.sytavia.sunkarenglishbolnasikhe.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.phrasebook.SentenceBank;
import app.core.helper.ads.AdInitializer;
import app.model.Day;
import app.model.Phrase;
import app.listeners.DayClickListener;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.sytavia.sunkarenglishbolnasikhe.R;

import java.util.ArrayList;
import java.util.HashMap;

public class English_Listen_Activity extends AppCompatActivity {

    /**
     * These are the labels for the 24 rows, shown as given (the first one ends with a space).
     * Their count sets how many indexes the map-building loop visits. Each index from 0 to 23 has
     * its own branch below, so a label added without a matching branch leaves that day with no map
     * entry.
     */
    public static final String days2[] = {"Day 1 (Learn Start) ", "Day 2", "Day 3", "Day 4", "Day 5", "Day 6", "Day 7", "Day 8", "Day 9",
            "Day 10", "Day 11", "Day 12", "Day 13", "Day 14", "Day 15", "Day 16", "Day 17", "Day 18",
            "Day 19", "Day 20", "Day 21", "Day 22", "Day 23", "Day 24 (Final Day)"};
    public RecyclerView recyclerView;
    public DayAdapter adapter;

    public ImageView backButton;
    public AdView adView;
    public ArrayList<Day> days;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english__listen_);
        AdInitializer.initialize(English_Listen_Activity.this);

        // The banner is created with this activity, placed into banner_container and then loaded,
        // the same sequence the other list screens use.
        adView = new AdView(this, "YOUR_FB_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        backButton = findViewById(R.id.backbtn);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Turns off nested scrolling for this list, so it does not take part in nested scrolling
        // with a scrolling parent in the layout.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);
        // One Day per label, in order, so list position i shows days2[i] and lines up with map key
        // i.
        days = new ArrayList<>();
        for (int i = 0; i < days2.length; i++) {
            Day day = new Day(days2[i]);
            days.add(day);

        }

        // Fill the shared map with the phrase list of each day, keyed by day index
        // A fresh map replaces any earlier one on each onCreate. The detail screen only finds its
        // data if this ran earlier in the same process.
        SentenceBank.phrasesByLevel = new HashMap<>();
        // The loop runs over days.size(), which is 24, and each pass matches exactly one index
        // branch. In every branch, the English array's length sets how many Phrase objects the day
        // gets. The translated array is read at the same index k, so it must have at least as many
        // entries.
        for (int i = 0; i < days.size(); i++) {

            // Day 1 holds greetings. Each Phrase takes the translated entry as its first argument
            // and the English entry as its second, an order every branch keeps.
            if(i == 0) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.englishGreetings.length; k++) {
                    phrases.add(new Phrase(SentenceBank.hindiGreetings[k], SentenceBank.englishGreetings[k]));
                }
                // Stored under key 0, the integer the detail screen uses to read this list back.
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            if(i == 1) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.englishPoliteExpressions.length; k++) {
                    phrases.add(new Phrase(SentenceBank.hindiPoliteExpressions[k], SentenceBank.englishPoliteExpressions[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            // Day 3 takes its translated side from SentenceBank.phrases and its English side from
            // englishDialogues.
            if(i == 2) {

                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.englishDialogues.length; k++) {
                    phrases.add(new Phrase(SentenceBank.phrases[k], SentenceBank.englishDialogues[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            // Day 4 pairs hindiPhrases with englishGrammarSentences, while day 5 below pairs
            // hindiGrammarSentences with englishGrammarTranslations; the two grammar arrays are
            // never paired with each other.
            if(i == 3) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.englishGrammarSentences.length; k++) {
                    phrases.add(new Phrase(SentenceBank.hindiPhrases[k], SentenceBank.englishGrammarSentences[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            if(i == 4) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.englishGrammarTranslations.length; k++) {
                    phrases.add(new Phrase(SentenceBank.hindiGrammarSentences[k], SentenceBank.englishGrammarTranslations[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            // Days 6 and 7 use the translated-prefixed arrays, paired with the matching present
            // continuous and present perfect English arrays.
            if(i == 5) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.englishPresentContinuous.length; k++) {
                    phrases.add(new Phrase(SentenceBank.translatedPresentContinuous[k], SentenceBank.englishPresentContinuous[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            if(i == 6) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.englishPresentPerfect.length; k++) {
                    phrases.add(new Phrase(SentenceBank.translatedPresentPerfect[k], SentenceBank.englishPresentPerfect[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            // Day 8 uses the arrays ending in 2; day 16 (index 15) uses englishContinuousSentences
            // and hindiContinuousSentences without the suffix.
            if(i == 7) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.englishContinuousSentences2.length; k++) {
                    phrases.add(new Phrase(SentenceBank.hindiContinuousSentences2[k], SentenceBank.englishContinuousSentences2[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            if(i == 8) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.englishPastSentences.length; k++) {
                    phrases.add(new Phrase(SentenceBank.hindiPastSentences[k], SentenceBank.englishPastSentences[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            // Day 10 lists englishStory line by line, each line paired with the hindiStory entry
            // at the same index.
            if(i == 9) {

                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.englishStory.length; k++) {
                    phrases.add(new Phrase(SentenceBank.hindiStory[k], SentenceBank.englishStory[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            // Days 11 to 13 take their translated side from hindiSentences3, hindiSentences4 and
            // hindiSentences5 in turn, against pastPerfectSentences, englishSampleSentences and
            // futureSentences.
            if(i == 10) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.pastPerfectSentences.length; k++) {
                    phrases.add(new Phrase(SentenceBank.hindiSentences3[k], SentenceBank.pastPerfectSentences[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            if(i == 11) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.englishSampleSentences.length; k++) {
                    phrases.add(new Phrase(SentenceBank.hindiSentences4[k], SentenceBank.englishSampleSentences[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            if(i == 12) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.futureSentences.length; k++) {
                    phrases.add(new Phrase(SentenceBank.hindiSentences5[k], SentenceBank.futureSentences[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            // Index 13 pairs hindiAltSentences with futureContinuousSentences, and index 14 pairs
            // hindiSentences with englishPerfectSentences.
            if(i == 13) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.futureContinuousSentences.length; k++) {
                    phrases.add(new Phrase(SentenceBank.hindiAltSentences[k], SentenceBank.futureContinuousSentences[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            if(i == 14) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.englishPerfectSentences.length; k++) {
                    phrases.add(new Phrase(SentenceBank.hindiSentences[k], SentenceBank.englishPerfectSentences[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            if(i == 15) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.englishContinuousSentences.length; k++) {
                    phrases.add(new Phrase(SentenceBank.hindiContinuousSentences[k], SentenceBank.englishContinuousSentences[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            if(i == 16) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.englishLessons.length; k++) {
                    phrases.add(new Phrase(SentenceBank.hindiLessons[k], SentenceBank.englishLessons[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }

            // Indexes 16 to 21 each pair a hindi-prefixed array with the english-prefixed array of
            // the same topic.
            if(i == 17) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.englishGirlSentences.length; k++) {
                    phrases.add(new Phrase(SentenceBank.hindiGirlSentences[k], SentenceBank.englishGirlSentences[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            if(i == 18) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.englishYesNoQuestions.length; k++) {
                    phrases.add(new Phrase(SentenceBank.hindiYesNoQuestions[k], SentenceBank.englishYesNoQuestions[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            if(i == 19) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.englishWhQuestions.length; k++) {
                    phrases.add(new Phrase(SentenceBank.hindiWhQuestions[k], SentenceBank.englishWhQuestions[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            if(i == 20) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.englishQuestions.length; k++) {
                    phrases.add(new Phrase(SentenceBank.hindiQuestions[k], SentenceBank.englishQuestions[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            if(i == 21) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.englishStatements.length; k++) {
                    phrases.add(new Phrase(SentenceBank.hindiStatements[k], SentenceBank.englishStatements[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            // Day 23 pairs hindiDialogues with englishSentences, and day 24 pairs hindiSentences2
            // with sentencePairs; in each pair the English array sets the count.
            if(i == 22) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.englishSentences.length; k++) {
                    phrases.add(new Phrase(SentenceBank.hindiDialogues[k], SentenceBank.englishSentences[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }
            if(i == 23) {
                ArrayList<Phrase> phrases = new ArrayList<>();

                for (int k = 0; k < SentenceBank.sentencePairs.length; k++) {
                    phrases.add(new Phrase(SentenceBank.hindiSentences2[k], SentenceBank.sentencePairs[k]));
                }
                SentenceBank.phrasesByLevel.put(i, phrases);
            }


        }

        // The adapter is set only after the map is filled, so by the time any row is shown, every
        // index from 0 to 23 already has its list.
        adapter = new DayAdapter(English_Listen_Activity.this, days);
        recyclerView.setAdapter(adapter);
    }
    /**
     * Renders the days list it is given, which is the same object the activity filled, using one
     * view type inflated from listen_xml.
     */
    public class DayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public Context context;
        public ArrayList<Day> days;

        public DayAdapter(Context context, ArrayList<Day> days) {
            this.context = context;
            this.days = days;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(context);
            return new DayViewHolder(inflater.inflate(R.layout.listen_xml, parent, false));
        }

                @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final DayViewHolder dayviewHolder = ((DayViewHolder) holder);
            dayviewHolder.dayText.setText(days.get(position).name);
            // The listener is rebuilt on every bind, so a recycled card carries its current
            // position; it also receives this adapter and the holder being bound.
            dayviewHolder.cardView.setOnClickListener(new DayClickListener(this, dayviewHolder, position));
        }

        /**
         * Holds the day label and card views found once per inflated row, so binding does not
         * search the row again.
         */
        public class DayViewHolder extends RecyclerView.ViewHolder {

            public android.widget.TextView dayText;
            public CardView cardView;

            public DayViewHolder(View itemView) {
                super(itemView);
                dayText = itemView.findViewById(R.id.days);
                cardView = itemView.findViewById(R.id.card_view);
            }

        }

        @Override
        public int getItemCount() {
            // One row per Day, which gives 24 with days2 as defined.
            return days.size();
        }

    }
}
