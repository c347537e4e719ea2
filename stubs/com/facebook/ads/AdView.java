// Stand-in for Facebook's banner AdView. No ad is served here: it stays an empty frame of no size.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    /**
     * placementId and size are ignored, while Facebook's AdView uses them to request a banner.
     */
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    public void loadAd() {
    }
}
