/*
 * Shows a practice screen that steps through paired Hindi and English sentences one pair at a
 * time, with a native ad area on the same layout. onCreate inflates the layout, starts the ad
 * helper, shows the pair at currentIndex, and wires three image buttons: one closes the screen,
 * and the next and back arrows move currentIndex by one and redraw both text views from the two
 * arrays. The arrows share currentIndex and toggle each other's visibility. Whenever the index
 * runs one step past either end, that arrow hides until the other arrow is pressed.
 */
package com.sytavia.sunkarenglishbolnasikhe.ui;

import android.os.Bundle;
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

public class Practice_Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate. nextArrow and backArrow are each read inside the other's click
     * listener to show or hide them.
     */
    public ImageView  backArrow,nextArrow,backButton;
    public TextView hindiTextView, englishTextView;


    // English sentences, matched by index with hindiSentences
    public static final String[] englishSentences = {
            "Let' start.",
            "Let' all go.",
            "Let' go eat.",
            "Let' relax.",
            "Let' go out.",
            "She lives here alone.",
            "Did he live here ?",
            "Does she lives here?",
            "Where do you live ?",
            "I don not live here.",
            "Don not laugh at poors.",
            "Don not worry.",
            "Follow him.",
            "Don not go there.",
            "Stay at home.",
            "Please make two copies of each page.",
            "She leaned on my shoulder.",
            "She ran to his mother.",
            "She lives here.",
            "She was accompanied by her brother.",
            "I caught sight of her in the crowd.",
            "I trust her/him.",
            "I don not trust this driver.",
            "May I see your book, Please ?",
            "Is it yours ?",
            "We live together.",
            "I live next door.",
            "She lives with her brother.",
            "Nobody lives there.",
            "We used to live here.",
            "That' life.",
            "He lived a hard life.",
            "I want to live.",
            "I live a simple life.",
            "Nobody lives forever.",
            "Don not argue me.",
            "Don not ask me.",
            "Don not come here.",
            "Don not go in.",
            "Don not talk.",
            "I make a good living.",
            "Ask me anything.",
            "I can not see any difference.",
            "I can not forgive her/him.",
            "I left you a message.",
            "Don not jump on Sofa.",
            "Don not look me.",
            "Don not push me.",
            "Don not do it.",
            "Don not move.",
            "That' done.",
            "I hope it' complete.",
            "Don not shout.",
            "Don not speak now.",
            "Don not swear.",
            "Don not cheat me.",
            "Don not fight.",
            "Let me leave.",
            "Let me check.",
            "Let me get it.",
            "Let me see it.",
            "Let me do it.",
            "He was lucky.",
            "I'm not lucky.",
            "Bless you.",
            "She is lucky.",
            "Everyone dreams.",
            "It' so embarrassing.",
            "No one is above the law.",
            "What will that prove.",
            "You did it.",
            "Don not get mad.",
            "Are you crazy ?",
            "He' reading a book now.",
            "I want to study abroad.",
            "Ram read a poem to Shyam.",
            "Don not wait.",
            "Don not stop.",
            "Stay cool.",
            "Don not rush.",
            "Stay and watch.",
            "I can not live without mobile.",
            "Tapu never listens.",
            "She began to make excuses.",
            "I was given a new car.",
            "Summer is coming soon.",
            "That' her.",
            "Sunil was sad.",
            "Priya was happy.",
            "Stay put.",
            "He can not replace you.",
            "I'm wide open for your suggestions.",
            "Let' eat.",
            "Let' live here.",
            "Everyone prayed for peoples of Kerala.",
            "Who got hurt ?",
            "They live in a big city.",
            "Let' go now.",
            "Let' listen radio.",
            "Let me finish my job.",
            "Let me speak now.",
            "Let me think about it.",
            "Can you arrange it ?",
            "Don not run.",
            "Bhavya is standing near the entranceof the school.",

    };

    /**
     * Read at the same index as englishSentences, and its length is the upper bound the next arrow
     * checks, so both arrays need the same number of entries for every index to show a full pair.
     */
    public String[]hindiSentences = {
     "आओ शुरू करते हैं.",
            "आओ सब चलते हैं.",
            "आओ खाने चलते हैं.",
            "आओ आराम करते हैं.",
            "आओ बाहर चलते हैं.",
            "वो यहाँ अकेली रहती है.",
            "क्या वह यहाँ रहता था ?",
            "क्या वह यहाँ रहती है ?",
            "आप कहाँ रहते हैं ?",
            "मैं यहाँ नहीं रहता हूँ.",
            "गरीबों पर मत हंसो.",
            "चिंता मत करो.",
            "उसका पीछा करो.",
            "वहाँ मत जाओ.",
            "घर में रुको.",
            "कृपया प्रत्येक पेज की दो कॉपी बना दीजिये.",
            "वह मेरे कंधों से लिपट गई.",
            "वह अपनी माँ के पास भाग गई.",
            "वो पास में ही रहती है.",
            "उसके साथ उसका भाई था.",
            "मैंने भी\u095c में भी उसे देख लिया.",
            "मैं उस पर विश्वास करता हूँ.",
            "मैं इस ड्राईवर पर विश्वास नहीं करता.",
            "क्या मैं आपकी यह किताब देख सकता हूँ?",
            "क्या यह आपका है ?",
            "हम एक साथ रहते हैं ?",
            "मैं प\u095cोस में रहता हूँ.",
            "वह अपने भाई के साथ रहती है.",
            "वहाँ कोई नहीं रहता.",
            "हम यहाँ रहा करते थे.",
            "यही जिंदगी है.",
            "उसने बहुत कठिन जिंदगी जी है.",
            "मैं जिंदा रहना चाहता हूँ.",
            "मैं एक साधारण जिंदगी जीता हूँ.",
            "कोई भी सदा जीवित नहीं रहता.",
            "मुझसे बहस मत करो.",
            "मुझे मत पूछो.",
            "यहाँ मत आओ.",
            "अन्दर मत जाओ.",
            "बात मत करो.",
            "मैं अच्छा कमा लेता हूँ.",
            "मुझे कुछ भी पूछो.",
            "मैं किसी भी तरह का फर्क नहीं देख सकता.",
            "मैं उसे मा\u095e नहीं कर सकता.",
            "मैंने आपको संदेश दे दिया.",
            "सोफे पर मत कूदो.",
            "मेरी तरफ मत देखो.",
            "मुझे धकेलो मत.",
            "यह मत करो.",
            "हिलो मत.",
            "वह काम हो गया है.",
            "मुझे आशा है कि यह पूरा है.",
            "चिल्लाओ मत.",
            "अब बोलो मत.",
            "कसम मत खाओ.",
            "मुझे ठगो मत.",
            "ल\u095cो मत.",
            "मुझे जाने दो.",
            "मुझे जाँच करने दो.",
            "यह मुझे लेने दो.",
            "यह मुझे देखने दो.",
            "ये मुझे करने दो.",
            "वह किश्मत वाला था.",
            "मैं किश्मत वाला नहीं हूँ.",
            "आपको आशीर्वाद देता हूँ.",
            "वह किश्मत वाली है.",
            "हर कोई सपने देखता है.",
            "यह बहुत ही शर्मनाक है.",
            "कानून से ऊपर कोई नहीं है.",
            "उससे क्या साबित होगा ?",
            "आपने यह किया है.",
            "पागल मत बनो.",
            "पागल हो क्या ?",
            "वह इस समय किताब प\u095d रहा है.",
            "मैं विदेश में पढना चाहता हूँ.",
            "राम ने श्याम को एक कविता प\u095dकर सुनाई.",
            "इंतजार मत करो.",
            "रुको मत.",
            "शांत रहो.",
            "जल्दी मत करो.9",
            "रुको और निगरानी रखो.",
            "मैं मोबाइल के बिना नहीं रह सकता.",
            "टपू कभी नहीं सुनता.",
            "उसने बहाने बनाने शुरू कर दिए.",
            "मुझे नई कार दी गई थी.",
            "गर्मी जल्दी आ रही है.",
            "यह उसका है.",
            "सुनील उदास था.",
            "प्रिया खुश थी.",
            "यहीं रहो.",
            "वह आपकी जगह नहीं ले सकता.",
            "मैं आपके सुझाव लेने के लिए बिल्कुल तैयार हूँ.",
            "चलो खायें.",
            "चलो यहाँ रहते हैं.",
            "केरल के लोगों के लिए सभी ने प्रार्थना की.",
            "किसको चोट लगी.",
            "वे एक ब\u095cे शहर में रहते हैं.",
            "आओ अभी चलते हैं.",
            "आओ रेडियो सुनते हैं.",
            "मुझे अपना काम खत्म करने दो.",
            "अब मुझे बोलने दो.",
            "मुझे इसके बारे में सोचने दो.",
            "क्या आप इसका बंदोबस्त कर सकते हैं.",
            "भागो मत.",
            "भव्य स्कूल के अन्दर जाने वाले गेट के पास ख\u095cा है.",
    };
    /**
     * Index of the pair on screen. It starts at the first pair and is not restored from
     * savedInstanceState, so a recreated activity begins again at index 0.
     */
    public int currentIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice_);

        // The helper is initialized with this activity before showNativeAd is given the template,
        // relative, native and linear layout views found just below.
        AdInitializer.initialize(Practice_Activity.this);
        TemplateView templateView = findViewById(R.id.my_template);
        RelativeLayout relativeLayout = findViewById(R.id.ad_rl);
        NativeAdLayout nativeAdLayout = findViewById(R.id.fb_container);
        LinearLayout linearLayout = findViewById(R.id.trending_recyclerrr);
        AdInitializer.showNativeAd(this ,true,templateView,relativeLayout,nativeAdLayout,linearLayout);

        // This button only finishes the activity and does not touch currentIndex.
        backButton = findViewById(R.id.back20);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        hindiTextView = findViewById(R.id.hinditextview6);
        // The first pair is drawn here from currentIndex, which is still 0.
        hindiTextView.setText(hindiSentences[currentIndex]);

        englishTextView = findViewById(R.id.englishtextview6);
        // Both views always take entries from the same index, here and in each arrow handler,
        // which keeps the two languages aligned.
        englishTextView.setText(englishSentences[currentIndex]);


        nextArrow = findViewById(R.id.nextarrow);
        // This listener uses backArrow, which is assigned further down in onCreate. That works
        // because clicks are delivered only after onCreate has returned and every view field is
        // set.
        nextArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Any forward step means there is an earlier pair to go back to, so the back arrow
                // is shown again even if it was hidden at the start of the list.
                backArrow.setVisibility(View.VISIBLE);

                try{
                // The index is moved before the bounds check, so on the last pair it becomes equal
                // to the array length. With 3 pairs, index 2 goes to 3, the check fails, the toast
                // shows and the next arrow hides while the last pair stays on screen.
                currentIndex++;
                if (currentIndex < hindiSentences.length) {
                    hindiTextView.setText(hindiSentences[currentIndex]);
                    englishTextView.setText(englishSentences[currentIndex]);
                }
                else {

                        // The index stays one past the end here. The next back press decrements it
                        // to the last index and redraws that same pair.
                        Toast.makeText(Practice_Activity.this, "Finish", Toast.LENGTH_SHORT).show();
                        nextArrow.setVisibility(View.GONE);

                    }}catch (Exception e){}

                }

        });


      backArrow = findViewById(R.id.backarrow);
        backArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Stepping back always makes a later pair available, so the next arrow is restored
                // if it was hidden at the end.
                nextArrow.setVisibility(View.VISIBLE);

                try{
                // Mirrors the forward case. From index 0 the index becomes -1, the check fails,
                // the toast shows and the back arrow hides. A later next press brings it back to 0
                // and shows the first pair.
                currentIndex--;
            // Only the lower end is checked on this path, because decrementing from any shown
            // index or from the one-past-the-end value always leaves the index below the array
            // length.
            if (currentIndex >= 0) {
                hindiTextView.setText(hindiSentences[currentIndex]);
                englishTextView.setText(englishSentences[currentIndex]);
            }
            else {

                // The same "Finish" message marks both ends of the list.
                Toast.makeText(Practice_Activity.this, "Finish", Toast.LENGTH_SHORT).show();
                backArrow.setVisibility(View.GONE);

            }}catch (Exception e){}

            }
        });



    }
    }
