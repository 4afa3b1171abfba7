/*
 * Creates each kind of ad object from an AdRequestParams and the hosting Activity. Kinds include
 * splash, interstitial, reward video, data provider, banner, skip, native and feed, video, and
 * request objects. Callers obtain the factory from AdSdk.getAdFactory, then drive the returned
 * object's load or show methods with that object's own listener type.
 */
package adsdk;

import android.app.Activity;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;

/**
 * Ad factory interface.
 */
public interface AdFactory {

    /**
     * Takes an explicit ad code id in addition to the request params; the fallback variant below
     * takes only the params.
     */
    SplashAd createSplashAd(AdRequestParams adRequestParams, String adCodeId, Activity activity);

    SplashAd createSplashAdFallback(AdRequestParams adParams, Activity activity);

    InterstitialAd createInterstitialAd(AdRequestParams adRequestParams, Activity activity);

    /**
     * Passes a reward name and provider id alongside the params.
     */
    RewardVideoAd createRewardVideoAd(AdRequestParams adRequestParams, String rewardName,
                                      String providerId, Activity activity);

    RewardVideoAd createRewardVideoLoader(AdRequestParams params, Activity activity);

    AdDataProvider createAdDataLoader(AdRequestParams adRequestParams, Activity activity);

    BannerLoader createBannerLoader(AdRequestParams params, Activity activity);



    /**
     * Returns a constant regardless of arguments.
     */
    static float getFactoryRatio(boolean flag, String name, double count) {
        return 0.23211008f;
    }

    BannerLoader createBannerLoaderSecondary(AdRequestParams adParams, Activity activity);


    /**
     * Attaches an AdEventTracker under eventId, so it receives video show, complete and error
     * events.
     */
    void registerEventTracker(Activity activity, String eventId, AdEventTracker listener);

    SkipAd createSkipAd(Activity mActivity, String appId, String mAlertMessage);

    NativeAd2 createNativeAd(AdRequestParams adRequestParams, Activity activity);

    NativeAd2 createFeedAd(AdRequestParams params, Activity activity);

    AdRequest createAdRequest(Activity activity);

    VideoAd createVideoAd(AdRequestParams adRequestParams, Activity activity);
    BannerAd createBannerAd(AdRequestParams mAdCacheInfo, Activity mActivity);

    BannerAd createCompactBannerAd(AdRequestParams mAdCacheInfo, Activity mActivity);
}
