// Stand-in for the native-ad TemplateView, a frame that would show a Google native ad. Usable from
// layout XML.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        // Inflates no template layout, unlike Google's TemplateView, which inflates one chosen by
        // its attributes.
        super(context, attrs);
    }
}
