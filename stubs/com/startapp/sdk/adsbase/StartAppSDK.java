/* Stand-in for the second ad network's SDK: there is no ad service here; it keeps the app id it was started with. */
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    public static String appId;

    /**
     * Ignores returnAds, unlike the real SDK.
     */
    public static void init(Context context, String appId, boolean returnAds) {
        StartAppSDK.appId = appId;
    }
}
