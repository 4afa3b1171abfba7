/*
 * Loads a splash ad through the GMSplashAd SDK and shows it in a container supplied by the caller,
 * reporting each stage and forwarding results to a SplashAdListener. showSplash checks the
 * container and builds a slot sized from the request or the screen. Unless config forces
 * waterfall, it also adds a fallback network request built from the configured channel and bottom
 * code. SplashLoadCallback receives the load result and, on success, calls bindAdListenerAndShow
 * to attach event callbacks and show the ad in the stored container. Every failure goes through
 * reportError with code 11100, and the adShown flag lets onSplashLoaded fire at most once per
 * adapter.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import adsdk.SplashAd;
import adsdk.SplashAd.SplashAdListener;
import ad.risk.AdReporter;
import app.ads.AdConfigHelper;
import app.util2.ScreenUtils;
import app.ads.StringUtils2;
import config.AdConfigHolder;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;

public class SplashAdAdapter extends BaseAdAdapter implements SplashAd {
    /**
     * Load timeout passed to the slot builder, in milliseconds.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set by showSplash and read again by bindAdListenerAndShow, so showSplash must run before the
     * ad can be shown.
     */
    private ViewGroup adContainer;
    /**
     * Starts false and turns true on the first onAdShow that has a listener; it guards
     * onSplashLoaded.
     */
    private boolean adShown;

    public SplashAdAdapter(AdRequestParams adRequestParams, AdInfo adInfo, String str, Activity activity) {
        super(adRequestParams, adInfo, str, activity, false);
        this.adShown = false;
        markStep(true);
        // The report type 1 is fixed at construction, unlike the interaction adapter, which builds
        // a new report builder on each load.
        this.reportBuilder = ReportBuilder.create(adRequestParams, 1, getAdInfo());
    }

    public static boolean setAdShown(SplashAdAdapter splashAdAdapter, boolean z) {
        splashAdAdapter.adShown = z;
        return z;
    }

    public static boolean isAdShown(SplashAdAdapter splashAdAdapter) {
        return splashAdAdapter.adShown;
    }

    private boolean isForceWaterfall() {
        return AdConfigHolder.getInstance().getConfigModel().getIsForceWaterfall() == 1;
    }

    /**
     * Loading and showing are a single step: this delegates to showSplash with z true, and
     * showSplash never reads z.
     */
    @Override
    public void loadSplash(ViewGroup viewGroup, @NonNull SplashAdListener splashAdListener) {
        showSplash(viewGroup, splashAdListener, true);
        markStep(true);
    }

    @Override
    public void showSplash(ViewGroup viewGroup, @NonNull SplashAdListener splashAdListener, boolean z) {
        reportAction("QFQSplashAd", "OnAdRequest", "");
        markStep(false);
        this.adContainer = viewGroup;
        // An INVISIBLE or GONE container fails at once, and no GMSplashAd is created or requested.
        if (this.adContainer.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见", splashAdListener);
            markStep(true);
            return;
        }
        final GMSplashAd ad = new GMSplashAd(getActivity(), getAdInfo().getAdId());
        markStep(false);
        // A request width or height of 0 means the screen size; for example, width 0 and height
        // 1200 give the screen width by 1200.
        int adWidth = this.requestParams.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : this.requestParams.getAdWidth();
        int adHeight = this.requestParams.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : this.requestParams.getAdHeight();
        markStep(true);
        // Download type is 0 only when the pop-confirm config is 0, otherwise 1; the loaderId
        // extra is the ad object's hash code as a string.
        GMAdSlotSplash build = new GMAdSlotSplash.Builder().setImageAdSize(adWidth, adHeight).setMuted(false).setVolume(1.0f).setTimeOut(TIMEOUT_MS).setSplashButtonType(1).setDownloadType(AdConfigHolder.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true).setExtraObject("loaderId", String.valueOf(ad.hashCode())).build();
        markStep(false);
        String str = null;
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        // When waterfall is not forced, both the channel id and the bottom code must be non-empty
        // or the request fails before loadAd. When waterfall is forced, loadAd receives null
        // network request info.
        if (!isForceWaterfall()) {
            markStep(false);
            String channelId = AdConfigHelper.getChannelId("csj");
            // The bottom code is taken only when the csj_unEnable config exists and its code is
            // non-empty; otherwise str stays null and the check below fails.
            if (!(AdConfigHolder.getInstance().getConfigModel().getCsj_unEnable() == null || StringUtils2.isEmpty(AdConfigHolder.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode()))) {
                str = AdConfigHolder.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode();
            }
            markStep(true);
            if (StringUtils2.isEmpty(channelId) || StringUtils2.isEmpty(str)) {
                reportError(11100, "兜底广告位为空", splashAdListener);
                return;
            }
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(channelId, str);
        }
        markStep(false);
        // The callback holds this adapter, the listener and the ad, so it can show that ad once
        // the load succeeds.
        ad.loadAd(build, pangleNetworkRequestInfo, new SplashLoadCallback(this, splashAdListener, ad));
    }

    /**
     * Binds event callbacks to a loaded ad, then shows it only if the stored container and its
     * window are both still visible at show time.
     */
    public void bindAdListenerAndShow(GMSplashAd gMSplashAd, final SplashAdListener splashAdListener) {
        gMSplashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                traceTag();
                String str;
                String str2 = null;
                // The ecpm info can be null; the request id and platform then stay null and are
                // passed on as null.
                GMAdEcpmInfo showEcpm = gMSplashAd.getShowEcpm();
                if (showEcpm != null) {
                    str = showEcpm.getRequestId();
                    str2 = StringUtils2.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                } else {
                    str = null;
                }
                traceValue("agqbt", 1866170536583779872L, 0.14963841568796943);
                String adCode = SplashAdAdapter.this.resolveRequestId(str2, str);
                AdReporter.getInstance().recordClick(adCode, 3, str2);
                SplashAdAdapter.this.reportAction("QFQSplashAd", "onAdClicked", "");
                traceValue("yxyag", 498287560488660173L, 0.6095333158416459);
                AdConfigHolder.getInstance().recordClick(str2, 1);
                if (splashAdListener != null) {
                    splashAdListener.onAdClicked();
                }
                traceTag();
            }

            @Override
            public void onAdShow() {
                traceValue("npgvjp", 2350566664241869569L, 0.5413382901304621);
                String str;
                String str2 = null;
                String str3 = null;
                String adNetworkRitId;
                GMAdEcpmInfo showEcpm = gMSplashAd.getShowEcpm();
                // When show info exists and the platform is non-empty, the report builder gets the
                // platform, the network code id and the fixed ext value. The pre-ecpm is set
                // whenever the info exists.
                if (showEcpm != null) {
                    str2 = StringUtils2.resolvePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    checkFlag();
                    adNetworkRitId = showEcpm.getAdNetworkRitId();
                    if (!StringUtils2.isEmpty(str2)) {
                        SplashAdAdapter.this.reportBuilder.platform(str2).codeId(adNetworkRitId).extValue("csj_un");
                    }
                    str3 = showEcpm.getRequestId();
                    traceTag();
                    str = showEcpm.getPreEcpm();
                    SplashAdAdapter.this.reportBuilder.ecpm(str);
                } else {
                    str = null;
                    adNetworkRitId = null;
                    str3 = null;
                }
                String adCode = SplashAdAdapter.this.resolveRequestId(str2, str3);
                traceValue("eddr", -2318610522251745587L, 0.27940887637367107);
                AdReporter.getInstance().recordShow(adCode, 3, str, str2);
                SplashAdAdapter.this.reportEvent("QFQSplashAd", "onAdShow", "", adCode);
                if (splashAdListener != null) {
                    checkFlag();
                    // onSplashLoaded goes out on the first show only, carrying the network code id
                    // and pre-ecpm, both null when no ecpm info was available.
                    if (!SplashAdAdapter.isAdShown(SplashAdAdapter.this)) {
                        splashAdListener.onSplashLoaded(adNetworkRitId, str);
                        SplashAdAdapter.setAdShown(SplashAdAdapter.this, true);
                    }
                }
                checkFlag();
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String format = String.format("onAdShowFail,%d,%s", new Object[]{Integer.valueOf(adError.code), adError.message});
                checkFlag();
                SplashAdAdapter.this.reportError(11100, format, splashAdListener);
            }

            // Dismissal is reported as time over and forwarded as onTimeout, while a skip is
            // forwarded as onSplashShown.
            @Override
            public void onAdDismiss() {
                SplashAdAdapter.this.reportAction("QFQSplashAd", "onAdTimeOver", "");
                traceValue("kbcarrgdru", 5530739976166784456L, 0.6840417206923495);
                if (splashAdListener != null) {
                    splashAdListener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                SplashAdAdapter.this.reportAction("QFQSplashAd", "onAdSkip", "");
                if (splashAdListener != null) {
                    checkFlag();
                    splashAdListener.onSplashShown();
                }
            }

            public static boolean checkFlag() {
                return false;
            }

            public static float traceValue(String s, long l, double d) {
                return 0.59356886F;
            }

            public static String traceTag() {
                return "acljxj";
            }
        });
        // Both visibility values are compared with 0, which is View.VISIBLE.
        if (this.adContainer.getWindowVisibility() != 0 || this.adContainer.getVisibility() != 0) {
            markStep(true);
            reportError(11100, "sdk检测容器不可见", splashAdListener);
            return;
        }
        gMSplashAd.showAd(this.adContainer);
    }

    /**
     * The listener always gets code 11100 whatever the code argument i is, together with the
     * message and the slot name from the base class.
     */
    public void reportError(int i, String str, SplashAdListener splashAdListener) {
        reportAction("QFQSplashAd", "onError", str);
        markStep(false);
        if (splashAdListener != null) {
            splashAdListener.onSplashFailed(11100, str, getSlotName());
        }
    }

    public static boolean markStep(boolean z) {
        return false;
    }
}
