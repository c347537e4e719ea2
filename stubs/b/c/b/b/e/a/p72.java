// Stand-in for Google's ad SDK (shipped under short names in b.c.b.b): plain classes that let
// SplashActivity build and start its native-ad loader. No ad is ever served here.
package b.c.b.b.e.a;

import android.content.Context;

/** Builds a native-ad loader for one ad unit. */
public class p72 {
    public p72(j72 client, Context context, String adUnitId, m9 options) {
    }

    public z72 a(Context context, boolean restricted) {
        return new z72();
    }
}
