/* Stand-in for the native-ads template view: a frame that takes the style's background and shows a
   plain placeholder for the ad. */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import b.c.b.c.a.t.j;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(b.c.b.a.a.a_2 styles) {
        setBackground(styles.a);
    }

    /**
     * Ignores the ad, unlike the real template.
     */
    public void setNativeAd(j nativeAd) {
        TextView text = new TextView(getContext());
        text.setText("Ad");
        removeAllViews();
        addView(text);
    }
}
