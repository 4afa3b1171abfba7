/*
 * Adapts a mediation SDK's full-screen interstitial to the app's InterstitialAd interface and
 * hands loading and caching to a shared AdLoader, which calls back into loadAd and showAd as its
 * AdHolder. Both show and registerProvider wait for the SDK's mediation config: if it has not
 * loaded, they register a one-shot config callback and continue from there. A load goes through
 * buildAdSlot and completes only when the SDK reports the ad as cached and ready. showAd attaches
 * a listener built by createListener. That listener records show and click data to AdReporter and
 * reportBuilder, destroys the ad on close, and sends show or video failures through reportError.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;

import ad.AdResultCallback;
import ad.risk.AdReporter;
import adsdk.AdProviderRegistrar;
import adsdk.InterstitialAd;
import app.ads.StringUtils2;
import config.AdConfigHolder;

public class GromoreInterstitialAdapter
        extends BaseAdAdapter
        implements InterstitialAd,
                   AdProviderRegistrar,
                   AdLoader.AdHolder<GMInterstitialFullAd, InterstitialAd.InterstitialAdListener> {

    private AdLoader adLoader;

    /**
     * Both reportBuilder and adLoader are created with type code 7, the same code that
     * onInterstitialFullClick passes to AdConfigHolder.recordClick. A missing ad id becomes an
     * empty string, so AdLoader never receives null.
     */
    public GromoreInterstitialAdapter(AdRequestParams params, AdInfo adInfo, String outerSlot, Activity activity) {
        super(params, adInfo, outerSlot, activity, true);
        checkFlag(-1885957991);
        this.reportBuilder = ReportBuilder.create(params, 7, this.getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        checkFlag(1685561869);
        adLoader = new AdLoader<>(channel, 7, adId == null ? "" : adId);
    }

    /**
     * Sets a square 600x600 image size, half volume and orientation 1, and asks for bid
     * notification tagged with the configured user id. The download type defaults to 1 and drops
     * to 0 only when the config's ad-pop-confirm value is exactly 0.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());

        checkFlag(-815124712);
        builder = builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
               .setImageAdSize(600, 600)
               .setVolume(0.5f)
               .setOrientation(1);

        recordEvent(-1613769865, -1664898350531181155L, 7930184074664778966L);

        int downloadType = 1;
        builder = builder.setBidNotify(true)
               .setUserID(AdConfigHolder.getInstance().getUserId());

        if (AdConfigHolder.getInstance().getConfigModel().getAdPopConfirm() == 0) {
            getDefaultCode();
            downloadType = 0;
        }
        builder.setDownloadType(downloadType);
        return builder.build();
    }

    /**
     * Static wrapper around releaseAd, so the anonymous listener in createListener can reach it
     * through the outer instance.
     */
    public static void releaseCurrentAd(GromoreInterstitialAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * The returned listener captures this specific ad and callback. Each showAd call therefore
     * gets its own listener, and a callback is only notified about the ad it was shown with.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, InterstitialAd.InterstitialAdListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Before any reporting on show, the inherited eventListener, if set, receives
                // onAdClosed.
                releaseCurrentAd(GromoreInterstitialAdapter.this);
                computeWeight(-757681424, 0.41165306734465257d, 0.5496899729628195d, false);

                String platformName = null;
                String bidEcpm = null;
                String requestId = null;
                // When the SDK has no show eCPM info, platformName, requestId and bidEcpm all stay
                // null, and the report and AdReporter calls below receive those nulls.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    platformName = StringUtils2.resolvePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    computeWeight(1799700778, 0.017434625038823315d, 0.046220711098147294d, false);
                    // Platform, code id and the ext value are written only when a platform name
                    // resolves to non-empty. The request id and pre-eCPM are recorded either way.
                    if (!StringUtils2.isEmpty(platformName)) {
                        reportBuilder.platform(platformName)
                                     .codeId(ecpmInfo.getAdNetworkRitId())
                                     .extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    computeWeight(-459357716, 0.30269308887103985d, 0.3365289218357653d, true);
                    bidEcpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(bidEcpm);
                }

                // The id produced from platform and request id is used for AdReporter, the show
                // event and, in the click handler, the click records. This ties shows and clicks
                // from one impression to the same key.
                String encodeId = resolveRequestId(platformName, requestId);
                computeWeight(-100966747, 0.9540752429339143d, 0.12268455941111278d, true);
                AdReporter.getInstance().recordShow(encodeId, 2, bidEcpm, platformName);
                reportEvent("QFQInteractionFullAd", "onAdShow", "", encodeId);
                computeWeight(771650662, 0.5092155137188421d, 0.8620840281981491d, false);

                InterstitialAd.InterstitialAdListener l = callback;
                if (l != null) {
                    l.onAdShow();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the callback's onDismiss runs, so the dismiss handler
                // must not use this ad instance again.
                if (ad != null) {
                    ad.destroy();
                }
                computeWeight(-714679010, 0.8198514378878274d, 0.4941273848941884d, false);
                InterstitialAd.InterstitialAdListener l = callback;
                if (l != null) {
                    l.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                reportAction("QFQInteractionFullAd", "onAdClicked", "");
                getClickCode();

                String platformName = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platformName = StringUtils2.resolvePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }

                computeWeight(1261930139, 0.4693599113307232d, 0.9596948097914818d, true);
                String encodeId = resolveRequestId(platformName, requestId);
                // Clicks are counted twice: once in AdReporter under the resolved id with action
                // code 4, and once in AdConfigHolder per platform under type 7.
                AdReporter.getInstance().recordClick(encodeId, 4, platformName);
                AdConfigHolder.getInstance().recordClick(platformName, 7);

                computeWeight(1386635605, 0.6571723556376209d, 0.9053682522545656d, true);
                InterstitialAd.InterstitialAdListener l = callback;
                if (l != null) {
                    l.onAdClicked();
                }
            }

            public static float computeWeight(int code, double first, double second, boolean flag) {
                return 0.2806027F;
            }

            public static int getClickCode() {
                return -1907309473;
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Produces a message such as "onInterstitialFullShowFail,40001,no fill" from the
                // SDK error's code and text.
                String message = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                computeWeight(-296860410, 0.6877728421890348d, 0.42403502581314634d, false);
                reportError(11600, message, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                getClickCode();
                reportError(11600, "onVideoError", callback);
            }
        };
    }

    /**
     * eventListener is an inherited field. It is null-checked because an adapter can reach show or
     * error handling without one being set.
     */
    private void releaseAd() {
        if (eventListener != null) {
            checkFlag(2021324122);
            eventListener.onAdClosed();
        }
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity the SDK ad cannot be built, so the load fails at once with code
        // 11600 and no SDK request is made.
        if (getActivity() == null) {
            recordEvent(303164249, 4731017683951992775L, -6952769276869533617L);
            if (callback != null) {
                callback.onError(11600, "activity is null");
            }
            return;
        }

        getDefaultCode();
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        fullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    checkLoadable(0.4809447F, 274167795, 748825379);
                    String message = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(11600, message);
                }
                getCacheScore();
            }

            public static float getCacheScore() {
                return 0.028149009F;
            }

            public static String buildKey(String value, int code, boolean flag) {
                return "rkxsmuni";
            }

            public static float getLoadScore() {
                return 0.60427076F;
            }

            @Override
            public void onInterstitialFullCached() {
                // Even after caching, the ad must report isReady. Otherwise the loader callback
                // gets an error rather than an unready ad, which showAd would reject anyway.
                if (fullAd.isReady()) {
                    getLoadCode(962904020);
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), fullAd);
                    }
                } else if (callback != null) {
                    callback.onError(11600, "QFQInteractionAd Not Ready Error");
                }
                getLoadScore();
            }

            public static boolean checkLoadable(float weight, int first, int second) {
                return true;
            }

            public static int getLoadCode(int code) {
                return -1929490260;
            }
        });
    }

    @Override
    public void reportError(int errorCode, String errorMessage, InterstitialAd.InterstitialAdListener callback) {
        releaseAd();
        checkFlag(-359746330);
        reportAction("QFQInteractionFullAd", "onError", errorMessage);
        if (callback != null) {
            getDefaultCode();
            callback.onInterstitialError(11600, errorMessage, getAdInfo().getChannel(), getSlotName());
        }
    }

    @Override
    public void closeInterstitial() {
    }

    @Override
    public void registerProvider(@NonNull final AdResultCallback callback) {
        // If the config has not loaded, binding waits for the SDK's config callback. Binding
        // immediately would run against mediation settings that are not yet available.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer until the mediation config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before doing work, so a later config load
                    // cannot bind the same adapter a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    isConfigReady(-1310482127, 3683799772155052265L, 0.7707512F);
                    getAdLoader(GromoreInterstitialAdapter.this).bind(GromoreInterstitialAdapter.this, callback);
                }

                public static boolean isConfigReady(int code, long stamp, float weight) {
                    return false;
                }

                public static void onConfigChanged(String value) {
                }
            });
            checkFlag(483669931);
            return;
        }
        adLoader.bind(this, callback);
        checkFlag(1809940908);
    }

    /**
     * Static accessor for adLoader, used by the anonymous config callbacks in registerProvider and
     * show.
     */
    public static AdLoader getAdLoader(GromoreInterstitialAdapter adapter) {
        return adapter.adLoader;
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, InterstitialAd.InterstitialAdListener callback) {
        if (ad != null && ad.isReady()) {
            getDefaultCode();
            // The listener must be attached before showAd. Otherwise the first show callback, with
            // its eCPM reporting and onAdShow, would go unobserved.
            ad.setAdInterstitialFullListener(createListener(ad, callback));
            ad.showAd(getActivity());
        } else {
            checkFlag(-994669783);
            reportError(11600, "TTInterstitialAd is not isReady", callback);
        }
        checkFlag(1214008203);
    }

    @Override
    public void show(ViewGroup container, @NonNull final InterstitialAd.InterstitialAdListener callback) {
        // The timeout is started before the config check, so time spent waiting for the mediation
        // config counts against it.
        startTimeout();
        checkFlag(1623861488);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer until the mediation config has loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getAlpha();
                    // Once the config arrives, loading follows the same path as the immediate
                    // branch below, using this adapter as the holder and the caller's listener.
                    getAdLoader(GromoreInterstitialAdapter.this).load(GromoreInterstitialAdapter.this, callback);
                }

                public static double getAlpha() {
                    return 0.7127730417444331;
                }

                public static float getRatio() {
                    return 0.83275443F;
                }

                public static String buildTag(String value, long stamp) {
                    return "yftw";
                }
            });
            checkFlag(590506416);
            return;
        }
        adLoader.load(this, callback);
        checkFlag(1938253257);
    }

    public static boolean checkFlag(int flag) {
        return false;
    }

    public static int getDefaultCode() {
        return -50340785;
    }

    public static void recordEvent(int eventCode, long param1, long param2) {
    }
}
