/*
 * Loads one template native ad through the GM mediation SDK, renders it and puts its express view
 * into a container the caller supplies, reporting show and click events along the way. show and
 * registerProvider both wait for the SDK config to finish loading by registering a one-shot config
 * callback, then hand off to AdLoader. AdLoader calls back into loadAd to fetch the ad and into
 * showAd to render it. The render listener fills containerView, so show must have set it before
 * rendering succeeds. destroy unregisters any pending config callbacks and destroys the ad it
 * holds.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;

import java.util.List;

import ad.AdResultCallback;
import ad.risk.AdReporter;
import config.AdConfigHolder;
import app.util2.ScreenUtils;
import app.ads.StringUtils2;

/**
 * 聚合广告 - 信息流广告适配器
 */
public class MsdkNativeFeedAd extends BaseAdAdapter implements adsdk.BannerAd, adsdk.AdProviderRegistrar, AdLoader.AdHolder<GMNativeAd, adsdk.BannerAd.BannerAdListener> {
    /**
     * Drives the load and bind cycle and calls back into this class as its AdHolder; the
     * constructor builds it from the channel, 0 and the ad id, using an empty string when the id
     * is null.
     */
    private AdLoader adLoader;
    /**
     * Kept as a field because the render and dislike callbacks run after show returns and need the
     * same container.
     */
    private ViewGroup containerView;
    /**
     * The ad last passed to showAd, held only so destroy can release it.
     */
    private GMNativeAd nativeAd;
    /**
     * Pending config callback from show, kept so destroy can unregister it if the config has not
     * loaded yet.
     */
    private GMSettingConfigCallback showConfigCallback;
    private GMSettingConfigCallback providerConfigCallback;

