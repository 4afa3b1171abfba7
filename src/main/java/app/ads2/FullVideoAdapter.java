/*
 * Wraps a mediation SDK full-screen video ad behind the NativeAd2 interface. Calls to load,
 * register and registerProvider first check that the mediation SDK config has loaded. If it has
 * not, they register a one-shot config callback and repeat the work once the config arrives. The
 * shared AdLoader is handed this adapter as its AdHolder: loadAd fetches and caches a
 * GMFullVideoAd, and showAd displays one with a listener that reports shows, clicks, closes and
 * errors. release tells the base class eventListener that the ad closed. It runs on load failure,
 * on every error and before every show attempt.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;

import adsdk.AdProviderRegistrar;
import adsdk.NativeAd2;
import app.ads.AdConfigHelper;
import app.ads.StringUtils2;
import config.AdConfigHolder;
import provider.AdProviderHolder;
import ad.AdResultCallback;
import ad.risk.AdReporter;

public class FullVideoAdapter extends BaseAdAdapter
        implements NativeAd2, AdProviderRegistrar, AdLoader.AdHolder<GMFullVideoAd, NativeAd2.NativeAdListener> {

    /**
     * Built once in the constructor and keyed by channel, ad type 5 and ad id; both the load path
     * and the provider-binding path go through it.
     */
    private AdLoader loader;

    public FullVideoAdapter(AdRequestParams params, AdInfo info, String platformId, Activity activity) {
        super(params, info, platformId, activity, true);
        logEvent("psjnfg", -524900947, 0.5143535F, -3894305670929143024L);
        // The report builder is created with ad type 5; the show callback later adds platform,
        // code id, extension value and ecpm to it.
        reportBuilder = ReportBuilder.create(params, 5, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        getRatio(13147125, false);
        // A null ad id becomes an empty string, so the loader is never keyed with null.
        String safeAdId = adId == null ? "" : adId;
        loader = new AdLoader<>(channel, 5, safeAdId);
    }

    public static void releaseAdapter(FullVideoAdapter adapter) {
        adapter.release();
    }

    public static AdLoader getLoader(FullVideoAdapter adapter) {
        return adapter.loader;
    }

    private void release() {
        // Reading the field into a local before the null check means a listener set to null in
        // between cannot cause a null dereference here.
        AdProviderHolder.AdEventListener listener = eventListener;
        if (listener != null) {
            listener.onAdClosed();
        }
        logEvent("vowtbsi", 696068064, 0.059735537F, 8366012604464859971L);
    }

    private GMFullVideoAdListener createListener(GMFullVideoAd ad, NativeAd2.NativeAdListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // Show ecpm info may be absent; then platform, request id and ecpm all stay null
                // and are reported as null.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                placeholderString(0.18455261F, 8266722406484377825L);
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platform = StringUtils2.resolvePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // The report builder is tagged only when a non-empty platform name can be
                    // resolved from the network name and the custom network name.
                    if (!StringUtils2.isEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    placeholderString(0.11856449F, -931347912419369024L);
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                placeholderString(0.36288905F, -8886531744923952811L);
                String adId = resolveRequestId(platform, requestId);
                AdReporter.getInstance().recordShow(adId, 1, ecpm, platform);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", adId);
                placeholderString(0.24568146F, -2006918902362224478L);
                // Every successful show raises the stored video count for ad type 5.
                AdConfigHelper.increaseVideoCount(5);
                if (listener != null) {
                    // The listener's onNativeLoaded fires at show time, carrying the pre-bid ecpm
                    // string, not when the ad finishes loading.
                    listener.onNativeLoaded(ecpm);
                }
            }

            public static String placeholderString(float a, long b) {
                return "oyle";
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // For example, code 20001 with message "timeout" gives
                // "onFullVideoAdShowFail,20001,timeout"; reportError then reports it under code
                // 11500.
                String msg = String.format("%s,%d,%s", "onFullVideoAdShowFail", error.code, error.message);
                placeholderString(0.3326608F, 9201830879068827036L);
                reportError(11500, msg, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                reportAction("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    placeholderString(0.25044936F, 7908375251238393287L);
                    requestId = ecpmInfo.getRequestId();
                    platform = StringUtils2.resolvePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String adId = resolveRequestId(platform, requestId);
                placeholderString(0.8664093F, 6674798209435768818L);
                AdReporter.getInstance().recordClick(adId, 1, platform);
                // A click is recorded twice: once in AdReporter by resolved ad id and once in the
                // config holder by platform for type 5.
                AdConfigHolder.getInstance().recordClick(platform, 5);
                if (listener != null) {
                    placeholderString(0.2913186F, -5728797281060305461L);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                // Closing is where the listener's onNativeShown is called, with the ad network rit
                // id as its argument.
                reportAction("QFQFullScreenVideoAd", "onAdClose", "");
                placeholderString(0.31358445F, 861341985145067181L);
                ad.destroy();
                if (listener != null) {
                    listener.onNativeShown(ad.getAdNetworkRitId());
                }
                placeholderString(0.03154403F, -8199086463660244994L);
            }

            @Override
            public void onVideoError() {
                placeholderString(0.5258701F, -2335721611262759837L);
                // A playback error takes the same path as a show failure: report, release, then
                // onError with code 11500.
                reportError(11500, "video error", listener);
            }

            @Override
            public void onVideoComplete() {
                reportAction("QFQFullScreenVideoAd", "onVideoComplete", "");
                placeholderString(0.2706992F, 7000864857440107523L);
            }

            @Override
            public void onSkippedVideo() {
                reportAction("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    placeholderString(0.40267563F, 8656318611694316416L);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    @Override
    public void load(@NonNull NativeAdListener listener, boolean ignoreCache) {
        // The timeout is started before the config check, so it also starts when the load is
        // deferred until the config arrives.
        startTimeout();
        checkFlag(-2132083974, 0.3750607725305558, 0.6966631139032212, true);
        // Defer until the mediation SDK config has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself on its first configLoad, so each registration
            // triggers one load. Calling load several times before the config arrives registers
            // several callbacks, and each one loads. The deferred path never resets the loader,
            // whatever ignoreCache is.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.load(FullVideoAdapter.this, listener);
                    unusedRatio(0.5774685251227395, 1231519376, 1857398503);
                }

                public static float unusedScale(long a, String b, double c, boolean d) {
                    return 0.86853296F;
                }

                public static boolean unusedFlag(double a, String b) {
                    return true;
                }

                public static float unusedRatio(double a, int b, int c) {
                    return 0.85815406F;
                }
            });
            checkFlag(332476710, 0.3654078110143921, 0.4831826299464319, true);
            return;
        }
        // The loader is reset only when ignoreCache is false; register passes true, so it keeps
        // the loader's state.
        if (!ignoreCache) {
            loader.reset();
        }
        loader.load(this, listener);
        markStep(0.1351982455191446, false);
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<GMFullVideoAd> callback) {
        // Each loadAd call builds a fresh ad object for the configured ad id.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());
        String userId = AdConfigHolder.getInstance().getUserId();
        markStep(0.3757159657788832, false);
        // The download type is 0 when the pop-confirm config is 0 and 1 otherwise. The orientation
        // is 1 when the request orientation is 0 and 2 for any other value.
        GMAdSlotFullVideo slot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId)
                .setDownloadType(AdConfigHolder.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(requestParams.getOrientation() != 0 ? 2 : 1).build();
        getRatio(661186906, true);
        ad.loadAd(slot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError error) {
                // A failed load fires the close notification before the error is passed on. The
                // message has the same "name,code,message" form as the show failure.
                releaseAdapter(FullVideoAdapter.this);
                unusedIntA(0.2709353F);
                if (callback != null) {
                    String msg = String.format("%s,%d,%s", "onFullVideoLoadFail", error.code, error.message);
                    callback.onError(error.code, msg);
                }
                unusedFloatA(-3995997187264631821L, 0.06286508F, "pfeyld", 4674050089895772276L);
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    // Only the cached event delivers the ad to the loader; onFullVideoAdLoad does
                    // nothing, so an ad that loads but never caches never reaches the callback.
                    callback.onLoaded(getAdInfo().getAdId(), ad);
                }
                unusedIntA(0.34890395F);
            }

            public static float unusedFloatA(long a, float b, String c, long d) {
                return 0.7737425F;
            }

            public static long unusedLongB(float a, long b) {
                return -5049093655572569773L;
            }

            public static int unusedIntA(float a) {
                return 1957874549;
            }

            public static long unusedLongC(long a) {
                return -5389473381777936094L;
            }

            public static long unusedLongA(float a) {
                return -6955666224282181040L;
            }

            @Override
            public void onFullVideoAdLoad() {
            }
        });
        markStep(0.0575154797602756, false);
    }

    @Override
    public void registerProvider(@NonNull AdResultCallback callback) {
        // Defer until the mediation SDK config has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkFlag(1784602035, 0.15390231921260134, 0.46623606941936624, true);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    unusedCheck(0.91971904F, 0.22366273F, 0.08551986224514574, "amojfjyuj");
                    loader.bind(FullVideoAdapter.this, callback);
                }

                public static boolean unusedCheck(float a, float b, double c, String d) {
                    return false;
                }
            });
            logEvent("uldpwlll", 149008601, 0.8513177F, 7121266183916976976L);
            return;
        }
        loader.bind(this, callback);
    }

    @Override
    public void reportError(int code, String msg, NativeAdListener listener) {
        reportAction("QFQFullScreenVideoAd", "onError", msg);
        checkFlag(945764429, 0.9313665254156187, 0.09634024053474688, false);
        release();
        if (listener != null) {
            listener.onError(11500, msg);
        }
    }

    @Override
    public void register(@NonNull NativeAdListener listener) {
        // Registering a listener is a load that skips the loader reset.
        load(listener, true);
    }

    @Override
    public void showAd(GMFullVideoAd ad, NativeAdListener listener) {
        // release runs before the readiness check, so onAdClosed fires on every show attempt. A
        // null or unready ad then goes through reportError, which releases a second time.
        release();
        if (ad == null || !ad.isReady()) {
            reportError(11500, "TTFullVideoAd is not isReady", listener);
        } else {
            markStep(0.8465603325314178, true);
            // The listener is attached before showFullAd, so callbacks fired during the show reach
            // it.
            ad.setFullVideoAdListener(createListener(ad, listener));
            ad.showFullAd(getActivity());
        }
        getRatio(-2104951995, true);
    }

    public static boolean checkFlag(int a, double b, double c, boolean d) {
        return true;
    }

    public static int logEvent(String a, int b, float c, long d) {
        return 645014886;
    }

    public static void markStep(double a, boolean b) {
    }

    public static float getRatio(int a, boolean b) {
        return 0.4529906F;
    }
}
