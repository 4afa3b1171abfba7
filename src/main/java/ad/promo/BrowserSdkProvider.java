package ad.promo;

import adsdk.ActivityAdHandler;
import adsdk.AdFactory;
import adsdk.AdManager;
import app.ad.Analytics;
import app.ad.TrackerApi;
import app.ads2.AdPageLauncher;
import app.ads2.AdSdkFactory;
import app.ads2.EvviDexImpl;
import app.risk.AdControl;
import app.risk.RiskManager;

/**
 * Hands out the one instance of each SDK product that AdSdk returns, created on first use.
 */
public class BrowserSdkProvider {

    private static AdFactory adFactory;
    private static AdManager adManager;
    private static ActivityAdHandler activityHandler;
    private static AdControl feedFactory;

    public static synchronized AdFactory getAdFactory() {
        if (adFactory == null) {
            adFactory = new AdSdkFactory();
        }
        return adFactory;
    }

    public static synchronized AdManager getAdManager() {
        if (adManager == null) {
            adManager = new EvviDexImpl();
        }
        return adManager;
    }

    public static TrackerApi getTrackerApi() {
        return Analytics.getApi();
    }

    public static synchronized ActivityAdHandler getActivityHandler() {
        if (activityHandler == null) {
            activityHandler = new AdPageLauncher();
        }
        return activityHandler;
    }

    public static synchronized AdControl getFeedFactory() {
        if (feedFactory == null) {
            feedFactory = new RiskManager();
        }
        return feedFactory;
    }
}
