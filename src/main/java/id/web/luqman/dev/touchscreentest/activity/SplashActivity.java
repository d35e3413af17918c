/*
 * Shows the splash layout full screen, calls pk2.d().b with an empty c_2 callback and starts an
 * interstitial load, then waits 4000 ms on handler before choosing the next step. A true d_2.r, or
 * a false interstitialAd.a(), leads to startMainActivityAndFinish, the latter after reloading the
 * ad. Otherwise f() is called and FinishAfterAd is passed to c(). onPause finishes the splash, and
 * onDestroy removes anything still queued on handler.
 */
package id.web.luqman.dev.touchscreentest.activity;

import a.b.k.h;

import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import app.ads.FinishAfterAd;
import app.ads.InterstitialAdHelper;

import b.c.b.c.a.w.c_2;
import b.c.b.c.b.m.d_2;
import b.c.b.c.e.a.pk2;

import id.web.luqman.dev.touchscreentest.R;

public class SplashActivity extends h {
    private final Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window feature requests are best effort: any exception is ignored and the layout is set
        // regardless.
        try {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } catch (Exception e) {
        }
        setContentView(R.layout.activity_splash);

        pk2.d().b(this, null, new c_2() {
        });
        // Init iklan
        final InterstitialAdHelper adHelper = new InterstitialAdHelper(this);
        adHelper.loadInterstitialAd();
        // handler was created on the thread running onCreate, so the delayed runnable runs on the
        // main thread.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                SplashActivity activity = SplashActivity.this;
                // Pengguna premium langsung lanjut tanpa iklan
                if (d_2.r(activity)) {
                    adHelper.startMainActivityAndFinish(activity);
                } else if (adHelper.interstitialAd.a()) {
                    adHelper.interstitialAd.f();
                    adHelper.interstitialAd.c(new FinishAfterAd(adHelper, activity));
                } else {
                    adHelper.reloadInterstitialAd();
                    adHelper.startMainActivityAndFinish(activity);
                }
            }
        }, 4000);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Any pause, even a brief one, ends the splash, and the onDestroy that follows clears the
        // delayed runnable.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A splash left before the 4000 ms drops its pending ad and next screen.
        handler.removeCallbacksAndMessages(null);
    }
}
