/* Stand-in for the second ad network's ads: there is no splash ad to show. */
package com.startapp.sdk.adsbase;

public class StartAppAd {
    public static boolean splashDisabled;

    public static void disableSplash() {
        splashDisabled = true;
    }
}
