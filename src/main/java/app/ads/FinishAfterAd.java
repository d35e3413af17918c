package app.ads;

import android.app.Activity;

/**
 * When the ad callback fires, it requests a new interstitial and returns to the main screen,
 * finishing this activity.
 */
public class FinishAfterAd extends b.c.b.c.a.c_2 {
    public final Activity activity;
    public final InterstitialAdHelper helper;

    public FinishAfterAd(InterstitialAdHelper helper, Activity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public void c() {
        this.helper.reloadInterstitialAd();
        this.helper.startMainActivityAndFinish(this.activity);
    }
}
