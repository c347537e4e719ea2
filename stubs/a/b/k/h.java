// Stand-in for the app-compat activity (shipped under the short name a.b.k.h) that every screen
// extends. A plain android.app.Activity does its work here.
package a.b.k;

import android.app.Activity;

public class h extends Activity {
}
