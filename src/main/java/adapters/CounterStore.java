package adapters;

import android.app.Activity;
import android.view.View;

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
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.risk.AdReporter;
import adsdk.VideoAd;
import app.ads.StringUtils2;
import app.ads2.BaseAdAdapter;
import app.util2.ScreenUtils;
import config.AdConfigHolder;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;

/**
 * GroMore (csj_un) draw/native video ad: loads one express native ad and hands the loaded
 * GMNativeAd to the listener's onAdShow, where the caller renders it. Shows and clicks are
 * recorded like the feed ad; choosing a dislike reason reports the close.
 */
public class CounterStore extends BaseAdAdapter implements VideoAd {
    private VideoAdCloseListener closeListener;

    public CounterStore(AdRequestParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        reportBuilder = ReportBuilder.create(params, 0, getAdInfo());
    }

    @Override
    public void setListener(final VideoAdListener listener) {
        // Until the mediation config has loaded, the request waits for it once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loadAd(listener);
                }
            });
            return;
        }
        loadAd(listener);
    }

    @Override
    public void setCloseListener(VideoAdCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    private void loadAd(final VideoAdListener listener) {
        Activity activity = getActivity();
        if (activity == null) {
            listener.onError(11000, "activity is null");
            return;
        }
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(activity, getAdInfo().getAdId());
        GMAdSlotNative slot = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setImageAdSize(ScreenUtils.pxToDp(activity, requestParams.getAdWidth()),
                        ScreenUtils.pxToDp(activity, requestParams.getAdHeight()))
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        nativeAd.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                if (ads.isEmpty()) {
                    reportAction("QFQFeedAd", "onError", "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                    listener.onError(11000, "\u6ca1\u5e7f\u544a\u8fd4\u56de");
                    return;
                }
                GMNativeAd ad = ads.get(0);
                bindListener(ad, listener);
                listener.onAdShow(ad);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                reportAction("QFQFeedAd", "onError", msg);
                listener.onError(11000, msg);
            }
        });
    }

    private void bindListener(final GMNativeAd ad, final VideoAdListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                listener.onError(11000, String.format("onRenderFail,%d,%s", code, msg));
            }

            @Override
            public void onAdClick() {
                String platform = platformOf(ad.getShowEcpm());
                AdReporter.getInstance().recordClick(requestIdOf(ad.getShowEcpm()), 5, platform);
                reportAction("QFQFeedAd", "onAdClicked", "");
                AdConfigHolder.getInstance().recordClick(platform, 0);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String ecpm = ecpmInfo == null ? null : ecpmInfo.getPreEcpm();
                String requestId = requestIdOf(ecpmInfo);
                AdReporter.getInstance().recordShow(requestId, 5, ecpm, platformOf(ecpmInfo));
                reportEvent("QFQFeedAd", "onAdShow", "", requestId);
            }
        });
        Activity activity = getActivity();
        if (ad.hasDislike() && activity != null) {
            ad.setDislikeCallback(activity, new GMDislikeCallback() {
                @Override
                public void onSelected(int position, @Nullable String value) {
                    if (closeListener != null) {
                        closeListener.onVideoClosed();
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

    private String platformOf(GMAdEcpmInfo info) {
        return info == null ? null
                : StringUtils2.resolvePlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
    }

    private String requestIdOf(GMAdEcpmInfo info) {
        return resolveRequestId(platformOf(info), info == null ? null : info.getRequestId());
    }
}
