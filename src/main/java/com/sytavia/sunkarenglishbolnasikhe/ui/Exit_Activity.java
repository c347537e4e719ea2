/*
 * Builds the exit prompt: after initializing ads, it finds a native-ad template, a relative
 * layout, a native ad container and a linear layout, and passes all four to
 * AdInitializer.showNativeAd with the flag true. The yes and rate buttons are wired to
 * ExitYesClickListener and RateClickListener, each given this activity.
 */
package com.sytavia.sunkarenglishbolnasikhe.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.core.helper.ads.AdInitializer;
import app.listeners.ExitYesClickListener;
import app.listeners.RateClickListener;

import com.facebook.ads.NativeAdLayout;
import com.sytavia.sunkarenglishbolnasikhe.R;

public class Exit_Activity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit_);

        // Initialization runs before showNativeAd is called with the views found below.
        AdInitializer.initialize(Exit_Activity.this);

        com.google.android.ads.nativetemplates.TemplateView template = findViewById(R.id.my_template);

        final RelativeLayout adLayout = findViewById(R.id.ad_rl);
        NativeAdLayout nativeAdLayout = findViewById(R.id.fb_container);
        LinearLayout trending_recycler = findViewById(R.id.trending_recyclerrr);

        AdInitializer.showNativeAd(Exit_Activity.this, true, template,adLayout,nativeAdLayout,trending_recycler);


        Button btnrate = findViewById(R.id.btn_rate);
        Button btnyes = findViewById(R.id.btn_yes);


        btnyes.setOnClickListener(new ExitYesClickListener(this));
        btnrate.setOnClickListener(new RateClickListener(this));

    }
}
