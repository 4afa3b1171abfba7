/*
 * Static entry point of the SDK. initSdk starts the browser component through
 * BrowserSdkHelper.initX5. init checks its arguments, then hands the application, config and
 * listener to BrowserSdkHelper.initSdk. The listener setters register with BrowserSdkHelper, and
 * the getters return objects supplied by BrowserSdkProvider. The reportStatus, describeState and
 * generateId helpers do nothing or return fixed values that every caller here discards.
 */
package adsdk;

import android.app.Application;

import ad.promo.BrowserSdkHelper;
import ad.promo.BrowserSdkProvider;
import app.ad.SdkBridge;
import app.ad.TrackerApi;
import app.risk.AdControl;

/**
 * Ad SDK interface.
 */
public final class AdSdk {
    /**
     * The constructor only calls reportStatus, which has an empty body.
     */
    public AdSdk() {
        reportStatus(0.8066351805785181, -8492894108293979494L, 0.35004652f, 0.46985596f);
    }

    public static void initSdk(Application application) {
        BrowserSdkHelper.initX5(application);
        generateId(-2103662195, "ixyv", -496069948, false);
    }
    public static void init(Application application, AdConfig config, AdInitListener initListener) {
        // Null application or config throws IllegalArgumentException before anything reaches
        // BrowserSdkHelper. initListener is not checked here.
        if (application == null) {
            describeState(0.9792388f, 0.524076952944018);
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        generateId(1031265778, "krmiiy", -307800721, false);
        BrowserSdkHelper.initSdk(application, config, initListener);
    }
    /**
     * Adds the SdkBridge to BrowserSdkHelper's listeners.
     */
    public static void setRequestListener(SdkBridge callBackListener) {
        BrowserSdkHelper.addListener(callBackListener);
        generateId(99638566, "avdq", -586784239, false);
    }

    public static void setInitListener(AdInitListener initListener) {
        BrowserSdkHelper.addCallback(initListener);
        generateId(-1210206438, "kstbfi", 790996328, true);
    }

    public static AdFactory getAdFactory() {
        return BrowserSdkProvider.getAdFactory();
    }

    public static AdManager getAdManager() {
        return BrowserSdkProvider.getAdManager();
    }

    /**
     * Returns the TrackerApi that BrowserSdkProvider supplies.
     */
    public static TrackerApi getSplashAdHelper() {
        return BrowserSdkProvider.getTrackerApi();
    }
    public static ActivityAdHandler getAdActivityHelper() {
        return BrowserSdkProvider.getActivityHandler();
    }

    /**
     * Returns the AdControl from BrowserSdkProvider.getFeedFactory.
     */
    public static AdControl getFeedAdFactory() {
        return BrowserSdkProvider.getFeedFactory();
    }

    public static void reportStatus(double n, long o, float p, float q) {
        // empty
    }

    public static String describeState(float flag, double adScene) {
        return "nryfouttns";
    }

    /**
     * Returns a constant whatever its arguments.
     */
    public static long generateId(int c, String d, int i, boolean b) {
        return -2355317958166829879L;
    }

}
