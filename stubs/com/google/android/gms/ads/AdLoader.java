// Stand-in for Google's ad SDK: its AdLoader, built by SplashActivity on the SDK's internal loader
// builder (short names in b.c.b.b.e.a). No ad is ever served here.
package com.google.android.gms.ads;

import android.content.Context;

import b.c.b.b.e.a.z72;

/** The native-ad loader. */
public class AdLoader {
    private final z72 loader;

    public AdLoader(Context context, z72 loader) {
        this.loader = loader;
    }

    /** Loads an ad for the request. */
    public void loadAd(AdRequest request) {
        // Fails at once with no fill, unlike Google's AdLoader, which requests an ad from the
        // network.
        loader.a(request);
    }
}
