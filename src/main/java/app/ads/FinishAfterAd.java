package app.ads;

import android.app.Activity;

/**
 * When the ad callback fires, it shows the interstitial and returns to the main screen, finishing
 * this activity.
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
        this.helper.showInterstitialAd();
        this.helper.startMainActivityAndFinish(this.activity);
    }
}
