// Stand-in for a toast library (short name b.b.a.a.a_2); it shows a plain Android Toast.
package b.b.a.a;

import android.content.Context;
import android.widget.Toast;

public class a_2 {
    public static void a(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }
}
