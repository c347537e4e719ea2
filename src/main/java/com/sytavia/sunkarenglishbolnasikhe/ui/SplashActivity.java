/*
 * Sets up and starts a native ad load through an AdLoader, then hands over to MainActivity on a
 * timer. The builder gets two listener wrappers, one around a NativeAdLoadedListener and one
 * around a NativeAdListener, and is then turned into an AdLoader. Each of these three steps
 * catches RemoteException on its own, so a failure in one does not stop the later ones.
 */
package com.sytavia.sunkarenglishbolnasikhe.ui;

import a.b.k.r;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import b.c.b.b.e.a.j72;
import b.c.b.b.e.a.m9;
import b.c.b.b.e.a.p72;
import b.c.b.b.e.a.s72;
import b.c.b.b.e.a.u3;
import b.c.b.b.e.a.z62;
import b.c.b.b.e.a.z72;
import app.core.helper.ads.AdInitializer;
import app.core.helper.ads.NativeAdListener;
import app.core.helper.ads.NativeAdLoadedListener;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.sytavia.sunkarenglishbolnasikhe.R;

/**
 * Starts ad loading, then after a fixed delay opens the home screen, MainActivity, and closes itself.
 */
public class SplashActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, as Android requires, so the title
        // bar is dropped before the layout is attached.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);
        AdInitializer.initialize(this);
        String google_native = getString(R.string.google_native);
        r.b(this,"context cannot be null");
        j72 adClient = s72.j.b_4;
        m9 nativeAdOptions = new m9();
        // A null adClient ends onCreate with a NullPointerException before any listener is created
        // or the timer is scheduled.
        if (adClient == null) {
            throw new NullPointerException();
        }
        z72 loaderBuilder = new p72(adClient,this, google_native, nativeAdOptions).a(this, false);
        NativeAdLoadedListener loadedListener = new NativeAdLoadedListener();
        try
        {
            loaderBuilder.a(new u3(loadedListener));
        }
        catch(RemoteException e)
        {
            r.d("Failed to add google native ad listener", e);
        }


        NativeAdListener adListener = new NativeAdListener();
        try
        {
            loaderBuilder.a(new z62(adListener));
        }
        catch(RemoteException e)
        {
            r.d("Failed to set AdListener.", e);
        }
        // adLoader stays null when building it fails, and the load request is then skipped rather
        // than sent through a null loader.
        AdLoader adLoader = null;
        try
        {
            adLoader = new AdLoader(this,loaderBuilder.y1());
        }
        catch(RemoteException e)
        {
            r.c("Failed to build AdLoader.", e);
        }

        if (adLoader != null) {
            adLoader.loadAd(new AdRequest.Builder().build());
        }

        AdInitializer.preloadAds(this);
        // Leave the splash screen after five seconds
        new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
            // The Handler is created on the main thread during onCreate, so this Runnable runs on
            // the UI thread once the delay has passed.
            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            startActivity(intent);
            // Finishing means going back from MainActivity does not return to the splash.
            finish();
        }
    }, 5000);
    }


}
