// Stand-in for the app-compat alert dialog (short name a.b.k.g) and its builder g.a_2. The builder's
// field a_5 holds the dialog's parameters; a() creates a real android.app.AlertDialog that shows
// the icon, the title and the view set there.
package a.b.k;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

public class g extends AlertDialog {

    protected g(Context context) {
        super(context);
    }

    public static class a_2 {
        public final AlertController.b_2 a_5 = new AlertController.b_2();
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        /** Creates the dialog from the parameters in a_5. */
        public g a() {
            g dialog = new g(context);
            if (a_5.c != 0) {
                dialog.setIcon(a_5.c);
            }
            dialog.setTitle(a_5.f);
            if (a_5.o != null) {
                dialog.setView(a_5.o);
            }
            dialog.setCancelable(a_5.h);
            return dialog;
        }
    }
}
