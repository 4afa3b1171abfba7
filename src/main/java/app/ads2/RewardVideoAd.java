/*
 * Adapts the mediation SDK's rewarded-video ad to this app's adsdk.RewardVideoAd interface. show,
 * load and registerProvider first make sure the mediation config has loaded, then hand this
 * instance to adLoader. loadAd builds the ad slot and reports the cached ad through the
 * LoadCallback. showAd attaches a playback listener and plays the ad. The listener from
 * createRewardListener reports each playback event, forwards it to the caller's
 * RewardVideoListener and drives the optional tips overlay, which is shared state set in showAd
 * and then shown, stopped, reset or destroyed by those callbacks.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import app.ads.AdConfigHelper;
import app.ads.StringUtils2;
import app.ads.OverlayLifecycleCallbacks;
import ad.risk.AdReporter;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdConfig;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AppConfig;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;
import config.AdConfigHolder;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAd extends BaseAdAdapter implements adsdk.RewardVideoAd, adsdk.AdProviderRegistrar, AdLoader.AdHolder<GMRewardAd, adsdk.RewardVideoAd.RewardVideoListener> {

    /**
     * Created in showAd only when the template's showRewardVideoTips is "1", otherwise null, so
     * every playback callback checks it before use.
     */
    private OverlayLifecycleCallbacks tips;
    /**
     * Built once per instance from the channel, the value 4 and the ad id; a null ad id is passed
     * as an empty string.
     */
    private AdLoader adLoader;

    public RewardVideoAd(AdRequestParams requestParams, AdInfo adInfo, String sessionId, Activity activity) {
        super(requestParams, adInfo, sessionId, activity, true);
        // onRewardedAdShow later adds platform, code id and ecpm to this builder.
        reportBuilder = ReportBuilder.create(requestParams, 4, getAdInfo());
        adLoader = new AdLoader(getAdInfo().getChannel(), 4, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    /**
     * Captures one GMRewardAd and the caller's listener, so each callback reads that ad's show
     * ecpm info and notifies that caller; rewardAd is used here without a null check, which holds
     * because showAd only gets here with a non-null ad.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, adsdk.RewardVideoAd.RewardVideoListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                String platform = null;
                String reqId = null;
                String ecp = null;
                // If getShowEcpm returns null, platform, reqId and ecp stay null, and the tracking
                // id is resolved from nulls.
                GMAdEcpmInfo bestEcpm = rewardAd.getShowEcpm();
                if (bestEcpm != null) {
                    platform = StringUtils2.resolvePlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go on the builder only for a non-blank platform, but
                    // ecpm is set whenever ecpm info exists.
                    if (!StringUtils2.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    reqId = bestEcpm.getRequestId();
                    ecp = bestEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecp);
                }
                // The same tracking id is used for the show record and for the onAdShow event.
                String trackId = resolveRequestId(platform, reqId);
                AdReporter.getInstance().recordShow(trackId, 0, ecp, platform);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", trackId);
                // The video count goes up once per show.
                AdConfigHelper.increaseVideoCount(4);
                if (listener != null) {
                    listener.onRewardPlayed(ecp);
                }
                // The overlay is shown only after the caller has been notified.
                if (tips != null) {
                    tips.show();
                }
            }

            @Override
            public void onRewardVerify(RewardItem p0) {
                reportAction("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onVideoError() {
                // Video errors go through reportError, which hides loading and calls
                // onRewardError.
                reportError(11400, "video error", listener);
                if (tips != null) {
                    tips.stop();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportAction("QFQRewardVideoAd", "onAdClose", "");
                // Stays empty when rewardAd is null; the rit id is read first because the ad is
                // destroyed right after.
                String adNetworkRitId = "";
                if (rewardAd != null) {
                    adNetworkRitId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (listener != null) {
                    // The caller is told onRewardGranted on close, with the rit id; verification
                    // is reported separately by onRewardVerify.
                    listener.onRewardGranted(adNetworkRitId);
                }

                if (tips != null) {
                    tips.destroy();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportAction("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tips != null) {
                    // A skip resets the overlay rather than destroying it, unlike close.
                    tips.reset();
                }
            }

            @Override
            public void onVideoComplete() {
                reportAction("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onRewardClick() {
                reportAction("QFQRewardVideoAd", "onAdVideoBarClick", "");
                String platform = null;
                String reqId = null;
                // Same ecpm lookup as on show, but no ecpm value is taken and the report builder
                // is not changed; the click is recorded with both AdReporter and AdConfigHolder.
                GMAdEcpmInfo bestEcpm = rewardAd.getShowEcpm();
                if (bestEcpm != null) {
                    reqId = bestEcpm.getRequestId();
                    platform = StringUtils2.resolvePlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                String trackId = resolveRequestId(platform, reqId);
                AdReporter.getInstance().recordClick(trackId, 0, platform);
                AdConfigHolder.getInstance().recordClick(platform, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // For example, code 3 with message "timeout" gives
                // "onRewardedAdShowFail,3,timeout".
                String message = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11400, message, listener);
                if (tips != null) {
                    tips.stop();
                }
            }
        };
    }


    @Override
    public void show(@NonNull adsdk.RewardVideoAd.RewardVideoListener listener, boolean ready) {
        // Started before the config check, so it is already running while the code waits for
        // config.
        startTimeout();
        // Until config loads, a callback that unregisters itself then loads; on this path the
        // ready flag is ignored and adLoader.reset is never called.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.load(RewardVideoAd.this, listener);
                }
            });
            return;
        }
        // Only a false ready flag resets the loader; load passes true, so it never resets.
        if (!ready) {
            adLoader.reset();
        }
        adLoader.load(RewardVideoAd.this, listener);
    }

    @Override
    public void load(@NonNull adsdk.RewardVideoAd.RewardVideoListener listener) {
        show(listener, true);
    }

    @Override
    public void reportError(int code, String message, adsdk.RewardVideoAd.RewardVideoListener listener) {
        reportAction("QFQRewardVideoAd", "onError", message);
        hideLoading();
        if (listener != null) {
            // The caller gets the channel and slot name along with the message.
            listener.onRewardError(11400, message, getAdInfo().getChannel(), getSlotName());
        }
    }

    private void hideLoading() {
        if (eventListener != null) {
            eventListener.onAdClosed();
        }
    }

    @Override
    public void loadAd(AdLoader.LoadCallback callback) {
        // A new GMRewardAd is created on each loadAd call.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdInfo().getAdId());
        String userId = AdConfigHolder.getInstance().getUserId();
        // Sent as custom data on the slot: four network keys, each mapped to a fixed number
        // string.
        Map<String, String> map = new HashMap<>();
        map.put("pangle", Integer.toString(15));
        map.put("gdt", Integer.toString(8));
        map.put("ks", Integer.toString(28));
        map.put("baidu", Integer.toString(22));

        // The slot is muted at volume 0, with a reward amount of 3.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(map)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(requestParams.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdConfigHolder.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .build();
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // Loading is hidden even when callback is null.
                hideLoading();
                if (callback != null) {
                    String message = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError(adError.code, message);
                }
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    callback.onLoaded(getAdInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

        });
    }

    @Override
    public void showAd(GMRewardAd rewardAd, adsdk.RewardVideoAd.RewardVideoListener listener) {
        // Loading is hidden before any readiness check, so it also goes away on the error path.
        hideLoading();
        AdConfig.AdConfigModel adConfig = AdConfigHolder.getInstance().getConfigModel();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                // Only the exact string "1" turns on the overlay; it is attached to the activity
                // before playback so the callbacks can drive it.
                if ("1".equals(template.getShowRewardVideoTips())) {
                    tips = new OverlayLifecycleCallbacks();
                    tips.attach(getActivity());
                }
            }
        }
        // The listener is set just before showRewardAd, so events go to this call's listener; a
        // null or unready ad goes to reportError instead.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, listener));
            rewardAd.showRewardAd(getActivity());
        } else {
            reportError(11400, "TTRewardAd is not isReady", listener);
        }
    }

    @Override
    public void registerProvider(@NonNull ad.AdResultCallback callback) {
        // Uses the same config wait as show, then binds the result callback instead of loading.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.bind(RewardVideoAd.this, callback);
                }
            });
            return;
        }
        adLoader.bind(this, callback);
    }
}
