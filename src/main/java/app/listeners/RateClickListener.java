/*
 * Builds the store web link from the running package name and starts ACTION_VIEW on it, so
 * whatever app handles that link opens the listing. HomeTest expects exactly this link for this
 * package.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.sytavia.sunkarenglishbolnasikhe.ui.Exit_Activity;

/**
 * Rate on the exit screen: opens this package's store listing.
 */
public class RateClickListener implements View.OnClickListener {

    public Exit_Activity activity;

    public RateClickListener(Exit_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