    /**
     * reportBuilder is created here so onAdShow can later add the platform, code id and ecpm to
     * it.
     */
    public MsdkNativeFeedAd(AdRequestParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        reportBuilder = ReportBuilder.create(params, 0, getAdInfo());
        adLoader = new AdLoader<GMNativeAd, BannerAdListener>(getAdInfo().getChannel(), 0, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    @Override
    public void destroy() {
        // Each pending callback is unregistered and nulled so that a config arriving after destroy
        // cannot start a load or bind on this adapter.
        if (showConfigCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(showConfigCallback);
            showConfigCallback = null;
        }
        if (providerConfigCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(providerConfigCallback);
            providerConfigCallback = null;
        }
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }

    /**
     * load passes isConfig as true, so the adLoader.reset step in show is skipped.
     */
    @Override
    public void load(ViewGroup container, @NonNull adsdk.BannerAd.BannerAdListener listener) {
        show(container, listener, true);
    }

    @Override
    public void show(ViewGroup container, @NonNull adsdk.BannerAd.BannerAdListener listener, boolean isConfig) {
        containerView = container;

        // When the config is not ready the load is deferred; the callback unregisters itself on
        // first delivery and then loads, and on this path reset is never called, even when
        // isConfig is false.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(showConfigCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // 加载广告
                    adLoader.load(MsdkNativeFeedAd.this, listener);
                }
            });
            return;
        }
        // Only a call with isConfig false resets adLoader before loading.
        if (!isConfig) {
            adLoader.reset();
        }
        // 加载广告
        adLoader.load(this, listener);
    }

    @Override
    public void registerProvider(@NonNull AdResultCallback callback) {
        // Same deferral as show: binding waits for the config, and the callback is kept in
        // providerConfigCallback so destroy can drop it.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(providerConfigCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.bind(MsdkNativeFeedAd.this, callback);
                }
            });
            return;
        }
        adLoader.bind(this, callback);
    }

    /**
     * Called by adLoader to fetch the ad: it builds a slot for a single template ad and reports
     * either the first returned ad or an error with code 11000 through callback.
     */
    @Override
    public void loadAd(final AdLoader.LoadCallback<GMNativeAd> callback) {
        // 封装请求参数
        GMUnifiedNativeAd gmUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setAdStyleType(1)     // 设置广告样式为模板广告
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption()
                        .build())
                .setImageAdSize(ScreenUtils.pxToDp(getActivity(), requestParams.getAdWidth()), 0)
                .setDownloadType(AdConfigHolder.getInstance().getConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        // 请求广告
        gmUnifiedNativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is used; an empty list is reported as error 11000 instead of a
                // load.
                if (ads.size() > 0) {
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11000, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                String msg;
                // The SDK's error is folded into the message, for example code 20001 with message
                // "x" gives "onAdLoadedFail,20001,x".
                msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError(11000, msg);
                }
            }
        });
    }

    /**
     * Records the error action under QFQFeedAd before forwarding it to the listener; render
     * failures also arrive here.
     */
    @Override
    public void reportError(int code, String msg, adsdk.BannerAd.BannerAdListener listener) {
        reportAction("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * The listener is bound before render so the render callbacks are in place before render is
     * called.
     */
    @Override
    public void showAd(GMNativeAd ad, adsdk.BannerAd.BannerAdListener listener) {
        nativeAd = ad;
        // 设置监听
        bindAdListener(ad, listener);
        ad.render(); // 显示模板，非自渲染广告
    }

    /**
     * Hooks render, click and show events on the ad and, when the ad supports it, a dislike
     * callback that empties the container.
     */
    private void bindAdListener(final GMNativeAd gmFeedAd, final adsdk.BannerAd.BannerAdListener listener) {
        gmFeedAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                // Relies on containerView having been set by show before this callback fires.
                if (gmFeedAd != null && gmFeedAd.getExpressView() != null) {
                    // 清空容器后放入模板视图
                    containerView.removeAllViews();
                    containerView.addView(gmFeedAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String errMsg;
                // Code and message are joined the same way as load failures, for example
                // "onRenderFail,40001,msg", and reported with code 11000.
                errMsg = String.format("onRenderFail,%d,%s", code, msg);
                reportError(11000, errMsg, listener);
            }

            @Override
            public void onAdClick() {
                // The platform name, resolved from the network and custom network names, serves as
                // the placement id for both AdReporter and AdConfigHolder; without ecpm info it
                // and the request id stay null.
                GMAdEcpmInfo showEcpm = gmFeedAd.getShowEcpm();
                String csjPlacementId = null;
                String csjRequestId = null;
                if (showEcpm != null) {
                    String adnName = StringUtils2.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    csjPlacementId = adnName;
                    csjRequestId = showEcpm.getRequestId();
                }
                // The track id comes from the base class's resolveRequestId using the platform and
                // request id.
                String trackId = resolveRequestId(csjPlacementId, csjRequestId);
                AdReporter.getInstance().recordClick(trackId, 5, csjPlacementId);

                reportAction("QFQFeedAd", "onAdClicked", "");

                AdConfigHolder.getInstance().recordClick(csjPlacementId, 0);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String csjRequestId = null;
                String csjPlacementId = null;
                String csjPlacementPrice = null;
                // Platform, code id and ext value go into reportBuilder only when the platform
                // name is non-empty, while ecpm is set whenever ecpm info exists.
                GMAdEcpmInfo showEcpm = gmFeedAd.getShowEcpm();
                if (showEcpm != null) {
                    String adnName = StringUtils2.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    csjPlacementId = adnName;
                    if (!StringUtils2.isEmpty(adnName)) {
                        reportBuilder.platform(csjPlacementId)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    csjRequestId = showEcpm.getRequestId();
                    csjPlacementPrice = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(csjPlacementPrice);
                }
                // Derived the same way as in onAdClick and passed to reportEvent, so the show
                // event carries the same id given to AdReporter.
                String trackId = resolveRequestId(csjPlacementId, csjRequestId);
                AdReporter.getInstance().recordShow(trackId, 5, csjPlacementPrice, csjPlacementId);
                reportEvent("QFQFeedAd", "onAdShow", "", trackId);

                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
        // The dislike callback is attached only when the ad supports dislike and the activity is
        // still available.
        if (gmFeedAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                gmFeedAd.setDislikeCallback(activity,
                        new GMDislikeCallback() {

                            @Override
                            public void onSelected(int position, @Nullable String value) {
                                // Selecting a dislike reason removes the ad view from the
                                // container; the cancel, refuse and show callbacks below take no
                                // action.
                                if (containerView != null) {
                                    containerView.removeAllViews();
                                }
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onRefuse() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
            }
        }
    }
}
