// Stand-in for Google's ad SDK: the ad request that SplashActivity hands its AdLoader. No ad is
// ever served here.
package com.google.android.gms.ads;

/** An ad request, made by its Builder. */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
