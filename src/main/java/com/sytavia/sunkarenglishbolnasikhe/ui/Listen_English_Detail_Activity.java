/*
 * Shows the phrases of one lesson day, each row giving an English line and its translation, with a
 * banner ad and a back button. onCreate reads an int "position" and a String "name" from the
 * intent extras and shows the name as the title. It then looks up the phrase list for that
 * position in SentenceBank.phrasesByLevel, which English_Listen_Activity fills. If no list is
 * found, the screen finishes before building its RecyclerView. Otherwise, the inner PhraseAdapter
 * binds each Phrase to a card and attaches a PhraseClickListener given the adapter and that row's
 * holder.
 */
package com.sytavia.sunkarenglishbolnasikhe.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.phrasebook.SentenceBank;
import app.core.helper.ads.AdInitializer;
import app.model.Phrase;
import app.listeners.PhraseClickListener;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.sytavia.sunkarenglishbolnasikhe.R;

import java.util.ArrayList;

public class Listen_English_Detail_Activity extends AppCompatActivity {


    /**
     * Static, so the list is shared class-wide and outlives this instance; each onCreate
     * overwrites it with the list for its own position.
     */
    public static ArrayList<Phrase> phrases;

    public ImageView backButton;
    public RecyclerView recyclerView;
    public PhraseAdapter adapter;
    /**
     * The day index used as the map key; it stays 0 when the intent has no extras.
     */
    public int position;

    /**
     * The label from the "name" extra; it stays null when the intent has no extras.
     */
    public String dayName;

    public TextView titleText;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listen__english__detail_);
        AdInitializer.initialize(Listen_English_Detail_Activity.this);

        adView = new AdView(this, "YOUR_FB_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        backButton = findViewById(R.id.backbtn1);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });



        // Both reads check the intent and its extras first. Bundle.getInt returns 0 for a missing
        // key, so a bundle without "position" opens the list stored under key 0.
        if (getIntent() != null && getIntent().getExtras() != null) {
            position = getIntent().getExtras().getInt("position");
        }


        if (getIntent() != null && getIntent().getExtras() != null) {
            dayName = getIntent().getExtras().getString("name");
        }
        Log.e("name", "" + dayName);
        titleText = findViewById(R.id.titledays);
        // Concatenating with "" turns a null name into the text "null" instead of passing null to
        // setText.
        titleText.setText("" + dayName);
        Log.e("mmmm", String.valueOf(titleText));

        // position must be a key put by English_Listen_Activity (0 to 23). When the map is not yet
        // built in this process (the screen was recreated first), going back to the day list
        // builds it.
        phrases = SentenceBank.phrasesByLevel == null ? null : SentenceBank.phrasesByLevel.get(position);
        // Finishing and returning here leaves the list unbuilt, so the adapter never receives a
        // null list and getItemCount never calls size on null.
        if (phrases == null) {
            finish();
            return;
        }
        recyclerView = findViewById(R.id.recyclerview1);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(true);


        // The adapter gets the same list object that the static field holds.
        adapter = new PhraseAdapter(Listen_English_Detail_Activity.this, phrases);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Binds phrases by position, using a single view type inflated from detail_listen_xml.
     */
    public class PhraseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public Context context;


        public ArrayList<Phrase> phrases;

        public PhraseAdapter(Context context, ArrayList<Phrase> phrases) {
            this.context = context;
            this.phrases = phrases;


        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(context);
            return new PhraseViewHolder(inflater.inflate(R.layout.detail_listen_xml, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final PhraseViewHolder itemViewHolder = ((PhraseViewHolder) holder);
            itemViewHolder.english.setText(phrases.get(position).english);
            itemViewHolder.hindi.setText(phrases.get(position).hindi);
            // A fresh listener is attached on every bind, given this adapter and the holder being
            // bound, so it always matches the row's current contents.
            itemViewHolder.cardView.setOnClickListener(new PhraseClickListener(this, itemViewHolder));
        }

        @Override
        public int getItemCount() {
            return phrases.size();
        }

        public class PhraseViewHolder extends RecyclerView.ViewHolder {

            public TextView english;
            public TextView hindi;
            public TextView titleDays;

            public CardView cardView;

            public PhraseViewHolder(View itemView) {
                super(itemView);

                english = itemView.findViewById(R.id.english);
                // titleDays is looked up inside the row layout and is separate from the activity's
                // titleText field.
                titleDays = itemView.findViewById(R.id.titledays);
                hindi = itemView.findViewById(R.id.hindi);
                cardView = itemView.findViewById(R.id.card_view1);
            }
        }
    }
}
