/*
 * Starts the ad SDK with the application, doing nothing when it is null.
 */
package app.util2;

import android.app.Application;

import adsdk.AdSdk;

public class AdInitializer {

    public static void initSdk(Application context) {
        if (context == null) {
            return;
        }
        AdSdk.initSdk(context);
    }
}
