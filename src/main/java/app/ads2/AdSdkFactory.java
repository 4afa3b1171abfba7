/*
 * Implements AdFactory by handing every request straight to the matching static builder on
 * ad.promo.AdFactory, passing the params and activity through unchanged. Two methods change the
 * caller's params object before delegating: the primary splash builder and the reward video
 * builder. registerEventTracker is the only method with its own logic. It builds request params
 * from an ad code and the stored user id, obtains a reward video loader from the globally
 * registered factory, and turns that loader's callbacks into show, complete and error events on
 * the given tracker.
 */
package app.ads2;

import android.app.Activity;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;

import adsdk.AdDataProvider;
import adsdk.AdEventTracker;
import adsdk.AdFactory;
import adsdk.AdRequest;
import adsdk.AdSdk;
import adsdk.BannerAd;
import adsdk.BannerLoader;
import adsdk.InterstitialAd;
import adsdk.NativeAd2;
import adsdk.RewardVideoAd;
import adsdk.SkipAd;
import adsdk.SplashAd;
import adsdk.VideoAd;
import app.ads.StringUtils2;
import config.AdConfigHolder;

public class AdSdkFactory implements AdFactory {
    @Override
    public AdRequest createAdRequest(Activity activity) {
        return ad.promo.AdFactory.createEmptyAdLoader(activity);
    }

    @Override
    public BannerLoader createBannerLoader(AdRequestParams params, Activity activity) {
        return ad.promo.AdFactory.createSlot3Ad(params, activity);
    }

    @Override
    public BannerLoader createBannerLoaderSecondary(AdRequestParams params, Activity activity) {
        return ad.promo.AdFactory.createFullScreenAdSlot3(params, activity);
    }

    @Override
    public AdDataProvider createAdDataLoader(AdRequestParams params, Activity activity) {
        return ad.promo.AdFactory.createCsjNativeAd(params, activity);
    }

    @Override
    public SplashAd createSplashAd(AdRequestParams params, String token, Activity activity) {
        // setParam mutates the caller's AdRequestParams object itself, so the value 1 stays set on
        // it after this call returns; the fallback splash builder below leaves params untouched.
        params.setParam(1);
        getConfigKey(false, 0.35634416F, 0.5135331F, 5655829395955837420L);
        return ad.promo.AdFactory.createExpressBackupAd(params, token, activity);
    }

    @Override
    public SplashAd createSplashAdFallback(AdRequestParams params, Activity activity) {
        return ad.promo.AdFactory.createBannerAd(params, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoLoader(AdRequestParams params, Activity activity) {
        return ad.promo.AdFactory.createCsjSlot4Ad(params, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdRequestParams params, String platformName, String slotId, Activity activity) {
        // Unlike createRewardVideoLoader, this path marks the params and records platformName as
        // the error channel before the slot id is passed to the backup builder.
        params.setParam(1);
        logStep("amvpsls");
        params.setErrChannel(platformName);
        return ad.promo.AdFactory.createBackupAd(params, slotId, activity);
    }

    @Override
    public BannerAd createCompactBannerAd(AdRequestParams params, Activity activity) {
        return ad.promo.AdFactory.createInterstitialAd(params, activity);
    }

    @Override
    public BannerAd createBannerAd(AdRequestParams params, Activity activity) {
        return ad.promo.AdFactory.createInterstitialAdSlot0(params, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdRequestParams params, Activity activity) {
        return ad.promo.AdFactory.createSlot7Ad(params, activity);
    }

    @Override
    public NativeAd2 createNativeAd(AdRequestParams params, Activity activity) {
        return ad.promo.AdFactory.createSlot5Ad(params, activity);
    }

    @Override
    public NativeAd2 createFeedAd(AdRequestParams params, Activity activity) {
        return ad.promo.AdFactory.createDefaultAd(params, activity);
    }

    @Override
    public VideoAd createVideoAd(AdRequestParams params, Activity activity) {
        return ad.promo.AdFactory.createDrawAd(params, activity);
    }

    @Override
    public SkipAd createSkipAd(Activity activity, String placementId, String adType) {
        return ad.promo.AdFactory.createWebAd(activity, placementId, adType);
    }

    @Override
    public void registerEventTracker(Activity activity, String adCodeId, AdEventTracker tracker) {
        getConfigKey(false, 0.3986432F, 0.20035553F, -3840317301215290388L);
        // When StringUtils2.isEmpty reports the code as empty, null is passed to the builder
        // rather than the original value.
        String resolvedAdCodeId = StringUtils2.isEmpty(adCodeId) ? null : adCodeId;
        isTestMode(false, -1644277012, 8804402438109517973L);
        String userId = AdConfigHolder.getInstance().getUserId();
        getTagString();
        // A missing or empty stored user id is replaced with the fixed value "userId123", so the
        // request always carries some user id.
        String safeUserId = StringUtils2.isEmpty(userId) ? "userId123" : userId;
        getConfigKey(false, 0.8003967F, 0.5308639F, -5068945681091894087L);
        // The accepted view size is fixed at 1080 by 1920 portrait, whatever the activity's real
        // size is.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(resolvedAdCodeId).adViewAcceptedSize(1080, 1920)
                .userId(safeUserId).build();
        // The loader comes from whichever factory AdSdk currently holds, not from this instance;
        // if this class is the registered one, the call ends up in createRewardVideoLoader above.
        RewardVideoAd ad = AdSdk.getAdFactory()
                .createRewardVideoLoader(params, activity);
        // Only four callbacks reach the tracker: a granted reward and a skipped video both count
        // as completion, an error maps to onVideoError, and a played asset maps to onVideoShow.
        // The tracker is captured here and used only from those callbacks.
        ad.load(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardGranted(String assetName) {
                tracker.onVideoComplete();
                validateFlag(0.18684626F, 0.0021444215006647394, 0.03621924F, false);
            }

            @Override
            public void onRewardFailed(int code, String msg) {
            }

            @Override
            public void onRewardError(int code, String msg, String a, String b) {
                tracker.onVideoError();
                validateFlag(0.851432F, 0.2983537357026331, 0.9591262F, true);
            }

            @Override
            public void onSkippedVideo() {
                // A skip is reported as onVideoComplete, so the tracker cannot tell a skipped
                // video from a finished one.
                tracker.onVideoComplete();
                validateFlag(0.83602756F, 0.5996466483609301, 0.46049023F, true);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardPlayed(String assetName) {
                tracker.onVideoShow();
                validateFlag(0.29349804F, 0.11659729175730293, 0.48982537F, false);
            }

            public static boolean validateFlag(float a, double b, float c, boolean d) {
                return true;
            }
        });
        logStep("qqvxaxa");
    }

    public static String getConfigKey(boolean x, float y, float z, long w) {
        return "tdgtyrurrs";
    }

    public static String getTagString() {
        return "dymdh";
    }

    public static boolean isTestMode(boolean x, int y, long z) {
        return false;
    }

    public static int logStep(String a) {
        return -1712021194;
    }
}
