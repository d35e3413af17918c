package app.purchase;

import b.a.a.a.d_2;
import b.a.a.a.h;

import id.web.luqman.dev.touchscreentest.activity.MainActivity;

import java.util.List;

/**
 * Applies owned purchases to the main screen and starts the purchase that removes the ads.
 */
public class PurchasesAdapter {
    /**
     * Product id of the in-app item that removes the ads.
     */
    public static final String REMOVE_ADS = "remove_ads";

    public final MainActivity activity;

    /**
     * The purchase starts on the activity's current client, not on the one given here.
     */
    public PurchasesAdapter(MainActivity activity, d_2 billingClient) {
        this.activity = activity;
    }

    /**
     * A purchased remove-ads item makes the user premium; the screen is then built again without
     * ads. A user who already is premium is left as is, so the new screen doesn't restart again.
     */
    public void update(List<h> purchases) {
        for (h purchase : purchases) {
            // State 1 is the purchased state; a pending item (state 2 in BillingTest) leaves the
            // user free.
            if (REMOVE_ADS.equals(purchase.a) && purchase.b == 1 && !b.c.b.c.b.m.d_2.r(activity)) {
                b.c.b.c.b.m.d_2.U(activity, true);
                activity.recreate();
                // One match is enough: the screen is being rebuilt, so the other purchases are not
                // looked at.
                return;
            }
        }
    }

    /**
     * Starts the remove-ads purchase on the activity's client, which the menu may have replaced
     * with a newly connected one.
     */
    public void refresh() {
        activity.billingClient.d(activity, REMOVE_ADS);
    }
}
