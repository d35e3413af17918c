/*
 * Drives the splash and main screens on Robolectric's paused main looper to check when ads are
 * shown and when the next screen opens. Each test builds an activity and advances the looper,
 * either by a set time or one task at a time. It then takes the activity Robolectric recorded as
 * started next, which is null while nothing has started. Premium users are made by writing the
 * flag through d_2.U before the build, so setup already sees it. StartAppSDK.appId and
 * InterstitialAdHelper.clickCount are static, so the tests that read them reset them first.
 */
package id.web.luqman.dev.touchscreentest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.ads.InterstitialAdHelper;

import com.startapp.sdk.adsbase.StartAppSDK;

import id.web.luqman.dev.touchscreentest.activity.FullscreenActivity;
import id.web.luqman.dev.touchscreentest.activity.MainActivity;
import id.web.luqman.dev.touchscreentest.activity.SplashActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void splashShowsTheLoadedAdAndOpensMainOnceItCloses() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Three seconds of looper time run every task due by then, and the splash has not handed
        // over yet.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // At 4 s the loaded ad shows; the main screen opens only when it closes.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Running the rest of the queue lets the ad close, and only then does the splash start the
        // main screen and finish.
        ShadowLooper.idleMainLooper();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingTheSplashEarlyCancelsTheAdAndTheNextScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().pause().stop().destroy().get();
        // Five seconds passes the time at which the ad would have shown, so a null here shows that
        // both the ad and the hand-off were dropped.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void splashOpensMainAtOnceForPremiumUsers() {
        b.c.b.c.b.m.d_2.U(RuntimeEnvironment.getApplication(), true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Where a free user gets the ad, this same task starts the main screen directly.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theFirstStartShowsTheAdBeforeTheTestAndTheNextDoesNot() {
        InterstitialAdHelper.clickCount = 0;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        main.binding.btnStartTest.performClick();
        // The first click waits for the ad instead of opening the test.
        assertNull(shadowOf(main).getNextStartedActivity());
        ShadowLooper.idleMainLooper();
        assertEquals(FullscreenActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The second click opens the test at once, without running the looper, and the counter
        // shows that both clicks were counted.
        main.binding.btnStartTest.performClick();
        assertEquals(FullscreenActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, InterstitialAdHelper.clickCount.intValue());
    }

    @Test
    public void nativeAdShowsOnceLoadedForFreeUsers() {
        StartAppSDK.appId = null;
        // Only create runs, so the ad view is checked before any posted work.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals(View.INVISIBLE, main.binding.adView.getVisibility());
        // Once the queued work runs, the native ad has loaded, its view shows and the SDK holds
        // the app id from resources.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, main.binding.adView.getVisibility());
        assertEquals(main.getString(R.string.ads_startapp_id), StartAppSDK.appId);
    }

    @Test
    public void premiumUsersGetNoAds() {
        StartAppSDK.appId = null;
        b.c.b.c.b.m.d_2.U(RuntimeEnvironment.getApplication(), true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With the flag set, the view stays hidden and the SDK never receives an id.
        ShadowLooper.idleMainLooper();
        assertEquals(View.INVISIBLE, main.binding.adView.getVisibility());
        assertNull(StartAppSDK.appId);
    }
}
