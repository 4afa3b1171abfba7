/*
 * Loads and shows full-screen interstitial ads through the GM mediation SDK and reports their
 * events through the base adapter. load and registerProvider wait until the SDK settings have
 * loaded, then hand this adapter to an AdLoader. As an AdLoader.AdHolder, the adapter supplies the
 * overridden loadAd, showAd and reportError. loadAd builds the slot, waits for the cached callback
 * and passes a ready ad to the callback. showAd attaches a listener that records show and click
 * data and forwards events to the caller's BannerLoaderListener. The show handler writes the
 * winning network's platform, code id and eCPM into the shared reportBuilder, which later click
 * reports read.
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

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;

import ad.risk.AdReporter;
import app.ads.StringUtils2;
import config.AdConfigHolder;

public class InterstitialAdAdapter extends BaseAdAdapter implements adsdk.BannerLoader, adsdk.AdProviderRegistrar, AdLoader.AdHolder<GMInterstitialFullAd, adsdk.BannerLoader.BannerLoaderListener> {
    /**
     * Created in the constructor for the channel, type 3 and the ad id; load and registerProvider
     * delegate to it.
     */
    private AdLoader loader;

    public InterstitialAdAdapter(AdRequestParams adRequestParams, AdInfo adInfo, Activity activity) {
        // initListener is false, so the base adapter creates no event listener and startTimeout
        // has no effect for this adapter.
        super(adRequestParams, adInfo, activity, false);
        markStep("enqjepmdr", 0.6372126F);
        // Assigned here because the base adapter drops every event while reportBuilder is null; 3
        // is the same type code given to the AdLoader below.
        this.reportBuilder = ReportBuilder.create(adRequestParams, 3, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id is passed to the loader as an empty string.
        loader = new AdLoader(channel, 3, adId == null ? "" : adId);
    }

    /**
     * 构建广告参数
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        // Fixed slot settings: 600 by 600 images, half volume, orientation 1 and bid notification,
        // tagged with the current user id.
        builder.setImageAdSize(600, 600)
                .setVolume(0.5F)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdConfigHolder.getInstance().getUserId());
        // An adPopConfirm of 0 gives download type 0; any other value gives 1.
        builder.setDownloadType(AdConfigHolder.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    /**
     * Static accessor that lets the anonymous config callbacks below reach the loader field.
     */
    public static AdLoader loaderOf(InterstitialAdAdapter adapter) {
        return adapter.loader;
    }

    /**
     * 创建事件监听
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ttInterstitialAd, final adsdk.BannerLoader.BannerLoaderListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClick() {
                // Goes through reportEvent's click path, so it also sends adOriginalClick with
                // whatever platform and eCPM the show handler stored.
                reportAction("QFQInteractionAd", "onAdClicked", "");
                GMAdEcpmInfo ecpmInfo = ttInterstitialAd.getShowEcpm();
                String ecpmPlatform = null;
                String ecpmRequestId = null;
                if (ecpmInfo != null) {
                    ecpmRequestId = ecpmInfo.getRequestId();
                    ecpmPlatform = StringUtils2.resolvePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                // Without an eCPM request id, the adapter's generated id is used, which is the
                // same one the show handler used.
                String ecpmRequestId2 = resolveRequestId(ecpmPlatform, ecpmRequestId);
                AdReporter.getInstance().recordClick(ecpmRequestId2, 2, ecpmPlatform);
                AdConfigHolder.getInstance().recordClick(ecpmPlatform, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                GMAdEcpmInfo ecpmInfo = ttInterstitialAd.getShowEcpm();
                String ecpmPlatform = null;
                String ecpmEcpm = null;
                String ecpmRequestId = null;
                if (ecpmInfo != null) {
                    ecpmPlatform = StringUtils2.resolvePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!StringUtils2.isBlank(ecpmPlatform)) {
                        // Writes into the shared reportBuilder rather than a clone, so later
                        // reports and the click tracking carry the network that filled the ad. A
                        // blank platform leaves the builder's earlier values in place.
                        reportBuilder.platform(ecpmPlatform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    ecpmRequestId = ecpmInfo.getRequestId();
                    ecpmEcpm = ecpmInfo.getPreEcpm();
                    // The eCPM is stored whether or not the platform is blank, and may be null.
                    reportBuilder.ecpm(ecpmEcpm);
                }
                String ecpmRequestId2 = resolveRequestId(ecpmPlatform, ecpmRequestId);
                AdReporter.getInstance().recordShow(ecpmRequestId2, 2, ecpmEcpm, ecpmPlatform);
                // The resolved id goes in as ext, which reportEvent uses as the show's request id.
                reportEvent("QFQInteractionAd", "onAdShow", "", ecpmRequestId2);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example, code 5 with message timeout becomes
                // onInterstitialShowFail,5,timeout.
                String error = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                reportError(11300, error, listener);
            }

            @Override
            public void onInterstitialFullClosed() {
                if (ttInterstitialAd != null) {
                    // The ad is destroyed before the listener hears onDismiss, so this instance
                    // cannot be shown again after closing.
                    ttInterstitialAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                reportError(11300, "onVideoError", listener);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without a live Activity no ad can be created, so the callback, if any, gets 11300 and
        // nothing is loaded.
        if (getActivity() == null) {
            if (callback != null) {
                createStep(597875242, -8964739529015756694L, false, 8015819697543644836L);
                callback.onError(11300, "activity is null");
            }
            return;
        }
        trace("knjfpvfkbt", 0.7514314F);
        GMInterstitialFullAd ttInterstitialAd = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        // A final reference so the anonymous load callback can check readiness on the same
        // instance.
        final GMInterstitialFullAd tempInterstitialAd = ttInterstitialAd;
        ttInterstitialAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String error = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(11300, error);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // An ad that is cached but not ready counts as a load error, so the callback gets
                // either onLoaded or onError from this branch.
                if (tempInterstitialAd.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), tempInterstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
        checkpoint();
    }

    @Override
    public void releaseBanner() {
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull final adsdk.BannerLoader.BannerLoaderListener listener) {
        // If the SDK settings have not loaded yet, a callback is registered that removes itself on
        // first delivery and then starts the load, so the load runs once. This call returns
        // without loading.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loaderOf(InterstitialAdAdapter.this).load(InterstitialAdAdapter.this, listener);
                }
            });
            trace("pigoeuij", 0.6470509F);
            return;
        }
        loader.load(this, listener);
        createStep(-1373348367, -4342015929797253949L, false, 4332693537786894633L);
    }

    @Override
    public void showAd(GMInterstitialFullAd interstitialAd, adsdk.BannerLoader.BannerLoaderListener listener) {
        GMInterstitialFullAd ttInterstitialAd = interstitialAd;

        // A null or not-ready ad is reported as an error instead of being shown.
        if (ttInterstitialAd != null && ttInterstitialAd.isReady()) {
            checkpoint();
            // The listener is attached before showAd so the show, click and close callbacks for
            // this display are caught.
            ttInterstitialAd.setAdInterstitialFullListener(createListener(ttInterstitialAd, listener));
            ttInterstitialAd.showAd(getActivity());
        } else {
            trace("kedexl", 0.3604231F);
            reportError(11300, "TTInterstitialAd is not isReady", listener);
        }
        trace("wgoqphbn", 0.6444079F);
    }

    @Override
    public void registerProvider(@NonNull final ad.AdResultCallback callback) {
        // Same deferral as load, but once the settings arrive it binds the callback to the loader
        // instead of loading.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            createStep(997304194, 1283484894377317047L, true, -6874270193270095240L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loaderOf(InterstitialAdAdapter.this).bind(InterstitialAdAdapter.this, callback);
                }
            });
            createStep(1638743648, 199019428734999255L, true, -6681086314832355395L);
            return;
        }
        loader.bind(this, callback);
        markStep("fiv", 0.3562147F);
    }

    @Override
    public void reportError(int errorCode, String errorMsg, final adsdk.BannerLoader.BannerLoaderListener listener) {
        // The message is logged as an onError action and then forwarded to the listener with code
        // 11300.
        reportAction("QFQInteractionAd", "onError", errorMsg);
        if (listener != null) {
            listener.onError(11300, errorMsg);
        }
    }
    public static float checkpoint() {
        return 0.52696216F;
    }

    public static long markStep(String label, float factor) {
        return 7202593234249719080L;
    }

    public static int trace(String label, float factor) {
        return 2070381056;
    }

    public static float createStep(int seed, long factor, boolean mode, long offset) {
        return 0.8867721F;
    }

}
