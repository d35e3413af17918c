/*
 * Checks how the main screen applies the store's answers: purchases owned at start, the result of
 * the remove-ads flow, and a reconnect when the client is not ready. The billing client d_2 reads
 * its answers from static fields when it is called and posts them on the main looper. Each test
 * therefore sets those fields before it starts the screen or clicks, and then idles the looper.
 * The fields outlive a test, so the @After method puts back the defaults: connection code 0, no
 * owned purchases and purchase code 1.
 */
package id.web.luqman.dev.touchscreentest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupMenu;

import app.purchase.PurchasesAdapter;

import b.a.a.a.d_2;
import b.a.a.a.g;
import b.a.a.a.h;

import id.web.luqman.dev.touchscreentest.activity.MainActivity;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    @After
    public void restoreTheStoresAnswers() {
        d_2.connectionResult = new g(0, "");
        d_2.ownedPurchases.clear();
        d_2.purchaseResult = new g(1, "No purchase made");
    }

    /**
     * Runs the looper after setup so that the posted connection result has arrived, and what the
     * screen does with it has run, before the test looks.
     */
    private static MainActivity start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /**
     * Builds the options menu afresh into a PopupMenu's menu and reports whether
     * onCreateOptionsMenu left the remove-ads item visible. The anchor view is only needed to
     * construct the popup.
     */
    private static boolean removeAdsShown(MainActivity activity) {
        PopupMenu popup = new PopupMenu(activity, activity.binding.btnStartTest);
        activity.onCreateOptionsMenu(popup.getMenu());
        return popup.getMenu().findItem(R.id.mnRemoveAds).isVisible();
    }

    @Test
    public void anOwnedPurchaseMakesTheUserPremium() {
        // A remove-ads item in state 1 is the one case in which PurchasesAdapter.update sets the
        // premium flag.
        d_2.ownedPurchases.add(new h(PurchasesAdapter.REMOVE_ADS, 1));
        MainActivity activity = start();
        assertTrue(b.c.b.c.b.m.d_2.r(activity));
        assertEquals("No-Ads Version", activity.getActionBar().getSubtitle().toString());
        assertFalse(removeAdsShown(activity));
    }

    @Test
    public void withoutPurchasesTheFreeVersionIsStored() {
        // State 2 is skipped by update, so the flag stays false and the menu still offers removing
        // ads.
        d_2.ownedPurchases.add(new h(PurchasesAdapter.REMOVE_ADS, 2));
        MainActivity activity = start();
        assertFalse(b.c.b.c.b.m.d_2.r(activity));
        assertEquals("Free Version", activity.getActionBar().getSubtitle().toString());
        assertTrue(removeAdsShown(activity));
    }

    @Test
    public void removeAdsOnAReadyClientReachesTheStoresAnswer() {
        MainActivity activity = start();
        // The client connected with code 0, so the click goes straight to the purchase flow, whose
        // default code 1 shows as a canceled purchase.
        shadowOf(activity).clickMenuItem(R.id.mnRemoveAds);
        ShadowLooper.idleMainLooper();
        assertEquals("Purchase Canceled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void removeAdsReconnectsAClientThatIsNotReady() {
        // Code 3 leaves the client's ready flag false. Clicking remove-ads connects again, fails
        // the same way, and the toast shows the debug message.
        d_2.connectionResult = new g(3, "Billing unavailable");
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.mnRemoveAds);
        ShadowLooper.idleMainLooper();
        assertEquals("Error Billing unavailable", ShadowToast.getTextOfLatestToast());

        // Now the reconnect succeeds and the purchase runs on the new client, as
        // PurchasesAdapter.refresh reads it from the activity, so the toast carries the purchase
        // flow's message.
        d_2.connectionResult = new g(0, "");
        d_2.purchaseResult = new g(6, "Server error");
        shadowOf(activity).clickMenuItem(R.id.mnRemoveAds);
        ShadowLooper.idleMainLooper();
        assertEquals("Error Server error", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void purchaseResultsReachTheScreen() {
        MainActivity activity = start();
        // Calls the purchases listener directly: code 0 with a purchased item goes through update
        // and sets premium.
        activity.s(new g(0, ""), Collections.singletonList(new h(PurchasesAdapter.REMOVE_ADS, 1)));
        assertTrue(b.c.b.c.b.m.d_2.r(activity));

        // The flag is cleared and the item is placed among the owned purchases; code 7 with no
        // list then brings the flag back to true, so that result makes the screen read the owned
        // purchases again.
        b.c.b.c.b.m.d_2.U(activity, false);
        d_2.ownedPurchases.add(new h(PurchasesAdapter.REMOVE_ADS, 1));
        activity.s(new g(7, ""), null);
        assertTrue(b.c.b.c.b.m.d_2.r(activity));
    }

    @Test
    public void visitOpensTheProjectLink() {
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.visit_link);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://developer-site.example", intent.getDataString());
    }
}
