// Stand-in for Google's ad SDK (shipped under short names in b.c.b.b): plain classes that let
// SplashActivity build and start its native-ad loader. No ad is ever served here.
package b.c.b.b.a;

import android.content.Context;

import b.c.b.b.e.a.z72;

/** The native-ad loader. */
public class c_2 {
    private final z72 loader;

    public c_2(Context context, z72 loader) {
        this.loader = loader;
    }

    /** Loads an ad for the request. */
    public void a(d request) {
        loader.a(request);
    }
}
