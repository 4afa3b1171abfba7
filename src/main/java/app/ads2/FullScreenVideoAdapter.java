/*
 * Shows a full-screen video ad for one slot, using a cached ad when one is available and loading
 * one otherwise. register first checks that the global ad config exists, then builds the report
 * builder and takes a cached ad from AdVideoManager. With no cached ad, it starts the timeout and
 * requests a load, and the loaded ad follows the same path as a cached one. setInteractionListener
 * attaches callbacks that forward SDK events to the caller's listener and report each event, then
 * shows the ad on the UI thread. Closing an ad requests another one so the cache is refilled.
 */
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

public class FullScreenVideoAdapter extends BaseAdAdapter implements adsdk.NativeAd2 {
    /**
     * Set either from the cache or from the load callback, and read by setInteractionListener, so
     * it must be non-null before that method runs.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter(AdRequestParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, true);

    }

    @Override
    public void register(@NonNull adsdk.NativeAd2.NativeAdListener listener) {
        // Without a loaded config nothing is requested and the caller gets error 5200 at once.
        if (AdConfigHolder.getInstance().getConfigModel() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }

        // Rebuilt on every register call, so each show attempt reports under a fresh builder with
        // type code 5.
        reportBuilder = ReportBuilder.create(requestParams, 5, getAdInfo());
        //拿缓存
        fullScreenAd = AdVideoManager.getInstance().popFullScreenVideoAd((getAdInfo()));
        if (fullScreenAd != null) {
            setInteractionListener(listener);
        } else {
            // The timeout is started only on the network path; a cached ad is shown immediately.
            startTimeout();
            AdVideoManager.getInstance().loadAd(requestParams, getAdInfo(), 5, new ad.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    // A failed load also signals the event listener as closed, so whatever waits
                    // on it is released just as after a real show.
                    if (eventListener != null) {
                        eventListener.onAdClosed();
                    }
                    reportAction("QFQFullScreenVideoAd", "onError", message);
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

    /**
     * The interaction listener is attached before show is called, so the first onAdShow callback
     * is not missed.
     */
    private void setInteractionListener(@NonNull adsdk.NativeAd2.NativeAdListener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportAction("QFQFullScreenVideoAd", "onAdShow", "");
                // The caller learns of a successful display through onNativeLoaded, with no native
                // data passed.
                listener.onNativeLoaded(null);
                if (eventListener != null) {
                    eventListener.onAdClosed();
                }
                recordVideo(getAdInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportAction("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (eventListener != null) {
                    eventListener.onAdClosed();
                }
                reportAction("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onNativeShown(null);
                //展示之后再次请求广告
                AdVideoManager.getInstance().loadAd(requestParams, getAdInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportAction("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (eventListener != null) {
                    eventListener.onAdClosed();
                }
                reportAction("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });

        // Showing an ad touches views, so it is posted to the activity's UI thread whatever thread
        // the load callback came on.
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

    @Override
    public void load(adsdk.NativeAd2.NativeAdListener listener, boolean isPreload) {
        // isPreload is ignored, and a load is the same as a register call.
        register(listener);

    }
}
