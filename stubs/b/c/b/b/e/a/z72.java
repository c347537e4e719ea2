// Stand-in for Google's ad SDK (shipped under short names in b.c.b.b): plain classes that let
// SplashActivity build and start its native-ad loader. No ad is ever served here.
package b.c.b.b.e.a;

import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;

/** The loader being built: it takes the listeners, then loads. */
public class z72 {
    public static final int NO_FILL = 3;

    private z62 adListener;

    public void a(u3 loadedListener) throws RemoteException {
    }

    public void a(z62 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public z72 y1() throws RemoteException {
        return this;
    }

    /** No ad is served here: the ad listener hears that the request found none. */
    public void a(AdRequest request) {
        if (adListener != null) {
            adListener.listener.onAdFailedToLoad(NO_FILL);
        }
    }
}
