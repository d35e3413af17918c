/*
 * Creates an interstitial ad for the given context and requests it again after each ad callback.
 * loadInterstitialAd must run before reloadInterstitialAd, because the reload uses the
 * interstitialAd field that the load creates.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import b.c.b.c.a.k;

import id.web.luqman.dev.touchscreentest.R;
import id.web.luqman.dev.touchscreentest.activity.MainActivity;

public class InterstitialAdHelper {

    public Context context;
    /**
     * Static, so all helpers in the process share one count.
     */
    public static Integer clickCount = 0;
    public k interstitialAd;

    public InterstitialAdHelper(final Context context) {
        this.context = context;
    }

    public final void startMainActivityAndFinish(Activity activity) {
        activity.startActivity(new Intent(activity.getApplicationContext(), MainActivity.class));
        // The main screen is started before this activity finishes, so the user lands on it rather
        // than on whatever was below.
        activity.finish();
    }

    public final void reloadInterstitialAd() {
        interstitialAd.b(b.c.b.c.b.m.d_2.h(this.context));
    }

    public void loadInterstitialAd() {
        interstitialAd = new k(context);
        // The ad unit id from resources is set before the first request is made.
        interstitialAd.d(context.getString(R.string.ads_interstitial_id));
        reloadInterstitialAd();
    }
}
