package adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import adsdk.AdDataProvider;
import app.ads2.BaseAdAdapter;
import app.util2.ScreenUtils;
import config.AdConfigHolder;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;

/**
 * CSJ (direct) banner for slot 2: one express banner of 600x90 proportions across the screen
 * width, put into the container once rendered. Load failures report 2200, like the GroMore banner.
 */
public class CsjAdDataAdapter extends BaseAdAdapter implements AdDataProvider {
    private TTNativeExpressAd bannerAd;

    public CsjAdDataAdapter(AdRequestParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        reportBuilder = ReportBuilder.create(params, 2, getAdInfo());
    }

    @Override
    public void loadView(final ViewGroup container, final AdViewListener listener) {
        TTAdManager adManager = AdConfigHolder.getInstance().getAdManager();
        Activity activity = getActivity();
        if (adManager == null || activity == null) {
            listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            return;
        }
        int widthDp = ScreenUtils.pxToDp(activity, ScreenUtils.getScreenWidth(activity));
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setAdCount(1)
                .setExpressViewAcceptedSize(widthDp, widthDp * 90f / 600f)
                .setSupportDeepLink(true)
                .build();
        TTAdNative adNative = adManager.createAdNative(activity);
        adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportAction("QFQBannerAd", "onError", message);
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    reportAction("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                    listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
                    return;
                }
                releaseAd();
                bannerAd = ads.get(0);
                bindListener(bannerAd, container, listener);
                bannerAd.render();
            }
        });
    }

    private void bindListener(final TTNativeExpressAd ad, final ViewGroup container, final AdViewListener listener) {
        // The close (dislike) button empties the container and tells the listener.
        Activity activity = getActivity();
        if (activity != null) {
            ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    container.removeAllViews();
                    listener.onViewDismissed();
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onShow() {
                }
            });
        }
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportAction("QFQBannerAd", "onAdClicked", "");
                AdConfigHolder.getInstance().recordClick("csj", 2);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQBannerAd", "onAdShow", "", resolveRequestId("csj", null));
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                reportAction("QFQBannerAd", "onRenderFail", message);
                listener.onError(2200, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                container.removeAllViews();
                container.addView(view);
            }
        });
    }

    @Override
    public void releaseAd() {
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
    }
}
