// Stand-in for an outside library's start call (short name b.d.a.b.c_2) that Start_Quiz_Activity
// makes when a round opens. The library is not here, so the call does nothing.
package b.d.a.b;

import android.app.Activity;

public class c_2 {
    public static void d(Activity activity) {
    }
}
