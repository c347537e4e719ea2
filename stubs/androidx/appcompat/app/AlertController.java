// Stand-in for the app-compat AlertController; only its parameter holder b_2 is used, with the
// fields MainActivity sets. The dialog builder a.b.k.g.a_2 reads c, f, o and h; n and p are kept as set.
package androidx.appcompat.app;

import android.view.View;

public class AlertController {

    public static class b_2 {
        /** Icon resource id, 0 for none. */
        public int c;
        /** Title. */
        public CharSequence f;
        /** Layout resource of the custom view, 0 for none; kept as set, the builder shows o. */
        public int n;
        /** The custom view. */
        public View o;
        /** Whether the custom view's spacing was given; no spacing is applied here. */
        public boolean p;
        /** Whether Back or a touch outside cancels the dialog. */
        public boolean h;
    }
}
