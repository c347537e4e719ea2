// Stand-in for the app-compat helper (short name a.b.k.r) whose null check and two log calls
// SplashActivity makes.
package a.b.k;

import android.util.Log;

public class r {
    private static final String TAG = "Ads";

    /** Returns value, or throws NullPointerException with message when it is null. */
    public static <T> T b(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Logs an error with its cause. */
    public static void c(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    /** Logs a warning with its cause. */
    public static void d(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }
}
