/*
 * When a native ad arrives, makes the template view visible, applies a style object whose first
 * field holds a color drawable, and hands the ad to the template.
 */
package app.ads;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import b.c.b.c.a.t.j;

import com.google.android.ads.nativetemplates.TemplateView;

public final class NativeAdLoadedListener implements j.a_2 {
    public final TemplateView templateView;

    public NativeAdLoadedListener(TemplateView templateView) {
        this.templateView = templateView;
    }

    @Override
    public void a(j nativeAd) {
        b.c.b.a.a.a_2 styles = new b.c.b.a.a.a_2();
        styles.a = new ColorDrawable(0xeeeeee);
        // The template becomes visible only here, once an ad has actually been delivered.
        templateView.setVisibility(View.VISIBLE);
        templateView.setStyles(styles);
        templateView.setNativeAd(nativeAd);
    }

}
