/*
 * Lets the user pick a quiz category from a spinner and set four toggles, then launches
 * Start_Quiz_Activity with those choices as intent extras. Each spinner selection rebinds the
 * start button's listener, so the captured position always matches the latest selection. The same
 * selection replaces the shared MediaPlayer, so only one tap-sound player is held at a time.
 * Switch states are read only when start is tapped, so toggling after choosing a category still
 * counts. An enabled toggle adds a "yes" extra; a disabled one adds nothing, except the
 * negative-marking switch, which sends "no" under its own key.
 */
package com.sytavia.sunkarenglishbolnasikhe.ui;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.core.helper.adapter.CustomAdapter;
import app.core.helper.ads.AdInitializer;

import com.sytavia.sunkarenglishbolnasikhe.R;

public class Quiz_Activity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner categorySpinner;
    /**
     * The labels double as quiz keys: the chosen string goes out as the "pos" extra, and
     * Show_Answer_Activity compares it with equals against the same literals, so any change to an
     * entry here, spelling included, must be matched there.
     */
    public String[] categories = {"Use of articles", "Tenses", "Prepositons","Mix Quiz 1","Mix Quiz 2","Mix Quiz 3","Mix Quiz 4"};
    public Switch clickSwitch,resultSwitch,nagativeswitch,timer_switch;
    /**
     * These hold "yes" or "no" once set and stay null until start is tapped with the matching
     * switch in that state; they are written only inside the click handler.
     */
    public String clickSwitchValue,resultSwitchValue,handicap,handicapOff,timerswitch;
    /**
     * Shared by onItemSelected, which replaces it, and onDestroy, which releases whatever instance
     * is current.
     */
    public MediaPlayer play;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Still null if no item was ever selected, because the player is first created in
        // onItemSelected.
        if (play != null) {
            play.release();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_);
        AdInitializer.initialize(this);
        categorySpinner = findViewById(R.id.spinner1);
        categorySpinner.setOnItemSelectedListener(this);
        // Once the adapter is set, the spinner reports its initial selection through
        // onItemSelected, which is where the start button gets its listener.
        CustomAdapter customAdapter = new CustomAdapter(getApplicationContext(), categories);
        categorySpinner.setAdapter(customAdapter);

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
        // position indexes categories directly, which holds because the adapter is built from this
        // same array in the same order.
        Log.e("log", categories[position]);




        // Each selection releases the last player and creates a new one; it plays on start only
        // when the click-sound switch is on.
        if (play != null) {
            play.release();
        }
        play = MediaPlayer.create(Quiz_Activity.this,R.raw.buttontap);

        ImageView button = findViewById(R.id.start);
        // Each selection installs a new listener that captures this call's final position;
        // choosing index 1, for example, makes start send "Tenses".
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quiz_Activity.this, Start_Quiz_Activity.class);


                // The switches are looked up at click time, so their checked state reflects the
                // moment start is tapped.
                clickSwitch = findViewById(R.id.click);
                resultSwitch = findViewById(R.id.result);
                nagativeswitch = findViewById(R.id.nagative);
                timer_switch = findViewById(R.id.timerswitch);
                if (clickSwitch.isChecked()) {
                    clickSwitchValue = "yes";
                    intent.putExtra("clickswitchON",clickSwitchValue);
                }
                if(resultSwitch.isChecked()){
                    resultSwitchValue = "yes";
                    intent.putExtra("resultclickon",resultSwitchValue);
                }

                if(timer_switch.isChecked()){
                   timerswitch = "yes";
                   intent.putExtra("timerswitchon",timerswitch);
                }

                // Any exception inside this block is ignored, and the launch continues with
                // whatever extras were already added.
                try {
                    if (nagativeswitch.isChecked()) {
                        handicap = "yes";
                        intent.putExtra("nagativeswitchon", handicap);
                    } else {
                        handicapOff = "no";
                        intent.putExtra("nagativeswitchOFF", handicapOff);
                        Log.e("nagativeswitchOFF",handicapOff);

                    }
                }catch (Exception e){

                }
                // play is the player created by the most recent selection, so the sound is the one
                // prepared just before this listener was installed.
                if (clickSwitch.isChecked()) {
                   play.start();
                }


                intent.putExtra("pos", categories[position]);
                Log.e("pos",categories[position]);


                // The switch extras are added only when checked, so the receiver sees null for a
                // missing key rather than "no", except for the negative-marking pair.
                startActivity(intent);
            }
        });
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        Toast.makeText(this, "select any cetegory", Toast.LENGTH_SHORT).show();
    }
}
