// Stand-in for Google's ad SDK (shipped under short names in b.c.b.b): plain classes that let
// SplashActivity build and start its native-ad loader. No ad is ever served here.
package b.c.b.b.e.a;

/** Wraps the listener of a loader's ad events. */
public class z62 {
    public interface a {
        /** The request found no ad; errorCode says why (3: no ad to show). */
        void onAdFailedToLoad(int errorCode);
    }

    final a listener;

    public z62(a listener) {
        this.listener = listener;
    }
}
