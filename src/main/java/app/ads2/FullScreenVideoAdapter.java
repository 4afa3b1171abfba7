package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import config.AdConfigHolder;
import app.ads.AdVideoManager;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;

/**
 * Shows one full-screen video, preferring an ad cached in AdVideoManager and loading one only on a
 * cache miss; slot type 5 is used for the report, the load and the show notice.
 */
public class FullScreenVideoAdapter extends BaseAdAdapter implements AdPlanInterface.AdImpl {
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter(AdRequestParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, true);

    }

    @Override
    public void loadAd(@NonNull AdPlanInterface.AdImpl.NativeAdListener listener) {
        // Without a global config nothing is requested and reportBuilder stays unset; the listener
        // gets 5200 at once.
        if (AdConfigHolder.getInstance().getConfigModel() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }

        reportBuilder = ReportBuilder.create(requestParams, 5, getAdInfo());
        //拿缓存
        fullScreenAd = AdVideoManager.getInstance().popFullScreenVideoAd((getAdInfo()));
        // A cache hit is shown straight away and skips beginLoad.
        if (fullScreenAd != null) {
            setInteractionListener(listener);
        } else {
            beginLoad();
            AdVideoManager.getInstance().loadAd(requestParams, getAdInfo(), 5, new AdRenderContract.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    // A failed load also tells eventListener the ad is closed, then forwards a
                    // fixed 5200 code with the SDK message.
                    if (eventListener != null) {
                        eventListener.onAdClosed();
                    }
                    reportEvent("QFQFullScreenVideoAd", "onError", message);
                    listener.onError(5200, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                    fullScreenAd = fullScreenVideoAd;
                    setInteractionListener(listener);
                }
            });
        }

    }

    private void setInteractionListener(@NonNull AdPlanInterface.AdImpl.NativeAdListener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                // onNativeLoaded fires when the video shows, not when it loads, with null since
                // there is no native view.
                listener.onNativeLoaded(null);
                if (eventListener != null) {
                    // eventListener is told the ad is closed already at show time, and again on
                    // close or skip.
                    eventListener.onAdClosed();
                }
                notifyShow(getAdInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (eventListener != null) {
                    eventListener.onAdClosed();
                }
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onNativeShown(null);
                //展示之后再次请求广告
                AdVideoManager.getInstance().loadAd(requestParams, getAdInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (eventListener != null) {
                    eventListener.onAdClosed();
                }
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });

        // The interaction listener is set before showing so that show callbacks reach it; showing
        // runs on the UI thread.
        getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            fullScreenAd.showFullScreenVideoAd(getActivity());
                                        }
                                    }
        );
    }

    private AdSlot buildAdSlot(AdRequestParams params, String cloudPid) {
        return new AdSlot.Builder()
                .setCodeId(cloudPid)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(params.getUserId())
                .build();
    }

    /**
     * isPreload is ignored: both paths show the ad as soon as it is ready.
     */
    @Override
    public void loadAd(AdPlanInterface.AdImpl.NativeAdListener listener, boolean isPreload) {
        loadAd(listener);

    }
}
