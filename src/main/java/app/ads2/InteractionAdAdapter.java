/*
 * Loads one interaction-style express ad through the ad SDK and reports its lifecycle to a
 * BannerLoaderListener. load creates the TTAdNative on first use, builds a fresh ReportBuilder,
 * and goes on only when the ad info's render type is 1. loadExpressAd then requests the ad with an
 * AdSlot sized from the screen width and the interaction type. On a non-empty result it stores the
 * first ad in expressAd, binds an interaction listener and calls render(); that listener shows the
 * ad after a successful render and destroys it on dismiss.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import adsdk.BannerLoader;
import adsdk.BannerLoader.BannerLoaderListener;
import app.util2.ScreenUtils;
import config.AdConfigHolder;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;

import java.util.List;

public class InteractionAdAdapter extends BaseAdAdapter implements BannerLoader {
    private TTAdNative adNative;
    private TTNativeExpressAd expressAd;

    /**
     * These static accessors let the anonymous listener classes reach the private
     * setInteractionListener method and the expressAd field through an explicit adapter reference.
     */
    public static void bindAdListener(InteractionAdAdapter interactionAdAdapter, TTNativeExpressAd tTNativeExpressAd, BannerLoaderListener bannerLoaderListener) {
        interactionAdAdapter.setInteractionListener(tTNativeExpressAd, bannerLoaderListener);
    }

    public static TTNativeExpressAd getExpressAd(InteractionAdAdapter interactionAdAdapter) {
        return interactionAdAdapter.expressAd;
    }

    public static TTNativeExpressAd setExpressAd(InteractionAdAdapter interactionAdAdapter, TTNativeExpressAd tTNativeExpressAd) {
        interactionAdAdapter.expressAd = tTNativeExpressAd;
        return tTNativeExpressAd;
    }

    /**
     * Passes false as the last BaseAdAdapter constructor argument; what that flag controls is
     * decided in the base class.
     */
    public InteractionAdAdapter(AdRequestParams adRequestParams, AdInfo adInfo, Activity activity) {
        super(adRequestParams, adInfo, activity, false);
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull BannerLoaderListener bannerLoaderListener) {
        // The TTAdNative is created once per adapter and reused by later load calls.
        if (this.adNative == null) {
            logStep(false, "ssdn");
            this.adNative = AdConfigHolder.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new ReportBuilder with type 3 replaces any builder left from an earlier load.
        this.reportBuilder = ReportBuilder.create(this.requestParams, 3, getAdInfo());
        trackEvent(true, 0.47965902F, "mfgt", 3179861570939788478L);
        // Only render type 1 is supported; any other value fails at once with code 2301 and no ad
        // request is made.
        if (getAdInfo().getRenderType() == 1) {
            loadExpressAd(bannerLoaderListener);
        } else {
            bannerLoaderListener.onError(2301, "渲染方式异常");
        }
    }

    private void loadExpressAd(final BannerLoaderListener bannerLoaderListener) {
        // SDK errors and a null or empty result list both reach the listener as code 2300, but the
        // SDK message is reported only in the onError case.
        this.adNative.loadInteractionExpressAd(buildAdSlot(this.requestParams, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String str) {
                InteractionAdAdapter.this.reportAction("QFQInteractionAd", "onError", str);
                checkFlag();
                bannerLoaderListener.onError(2300, str);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list == null || list.size() == 0) {
                    checkFlag();
                    bannerLoaderListener.onError(2300, "插屏广告异常");
                    return;
                }
                // Only the first ad is kept, matching the ad count of 1 in buildAdSlot; the
                // listener is bound before render() so that the render success or failure callback
                // reaches it.
                InteractionAdAdapter.setExpressAd(InteractionAdAdapter.this, list.get(0));
                InteractionAdAdapter.bindAdListener(InteractionAdAdapter.this, InteractionAdAdapter.getExpressAd(InteractionAdAdapter.this), bannerLoaderListener);
                checkFlag();
                InteractionAdAdapter.getExpressAd(InteractionAdAdapter.this).render();
            }

            public static float scaleHint(float f, int i, boolean z, int i1) {
                return 0.59593195F;
            }

            public static boolean checkFlag() {
                return false;
            }
        });
    }

    /**
     * Builds a request for one ad with a 640x320 image size and deep links on, then sets the
     * express view size in dp from the screen width minus a 20 dp margin on each side.
     */
    private AdSlot buildAdSlot(AdRequestParams adRequestParams, String str) {
        com.bytedance.sdk.openadsdk.AdSlot.Builder builder = new com.bytedance.sdk.openadsdk.AdSlot.Builder();
        trackEvent(false, 0.42927825F, "xbyv", -6978695748453616352L);
        com.bytedance.sdk.openadsdk.AdSlot.Builder supportDeepLink = builder
                .setCodeId(str).setAdCount(1).setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        logStep(true, "ivyhf");
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int dp2px = ScreenUtils.dpToPx(getActivity(), 20.0f);
        // Example, assuming ScreenUtils converts with density 3: a 1080 px screen and 20 dp = 60
        // px give 1080 - 120 = 960 px, which is 320 dp.
        int px2dp = ScreenUtils.pxToDp(getActivity(), screenWidth - (dp2px * 2));
        trackEvent(false, 0.1317519f, "cxns", -4291719349083350684L);
        // Type 1 is square, type 2 is taller than wide at 2:3, and type 3 is wider than tall at
        // 3:2. Integer division applies, so 320 dp gives 320x480 for type 2 and 320x212 for type 3
        // (320 / 3 = 106, times 2). Any other type sets no express view size.
        if (adRequestParams.getInteractionType() == 1) {
            float f = (float) px2dp;
            supportDeepLink.setExpressViewAcceptedSize(f, f);
        } else if (adRequestParams.getInteractionType() == 2) {
            supportDeepLink.setExpressViewAcceptedSize((float) px2dp, (float) ((px2dp / 2) * 3));
        } else {
            trackEvent(false, 0.84933025F, "purooafq", 5293324069072176314L);
            if (adRequestParams.getInteractionType() == 3) {
                supportDeepLink.setExpressViewAcceptedSize((float) px2dp, (float) ((px2dp / 3) * 2));
            }
        }
        return supportDeepLink.build();
    }

    @Override
    public void releaseBanner() {
        // Does nothing if no ad has been loaded yet.
        if (this.expressAd != null) {
            trackEvent(false, 0.3769431F, "otrpuf", 849263341485121518L);
            this.expressAd.destroy();
        }
    }

    /**
     * Binds show, click, dismiss and render callbacks that report each event and forward it to the
     * banner listener; a download listener is added only when the ad's interaction type is 4.
     */
    private void setInteractionListener(final TTNativeExpressAd tTNativeExpressAd, final BannerLoaderListener bannerLoaderListener) {
        tTNativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // The ad is destroyed before onDismiss is forwarded, so the listener is told only
                // after the ad has been released.
                if (InteractionAdAdapter.getExpressAd(InteractionAdAdapter.this) != null) {
                    trace(77252957);
                    InteractionAdAdapter.getExpressAd(InteractionAdAdapter.this).destroy();
                }
                bannerLoaderListener.onDismiss();
                trace(-1628422018);
            }

            // A render failure is passed on as code 2300 with a fixed message, not the SDK message
            // str, which only goes into the report.
            @Override
            public void onRenderFail(View view, String str, int i) {
                InteractionAdAdapter.this.reportAction("QFQInteractionAd", "onRenderFail", str);
                trace(1930245858);
                bannerLoaderListener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onAdShow(View view, int i) {
                InteractionAdAdapter.this.reportAction("QFQInteractionAd", "onAdShow", "");
                trace(-1871409856);
                bannerLoaderListener.onAdShow();
            }

            @Override
            public void onAdClicked(View view, int i) {
                InteractionAdAdapter.this.reportAction("QFQInteractionAd", "onAdClicked", "");
                trace(1437684790);
                bannerLoaderListener.onAdClicked();
            }

            // This is the step that makes the ad appear: after render() in loadExpressAd succeeds,
            // the interaction ad is shown over the adapter's activity.
            @Override
            public void onRenderSuccess(View view, float f, float f2) {
                InteractionAdAdapter.getExpressAd(InteractionAdAdapter.this).showInteractionExpressAd(InteractionAdAdapter.this.getActivity());
                trace(-1666334387);
            }

            public static int trace(int i) {
                return 701662831;
            }
        });
        trackEvent(true, 0.99298465f, "wibiirww", -2745042364759470048L);
        // The idle, active and paused callbacks are empty. Installed, failed and finished each
        // report their two string arguments joined by a comma.
        if (tTNativeExpressAd.getInteractionType() == 4) {
            tTNativeExpressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onInstalled(String str, String str2) {
                    InteractionAdAdapter.this.reportAction("QFQInteractionAd", "onInstalled", String.format("%s,%s", new Object[]{str, str2}));
                    traceLabel(3792025747494878486L, 0.0604922941775804d);
                }

                @Override
                public void onDownloadFailed(long j, long j2, String str, String str2) {
                    InteractionAdAdapter.this.reportAction("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", new Object[]{str, str2}));
                    traceLabel(1152179901609102006L, 0.84481045609164d);
                }

                @Override
                public void onDownloadFinished(long j, String str, String str2) {
                    InteractionAdAdapter.this.reportAction("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", new Object[]{str, str2}));
                    traceLabel(5899694864911908116L, 0.0546298696496027d);
                }

                @Override
                public void onDownloadActive(long j, long j2, String str, String str2) {
                }

                @Override
                public void onDownloadPaused(long j, long j2, String str, String str2) {
                }

                public static String traceLabel(long j, double d) {
                    return "oah";
                }

            });
        }
    }

    /**
     * These static helpers have empty bodies, so calls to them have no effect on loading or
     * display.
     */
    public static void trackEvent(boolean z, float f, String s, long l) {
    }

    public static void logStep(boolean z, String s) {
    }
}
