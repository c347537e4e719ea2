/*
 * Static ad calls for the screens. initialize and preloadAds return at once. showNativeAd changes
 * no ad view and only hides the three containers passed to it.
 */
package app.core.helper.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.NativeAdLayout;
import com.google.android.ads.nativetemplates.TemplateView;

/**
 * The screens' one entry to the ad SDKs. The SDKs are stand-ins that serve no ad, so there is
 * nothing to start or preload, and the native-ad views stay hidden.
 */
public class AdInitializer {

    public static void initialize(Context context) {
    }

    public static void preloadAds(Context context) {
    }

    /**
     * Places a native ad in the views handed in. With no ad to place, the containers are hidden so
     * that no empty frame is left on the screen.
     */
    public static void showNativeAd(Activity activity, boolean fallback, TemplateView template, RelativeLayout adLayout, NativeAdLayout fbContainer, LinearLayout trendingLayout) {
        // GONE rather than INVISIBLE, so the hidden containers give up their space in the layout.
        // Each of the three views must be non-null, or the call throws.
        adLayout.setVisibility(View.GONE);
        fbContainer.setVisibility(View.GONE);
        trendingLayout.setVisibility(View.GONE);
    }
}
