/*
 * Shows the score of the quiz that just ended by reading static counters kept on
 * Start_Quiz_Activity, then resets them to zero so the next run starts from nothing. Intent extras
 * choose the scoring: "nagativeswitchon" equal to "yes" subtracts the penalty, and "switch_off"
 * equal to "no" gives plain scoring. With neither extra, onCreate does not set the score views.
 * The "data" extra names the category and is passed on as "pos" both to the answer screen and to a
 * restarted quiz. The restart also carries every switch flag that was "yes", so the new run keeps
 * the same settings.
 */
package com.sytavia.sunkarenglishbolnasikhe.ui;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.helper.ads.AdInitializer;

import com.facebook.ads.NativeAdLayout;
import com.google.android.ads.nativetemplates.TemplateView;
import com.sytavia.sunkarenglishbolnasikhe.R;

public class Result_Activity extends AppCompatActivity {
    public TextView rightanstext, wronganstext, finalscoretext;
    /**
     * Each buffer receives one appended value in onCreate and is then handed straight to setText.
     */
    public StringBuffer negativeRight = new StringBuffer(),
            negativeWrong = new StringBuffer(),
            negativeScore = new StringBuffer();
    public StringBuilder negativePenalty = new StringBuilder();
    public StringBuffer plainRight = new StringBuffer(),
            plainWrong = new StringBuffer(),
            plainScore = new StringBuffer();
    @Override
    public void onBackPressed() {
        // Back closes this screen after emptying the three score texts, without starting any other
        // activity.
        rightanstext.setText("");
        wronganstext.setText("");
        finalscoretext.setText("");
        finish();
    }

    public ImageView restart, show;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_);

        AdInitializer.initialize(this);
        TemplateView templateView = findViewById(R.id.my_template);
        RelativeLayout relativeLayout = findViewById(R.id.ad_rl);
        NativeAdLayout nativeAdLayout = findViewById(R.id.fb_container);
        LinearLayout linearLayout = findViewById(R.id.trending_recyclerrr);

        AdInitializer.showNativeAd(this,true,templateView,relativeLayout,nativeAdLayout,linearLayout);

        rightanstext = findViewById(R.id.rightans);
        wronganstext = findViewById(R.id.wrongans);
        finalscoretext = findViewById(R.id.finalscore);
        restart = findViewById(R.id.restart);

        // Every flag is null when the sender did not add it; the null checks here only guard the
        // logging.
        final String clickSwitchValue = getIntent().getStringExtra("clickswitchON");
        if (clickSwitchValue!= null) {
            Log.e("clickswitchON", clickSwitchValue);
        }
    final String resultSwitchValue = getIntent().getStringExtra("resultclickon");
        if (resultSwitchValue!= null) {
            Log.e("resultclickon", resultSwitchValue);
        }
    final String handicap = getIntent().getStringExtra("nagativeswitchon");
    if(handicap!=null){
        Log.e("nagativeswitchon", handicap);
    }
      final String timerswitch = getIntent().getStringExtra("timerswitchon");
        if(timerswitch!= null){
            Log.e("timerswitchon",timerswitch);
        }

        final String switchoff = getIntent().getStringExtra("switch_off");
        if(switchoff!= null){
            Log.e("mira",switchoff);
        }

// Three points per right answer; with negative marking the penalty is subtracted
if(handicap!= null&&handicap.equals("yes")){
    negativeRight.append(Start_Quiz_Activity.correctCount);
    Log.e("sb", String.valueOf(negativeRight));
    // Wrong answers are derived as 10 minus correct, matching the ten questions each category has.
    // For example, 7 correct with a penalty count of 3 gives right 7, wrong 3 and score 7 * 3 - 3
    // = 18.
    negativeWrong.append(10 - Start_Quiz_Activity.correctCount);
    negativePenalty.append(Start_Quiz_Activity.penaltyCount);
    negativeScore.append(Start_Quiz_Activity.correctCount * 3 - Start_Quiz_Activity.penaltyCount);

    rightanstext.setText(negativeRight);
    wronganstext.setText(negativeWrong);
    finalscoretext.setText(negativeScore);
}
if(switchoff!=null&&switchoff.equals("no")){
    // Without negative marking, the same 7 correct answers show right 7, wrong 3 and score 21.
    plainRight.append(Start_Quiz_Activity.correctCount);
    plainWrong.append(10 - Start_Quiz_Activity.correctCount);
    plainScore.append(Start_Quiz_Activity.correctCount * 3);

    rightanstext.setText(plainRight);
    wronganstext.setText(plainWrong);
    finalscoretext.setText(plainScore);
}


        // The reset must come after both score branches have read the counters; moved earlier, the
        // screen would show zero right and ten wrong.
        Start_Quiz_Activity.correctCount = 0;
        Start_Quiz_Activity.wrongCount = 0;
        Start_Quiz_Activity.penaltyCount = 0;

        Bundle b = getIntent().getExtras();
        // The category label is read once here and reused by both buttons, each of which forwards
        // it as "pos".
        final String data = b.get("data").toString();


        Log.e("data", data);

        // One player is created per result screen and shared by both buttons.
        final MediaPlayer play = MediaPlayer.create(Result_Activity.this,R.raw.next);

        show = findViewById(R.id.showans);
        show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // clickSwitchValue is null when the click sound is off; the catch absorbs the
                    // resulting exception, so the click still opens the answers.
                    if (clickSwitchValue.equals("yes")) {
                        play.start();
                    } else {
                        play.stop();
                    }
                }catch (Exception e){

                }
                Intent intent = new Intent(Result_Activity.this, Show_Answer_Activity.class);
                intent.putExtra("pos", data);
                startActivity(intent);

            }
        });
        restart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The same null-tolerant sound handling as the show-answers button, followed
                    // by the quiz relaunch.
                    if (clickSwitchValue.equals("yes")) {
                        play.start();
                    } else {
                        play.stop();
                    }
                }catch (Exception e){

                }

                Intent intent = new Intent(getApplicationContext(), Start_Quiz_Activity.class);
                intent.putExtra("pos", data);
                try {
                    // Only flags equal to "yes" are forwarded, so the restarted quiz receives the
                    // same keys Quiz_Activity would send for those settings.
                    if (clickSwitchValue != null) {
                        if (clickSwitchValue.equals("yes")) {
                            intent.putExtra("clickswitchON", clickSwitchValue);

                        }
                    }
                    if (resultSwitchValue != null) {
                        if (resultSwitchValue.equals("yes")) {
                            intent.putExtra("resultclickon", resultSwitchValue);
                        }
                    }
                    if(handicap!= null&&handicap.equals("yes")){
                        intent.putExtra("nagativeswitchon",handicap);
                    }

                    if(timerswitch!= null&&timerswitch.equals("yes")){
                        intent.putExtra("timerswitchon",timerswitch);
                        Log.e("switch_off",timerswitch);
                    }

                    // The "switch_off" value "no" is forwarded under "nagativeswitchOFF", the key
                    // Quiz_Activity uses for the same off state.
                    if(switchoff!=null&&switchoff.equals("no")){
                        intent.putExtra("nagativeswitchOFF",switchoff);
                        Log.e("off1",switchoff);
                    }
                }catch (Exception e){

                }
                startActivity(intent);
                // Finishing removes this result screen, so going back from the new quiz does not
                // land on the old score.
                finish();
            }
        });
    }
}
