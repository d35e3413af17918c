package app.ads;

import android.app.Activity;
import android.content.Intent;

/**
 * When the ad callback fires, it requests a new interstitial and then starts the given intent.
 */
public class StartActivityAfterAd extends b.c.b.c.a.c_2 {
    public final Activity activity;
    public final InterstitialAdHelper helper;
    public final Intent intent;

    public StartActivityAfterAd(InterstitialAdHelper helper, Activity activity, Intent intent) {
        this.helper = helper;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void c() {
        this.helper.reloadInterstitialAd();
        // The intent is started right after the new request; the activity is not finished.
        this.activity.startActivity(this.intent);
    }
}
