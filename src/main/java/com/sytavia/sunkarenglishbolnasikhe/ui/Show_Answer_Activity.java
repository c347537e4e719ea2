/*
 * Displays the ten questions of one category with their correct answers, chosen by the "pos"
 * extra, which Quiz_Activity and Result_Activity set to the category label. The layout provides
 * ten question views and ten answer views, looked up by id and filled with fixed text from one of
 * seven if blocks. The label must exactly equal one of the seven strings in
 * Quiz_Activity.categories, including case and spelling. Any other value matches no block, and the
 * views keep whatever text the layout defines. A native ad is also requested into views reserved
 * for it at the top of the screen.
 */
package com.sytavia.sunkarenglishbolnasikhe.ui;

import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.helper.ads.AdInitializer;

import com.facebook.ads.NativeAdLayout;
import com.google.android.ads.nativetemplates.TemplateView;
import com.sytavia.sunkarenglishbolnasikhe.R;

public class Show_Answer_Activity extends AppCompatActivity {
/**
 * The twenty fields pair by number: queN shows question N and answerN holds its answer. Every
 * category block below writes all twenty of them, so the ten pairs always come from the same set.
 */
public TextView que1,que2,que3,que4,que5,que6,que7,que8,que9,que10,answer1,answer2,answer3,answer4,answer5,answer6,answer7,answer8,answer9,answer10;
    @Override
    public void onBackPressed() {
        // Back only closes this screen and returns to whichever activity opened it, usually the
        // result screen.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show__answer_);

        AdInitializer.initialize(this);
        // The same four container ids and the same showNativeAd call appear in Result_Activity, so
        // both layouts must define my_template, ad_rl, fb_container and trending_recyclerrr.
        TemplateView templateView = findViewById(R.id.my_template);
        RelativeLayout relativeLayout = findViewById(R.id.ad_rl);
        NativeAdLayout nativeAdLayout = findViewById(R.id.fb_container);
        LinearLayout linearLayout = findViewById(R.id.trending_recyclerrr);

        AdInitializer.showNativeAd(this,true,templateView,relativeLayout,nativeAdLayout,linearLayout);

        // The ids que1 to que10 and answer1 to answer10 must all exist in activity_show__answer_,
        // because every block calls setText on each view without a null check.
        que1 = findViewById(R.id.que1);
        que2 = findViewById(R.id.que2);
        que3 = findViewById(R.id.que3);
        que4 = findViewById(R.id.que4);
        que5 = findViewById(R.id.que5);
        que6 = findViewById(R.id.que6);
        que7 = findViewById(R.id.que7);
        que8 = findViewById(R.id.que8);
        que9 = findViewById(R.id.que9);
        que10 = findViewById(R.id.que10);

        answer1 = findViewById(R.id.answer1);
        answer2 = findViewById(R.id.answer2);
        answer3 = findViewById(R.id.answer3);
        answer4 = findViewById(R.id.answer4);
        answer5 = findViewById(R.id.answer5);
        answer6 = findViewById(R.id.answer6);
        answer7 = findViewById(R.id.answer7);
        answer8 = findViewById(R.id.answer8);
        answer9 = findViewById(R.id.answer9);
        answer10 = findViewById(R.id.answer10);
        Bundle b = getIntent().getExtras();
        // The "pos" extra is turned into the category label with toString. The checks below are
        // separate ifs rather than else-if, but the seven labels all differ, so at most one block
        // runs for a given value.
        final String data = b.get("pos").toString();
        Log.e("data",data);
        if(data.equals("Use of articles")){
            que1.setText("1)  We should read \u2026\u2026\u2026..Geeta.");
            que2.setText("2) I eat \u2026\u2026.apple every day.");
            que3.setText("3) Shyam will return \u2026\u2026.my book.");
            que4.setText("4) It is \u2026.first time , I came here.");
            que5.setText("5) Petrol is sold by \u2026\u2026.litre.");
            que6.setText("6) Today is \u2026\u2026Sunday.");
            que7.setText("7) My father wants to be \u2026\u2026\u2026MP.");
            que8.setText("8) .......white car belongs to my father.");
            que9.setText("9) Jaipur is \u2026\u2026\u2026big city.");
            que10.setText("10) My father is \u2026\u2026doctor. ");
            answer1.setText("Ans :  the");
            answer2.setText("Ans :  an");
            answer3.setText("Ans :  No article");
            answer4.setText("Ans :  the");
            answer5.setText("Ans :  the");
            answer6.setText("Ans :  No article");
            answer7.setText("Ans :  an");
            answer8.setText("Ans :  the");
            answer9.setText("Ans :  a");
            answer10.setText("Ans :  a");


        }
        // Every answer line, here and in every other block, starts with "Ans :  ", with two spaces
        // after the colon. Keeping that prefix consistent keeps the ten answer rows aligned in
        // appearance.
        if(data.equals("Tenses")){
            que1.setText("1) I am \u2026\u2026\u2026 a book.");
            que2.setText("2) He has been \u2026\u2026.. In Mumbai for two years.");
            que3.setText("3) Seema \u2026\u2026\u2026\u2026eighteen next month.");
            que4.setText("4) Get up, the sun has already \u2026\u2026\u2026\u2026.");
            que5.setText("5) She has been living in Jaipur \u2026\u2026. 1995.");
            que6.setText("6) Please don not shout, My baby \u2026\u2026\u2026\u2026");
            que7.setText("7) He looked as if he \u2026\u2026\u2026\u2026..for months.");
            que8.setText("8) Shyam\u2026\u2026\u2026.every morning.9");
            que9.setText("9) She \u2026\u2026\u2026.home yet.");
            que10.setText("10) By this Diwali, I \u2026\u2026 completed this project. ");

            answer1.setText("Ans :  reading");
            answer2.setText("Ans :  living");
            answer3.setText("Ans :  will be");
            answer4.setText("Ans :  risen");
            answer5.setText("Ans :  since");
            answer6.setText("Ans :  is sleeping");
            answer7.setText("Ans :  had not washed");
            answer8.setText("Ans :  plays");
            answer9.setText("Ans :  has not come");
            answer10.setText("Ans :  shall have");

        }
        // The key "Prepositons" is compared exactly as it is spelled in Quiz_Activity.categories;
        // changing the spelling on only one side leaves this block unreachable.
        if(data.equals("Prepositons")){
            que1.setText("1) He was \u2026\u2026\u2026.Jaipur last night");
            que2.setText("2) She will be cured\u2026\u2026.this disease at the earliest.");
            que3.setText("3) Ram\u2026\u2026.. Shyam are doctors.");
            que4.setText("4) Don not come \u2026\u2026\u2026.. I call you.");
            que5.setText("5) Men are \u2026\u2026\u2026.work.");
            que6.setText("6) Although she is poor \u2026\u2026.she is honest.");
            que7.setText("7) I caught the thief \u2026\u2026\u2026the hand.9");
            que8.setText("8) I know neither you\u2026\u2026\u2026your sister.");
            que9.setText("9) I live \u2026\u2026.Mahatma Gandhi Road in Delhi.");
            que10.setText("10) There is a beautiful bridge\u2026\u2026\u2026..the river.");

            answer1.setText("Ans :  in");
            answer2.setText("Ans :  of");
            answer3.setText("Ans :  and");
            answer4.setText("Ans :  until");
            answer5.setText("Ans :  at");
            answer6.setText("Ans :  yet");
            answer7.setText("Ans :  by");
            answer8.setText("Ans :  nor");
            answer9.setText("Ans :  at");
            answer10.setText("Ans :  over");

        }
        // This category mixes Hindi prompts and answers, written directly in Devanagari rather
        // than as escapes, with English ones. The source encoding must therefore preserve these
        // characters for the displayed text to come out right.
        if(data.equals("Mix Quiz 1")){
            que1.setText("1) ‘प्रत्येक व्यक्ति’ शब्द का अंग्रेजी शब्द है -");
            que2.setText("2) ‘Conversation’ शब्द का अर्थ क्या है ?");
            que3.setText("3) ‘असुविधा’ शब्द का अंग्रेजी शब्द है -");
            que4.setText("4) ‘मुझे प्यास लगी है’ का अंग्रेजी अनुवाद है -");
            que5.setText("5) ‘convenience’ शब्द का अर्थ है -");
            que6.setText("6) ‘She lives in Jaipur.’ Find correct match for it.");
            que7.setText("7) Find the correctly spelt word.");
            que8.setText("8) She looks..............than she is.");
            que9.setText("9) Success in this examination depends ...... hard work alone.");
            que10.setText("10) A lot of work..............to be done. ");

            answer1.setText("Ans :  Everyone");
            answer2.setText("Ans :  बातचीत");
            answer3.setText("Ans :  Inconvenience");
            answer4.setText("Ans :  feeling thirsty");
            answer5.setText("Ans :  सुविधा");
            answer6.setText("Ans :  Where does she live?");
            answer7.setText("Ans :  Passenger");
            answer8.setText("Ans :  much younger");
            answer9.setText("Ans :  on");
            answer10.setText("Ans :  remains");

        }
        // Questions 2 and 8 share the prompt "Find the correctly spelt word." and differ only in
        // their answers, so the answer line is the only place that tells them apart.
        if(data.equals("Mix Quiz 2")){
            que1.setText("1) I saw.......of my friends.");
            que2.setText("2) Find the correctly spelt word.");
            que3.setText("3) My father decided to take ...... and my brother to the market.");
            que4.setText("4) Science ......my favorite subject.");
            que5.setText("5) He is ..........a book.");
            que6.setText("6) ..............those girls are beautiful.");
            que7.setText("7) They saw your teacher ............down the street.");
            que8.setText("8) Find the correctly spelt word.");
            que9.setText("9) Five thousands rupees......a lot of money.");
            que10.setText("10) It has been two years......I saw you last. ");

            answer1.setText("Ans :  none");
            answer2.setText("Ans :  Bouquet");
            answer3.setText("Ans :  me");
            answer4.setText("Ans :  is");
            answer5.setText("Ans :  reading");
            answer6.setText("Ans :  All");
            answer7.setText("Ans :  running");
            answer8.setText("Ans :  Excessive");
            answer9.setText("Ans :  is");
            answer10.setText("Ans :  since");

        }
        // Questions 3, 6 and 9 all use the same spelling prompt, and question 10 keeps a trailing
        // space inside its string.
        if(data.equals("Mix Quiz 3")){

            que1.setText("1) ...............your hands are dirty.");
            que2.setText("2) They are sitting.........a table.");
            que3.setText("3) Find the correctly spelt word.");
            que4.setText("4) Do it right away ........you will be suspended.");
            que5.setText("5) My house is as .......as your house.");
            que6.setText("6) Find the correctly spelt word.");
            que7.setText("7) I saw a ...... of cows in the field.");
            que8.setText("8) The telephone ...... several times before I answered it.");
            que9.setText("9) Find the correctly spelt word.");
            que10.setText("10) I haven not seen you ...... a week. ");

            answer1.setText("Ans :  both");
            answer2.setText("Ans :  on");
            answer3.setText("Ans :  Sincerely");
            answer4.setText("Ans :  or");
            answer5.setText("Ans :  big");
            answer6.setText("Ans :  Guarantee");
            answer7.setText("Ans :  herd");
            answer8.setText("Ans :  had rung");
            answer9.setText("Ans :  Satellite");
            answer10.setText("Ans :  for");

        }
        // Questions 7 and 8 use the plural prompt "Find the correctly spelt words." while the
        // answers shown are single words. This is the last label checked; a value that reaches
        // this point without matching leaves the layout text unchanged.
        if(data.equals("Mix Quiz 4")){
            que1.setText("1) That which cannot be corrected -");
            que2.setText("2) I don’t have ..........furniture.");
            que3.setText("3) Our cricket team ...........ten players.");
            que4.setText("4) We had our house............Green.");
            que5.setText("5) A person who knows many foreign languages-");
            que6.setText("6) I will...........you tomorrow morning.");
            que7.setText("7) Find the correctly spelt words.");
            que8.setText("8) Find the correctly spelt words.");
            que9.setText("9) A small shop that sells fashionable clothes, cosmetics, etc.");
            que10.setText("10) ................Men like to watch TV. ");

            answer1.setText("Ans :  Incorrigible");
            answer2.setText("Ans :  much");
            answer3.setText("Ans :  has");
            answer4.setText("Ans :  painted");
            answer5.setText("Ans :  Linguist");
            answer6.setText("Ans :  help");
            answer7.setText("Ans :  Occasion");
            answer8.setText("Ans :  Medicine");
            answer9.setText("Ans :  Boutique");
            answer10.setText("Ans :  Most");
        }

    }
}
