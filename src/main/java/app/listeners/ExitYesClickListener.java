/*
 * Holds the exit activity. A tap calls finishAffinity, which finishes it and every activity below
 * it in the task that shares its affinity.
 */
package app.listeners;

import android.view.View;

import com.sytavia.sunkarenglishbolnasikhe.ui.Exit_Activity;

/**
 * Yes on the exit screen: closes every screen of the app.
 */
public class ExitYesClickListener implements View.OnClickListener {

    public Exit_Activity activity;

    public ExitYesClickListener(Exit_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finishAffinity();
    }
}
