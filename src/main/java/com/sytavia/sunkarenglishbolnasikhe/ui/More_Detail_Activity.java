/*
 * Shows one Hindi and English phrase pair at a time from the static list
 * Listen_English_Detail_Activity.phrases, starting at the index passed in the "position" extra.
 * The next and back arrows move the shared position field one step and redraw through showItem,
 * hiding themselves past either end, and a speak button reads the displayed English text aloud
 * with a TextToSpeech engine. The engine is created in onCreate and stopped and shut down in
 * onDestroy; a native ad is also requested for the layout's ad containers.
 */
package com.sytavia.sunkarenglishbolnasikhe.ui;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.core.helper.ads.AdInitializer;

import com.facebook.ads.NativeAdLayout;
import com.google.android.ads.nativetemplates.TemplateView;
import com.sytavia.sunkarenglishbolnasikhe.R;

import java.util.Locale;

public class More_Detail_Activity extends AppCompatActivity {
    public String englishText;
    public String hindiText;
    /**
     * Current index into the phrase list; starts from the extra and is moved by the arrow
     * listeners. After a step past either end it sits at -1 or at the list size.
     */
    public int position;
    public TextView hindiTextView, englishTextView;
    public ImageView speakButton, nextButton, backButton;
    public TextToSpeech tts;
    public ImageView closeButton;
    /**
     * Reads both strings at newPosition and writes them to the two text views; the index must be
     * within the list and the views must already be found, which is why onCreate looks them up
     * before its first call.
     */
    public void showItem(int newPosition) {
        hindiText = Listen_English_Detail_Activity.phrases.get(newPosition).hindi;
        englishText = Listen_English_Detail_Activity.phrases.get(newPosition).english;

        hindiTextView.setText(hindiText);
        englishTextView.setText(englishText);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // tts is assigned before onCreate can finish early, so the early-exit path also reaches
        // here with an engine.
        tts.stop();
        tts.shutdown();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more__detail_);
        AdInitializer.initialize(this);


        final NativeAdLayout nativeAdLayout = findViewById(R.id.fb_container);
        final RelativeLayout relativeLayout = findViewById(R.id.ad_rl);
        LinearLayout linearLayout = findViewById(R.id.trending_recyclerrr);

        TemplateView templateView = findViewById(R.id.my_template);
        AdInitializer.showNativeAd(this, true, templateView, relativeLayout, nativeAdLayout, linearLayout);

        if (getIntent() != null && getIntent().getExtras() != null) {
            // A missing "position" key gives 0 from getInt, so the first phrase is shown.
            position = getIntent().getExtras().getInt("position");
        }
        Log.d("name3", String.valueOf(position));

        nextButton = findViewById(R.id.nextarrow);
        closeButton = findViewById(R.id.backbtn6);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // backButton is found further down in onCreate but is set before any click can
                // run; a forward step makes Back usable again even after it was hidden at the
                // start.
                backButton.setVisibility(View.VISIBLE);

                Log.e("size", String.valueOf(position));
                Log.e("sizearr", String.valueOf(Listen_English_Detail_Activity.phrases.size()));
                //validate
                try {
                    // Increments before the bounds test. With 10 phrases at index 9, position
                    // becomes 10, fails the test, and Next is hidden; a Back press then gives 9
                    // and shows the last item again.
                    position = position + 1;

                    Log.e("size1", String.valueOf(position));
                    if (position < Listen_English_Detail_Activity.phrases.size()) {
                        showItem(position);
                    } else {
                        Toast.makeText(More_Detail_Activity.this, "Lession Finished Press Previous Button", Toast.LENGTH_SHORT).show();
                        nextButton.setVisibility(View.GONE);
                    }

                } catch (Exception ignored) {

                }

            }
        });
        backButton = findViewById(R.id.backarrow);
        backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                nextButton.setVisibility(View.VISIBLE);

                // Mirrors Next: from index 0 it drops to -1, Back is hidden, and a Next press
                // returns to 0 and shows the first item.
                position = position - 1;

                //validate
                if (position >= 0) {
                    showItem(position);
                } else {
                    Toast.makeText(More_Detail_Activity.this, "Lession Finished Press Next Button", Toast.LENGTH_SHORT).show();
                    backButton.setVisibility(View.GONE);
                }
            }
        });


        speakButton = findViewById(R.id.speak);
        speakButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Speaks what the view currently shows, the item last drawn by showItem;
                // QUEUE_FLUSH drops any speech still queued or playing.
                String toSpeak = englishTextView.getText().toString();
                Log.i("TTS", "button clicked: " + toSpeak);
                int speechStatus = /*noinspection deprecation*/
                        tts.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);

                if (speechStatus == TextToSpeech.ERROR) {
                    Log.e("TTS", "Error in converting Text to Speech!");
                }
            }
        });

        //TTS object
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {


            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // Runs when the engine finishes starting; a missing or unsupported US English
                    // voice is only logged, and the speak button stays enabled.
                    int result = tts.setLanguage(Locale.US);
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.e("TTS", "The Language is not supported!");
                    } else {
                        Log.i("TTS", "Language Supported.");
                    }
                    Log.i("TTS", "Initialization success.");
                } else {
                    Toast.makeText(getApplicationContext(), "TTS Initialization failed!", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // When the process was recreated with this screen on top, the day's list is not loaded yet;
        // going back loads it.
        if (Listen_English_Detail_Activity.phrases == null) {
            finish();
            return;
        }
        // The start index from the extra must be valid for the list here.
        hindiText = Listen_English_Detail_Activity.phrases.get(position).hindi;
        englishText = Listen_English_Detail_Activity.phrases.get(position).english;


        // Found only after the null check; showItem writes to these, so they must be set before
        // its call below.
        hindiTextView = findViewById(R.id.hinditextview);
        englishTextView = findViewById(R.id.englishtextview);
        showItem(position);
    }
}
