/*
 * Logs a failed native-ad load at debug level with its error code; nothing is retried.
 */
package app.core.helper.ads;

import android.util.Log;

import b.c.b.b.e.a.z62;

/**
 * Hears the native-ad loader's events.
 */
public class NativeAdListener implements z62.a {

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.d("NativeAdListener", "No native ad loaded, error " + errorCode);
    }
}
