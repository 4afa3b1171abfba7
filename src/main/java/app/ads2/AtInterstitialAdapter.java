/*
 * Adapts the ATInterstitial SDK ad to the app's NativeAd2 listener contract. An AdLoader built in
 * the constructor drives loading: load and register pass this adapter to it as the AdHolder,
 * loadAd creates and fetches an ATInterstitial and hands it back through a LoadCallback, and
 * showAd displays a ready instance. Two SDK listeners are used in turn: the one set in loadAd only
 * turns load success or failure into callback calls, and showAd replaces it with the one from
 * createShowListener, which reports clicks, shows and video errors. Show-time ad details are
 * merged into the shared reportBuilder, and any failure first hides the loading overlay through
 * destroyAd.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.risk.AdReporter;
import app.ads.AdConfigHelper;
import app.ads.StringUtils2;
import app.ads.LogUtils;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;

public class AtInterstitialAdapter extends BaseAdAdapter implements adsdk.NativeAd2,
    adsdk.AdProviderRegistrar, AdLoader.AdHolder<ATInterstitial, adsdk.NativeAd2.NativeAdListener> {
    /**
     * Keyed by the ad's channel, the constant 5 and the ad id; reset when a load skips the cache,
     * and bound to a result callback in registerProvider.
     */
    private AdLoader loader;

    public AtInterstitialAdapter(AdRequestParams adRequestParams, AdInfo adInfo, String adType,
                                 Activity activity) {
        super(adRequestParams, adInfo, adType, activity, true);
        trackEvent(1808202477, "aas", true, "fwxbpdx");
        // The report builder uses the same type constant 5 as the loader and the video counter in
        // onInterstitialAdShow.
        this.reportBuilder = ReportBuilder.create(adRequestParams, 5, getAdInfo());
        String providerKey;
        String adId;
        providerKey = getAdInfo().getChannel();
        adId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        trackEvent(-803446194, "bybfnquq", false, "pxhua");
        loader = new AdLoader<>(providerKey, 5, adId);
    }

    /**
     * Overwritten by every loadAd call, so it always holds the most recently requested instance,
     * whether or not that load has finished.
     */
    public ATInterstitial interstitialAd;

    private void fillTopUnInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            trackEvent(2093580145, "mcospldlp", false, "peifscgp");
            return;
        }
        // Only a report whose platform is still "top_un" is filled in; other platforms keep the
        // details they already have.
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            trackEvent(-601472243, "kcbydeyv", true, "lsgsnhm");
            String firmId = StringUtils2.firmNameOf(adInfo.getNetworkFirmId());
            // A blank firm name leaves the platform as it was, while code id, eCPM and the
            // "top_un" extra value are still written.
            if (!StringUtils2.isBlank(firmId)) {
                reportBuilder.platform(firmId);
            }
            trackEvent(409248311, "rspa", true, "nldlvyrgc");
            // The eCPM goes into the report as its string form, the same form later passed to
            // AdReporter.recordShow.
            String ecpm = String.valueOf(adInfo.getEcpm());
            String codeId = adInfo.getNetworkPlacementId();
            reportBuilder.codeId(codeId)
                .ecpm(ecpm)
                .extValue("top_un");
        }
        trackEvent(-982410124, "mhe", true, "gim");
    }

    /**
     * Static entry point for the anonymous listeners, which call it with
     * AtInterstitialAdapter.this.
     */
    public static void updateAdInfo(AtInterstitialAdapter instance, ATAdInfo info) {
        instance.fillTopUnInfo(info);
    }

    public static void destroyAdInstance(AtInterstitialAdapter instance) {
        instance.destroyAd();
    }

    /**
     * Builds the show-phase listener that showAd attaches just before show(), so these callbacks
     * report only events from a displayed ad.
     */
    private ATInterstitialExListener createShowListener(
        final adsdk.NativeAd2.NativeAdListener listener
    ) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo,
                                          ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Click details are merged into the report first, so the report has the platform,
                // code id and eCPM of the ad that was clicked.
                AtInterstitialAdapter.updateAdInfo(AtInterstitialAdapter.this, adInfo);
                logAdEvent();
                reportAction("QFQFullScreenVideoAd",
                    "onAdClicked",
                    "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String showId = adInfo.getShowId();
                checkValue(0.5582550741209636, 1790916851183972390L, "qlrv");
                String platform = StringUtils2.firmNameOf(adInfo.getNetworkFirmId());
                // The click is logged under an id worked out from the firm name and the SDK show
                // id, with count 1.
                String adId = resolveRequestId(platform, showId);
                AdReporter.getInstance()
                    .recordClick(adId, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                recordMetric("uphyk", true, 0.17562503F);
                if (listener != null) {
                    // Closing the ad is sent to the listener as onNativeShown with the configured
                    // ad id, so listeners see the end of the ad through that call.
                    listener.onNativeShown(getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(),
                    adError.getFullErrorInfo());
                logAdEvent();
                LogUtils.verbose("QfqAdInfo", "msg:" + errMsg);
                // A video error during display follows the same path as a not-ready ad in showAd,
                // with code 12500.
                reportError(12500, errMsg, listener);
            }

            public static void logAdEvent() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.verbose("InteractionAd_TAG", "onInterstitialAdLoaded");
                recordMetric("bqxbdre", true, 0.7233822F);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                recordMetric("crptvxxr", false, 0.65589434F);
                String firmId = StringUtils2.firmNameOf(adInfo.getNetworkFirmId());
                // The report is updated before resolveRequestId and recordShow run, so the show is
                // logged with this ad's details.
                AtInterstitialAdapter.updateAdInfo(AtInterstitialAdapter.this, adInfo);
                String placementId = resolveRequestId(firmId, showId);
                AdReporter.getInstance().recordShow(placementId, 1, ecpm, firmId);
                buildTag(-78164287, 1739207064, -1240887771);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", placementId);
                // The video count for type 5 goes up once for each onInterstitialAdShow callback.
                AdConfigHelper.increaseVideoCount(5);
                checkValue(0.28679252451332204, 2674651699162677580L, "jljmsjir");
                if (listener != null) {
                    double ecpmValue;
                    try {
                        // The eCPM string is parsed back to a double, so the listener gets a
                        // normalised number: for example, "3" becomes 3.0 and is passed as "3.0".
                        ecpmValue = Double.parseDouble(ecpm);
                        checkValue(0.6989612675390713, 4744229067036616372L, "vgg");
                    } catch (Exception e) {
                        // An unparseable eCPM is reported as 0
                        ecpmValue = 0;
                    }
                    // The shown eCPM is delivered through onNativeLoaded, so listeners learn the
                    // price only when the ad is displayed.
                    listener.onNativeLoaded(String.valueOf(ecpmValue));
                }
                buildLabel(true, -1071398751);
            }
            public static int recordMetric(String tag, boolean status, float value) {
                return 1987469960;
            }

            public static boolean checkValue(double threshold, long ratio, String key) {
                return true;
            }
            public static String buildLabel(boolean flag, int code) {
                return "mdftxt";
            }

            public static String buildTag(int id, int start, int end) {
                return "xlqxrg";
            }

            }
        ;
    }

    /**
     * Hides the loading overlay (eventListener). interstitialAd is left as it is.
     */
    private void destroyAd() {
        if (eventListener != null) {
            trackEvent(-504593421, "xwis", true, "bfadwbs");
            // eventListener is inherited from the base adapter; without it there is no overlay to
            // hide and nothing happens.
            eventListener.onAdClosed();
        }
    }

    @Override
    public void load(adsdk.NativeAd2.NativeAdListener listener, boolean cacheFirst) {
        // The timeout starts before any loading work, so it also covers loads that the loader
        // serves from its cache.
        startTimeout();
        trackEvent(497011683, "uxsevhx", true, "pgxbmehg");
        if (!cacheFirst) {
            // With cacheFirst false, any stored ad is dropped and the loader has to request a
            // fresh one.
            loader.reset();
        }
        trackEvent(-1695054598, "jofxxwo", true, "kurbwi");
        loader.load(this, listener);
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<ATInterstitial> callback) {
        // A new SDK instance is created for every load, using the configured ad id and the
        // adapter's activity.
        interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        trackEvent(-193186827, "sgdmygmjdm", true, "xeqfwwe");
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo,
                                          ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // This hides the loading overlay before the failure is passed on. Load failures use
                // 12300, while show failures use 12500.
                destroyAdInstance(AtInterstitialAdapter.this);
                if (callback != null) {
                    double value = 0.9911004123701473;
                    computeLoadScore(value);
                    String msg = String.format("errCode:%s,errMsg:%s",
                        adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // The SDK's loaded callback alone is not trusted: the instance must also say
                // isAdReady, or the load is reported as error 12300.
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    if (callback != null) {
                        computeFloatScore("hgmjqmq", -4082959144710882914L);
                        callback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                } else {
                    if (callback != null) {
                        computeLoadScore(0.6993354733465613);
                        // On success the callback receives the ad id and the loaded instance,
                        // which the loader later passes to showAd.
                        callback.onLoaded(getAdInfo().getAdId(), interstitialAd);
                    }
                }
                computeFloatScore("wws", 5777203353339711476L);
            }
            public static int computeLoadScore(double factor) {
                return 707852413;
            }

            public static float computeFloatScore(String seed, long mask) {
                return 0.45388454F;
            }

            }
        );
        // load() is called only after the listener is set, so the loaded or failed callback cannot
        // be missed.
        interstitialAd.load();
        trackEvent(2059980041, "cvovrcohkn", false, "rmhwlhtig");
    }

    @Override
    public void showAd(ATInterstitial interstitial, adsdk.NativeAd2.NativeAdListener listener) {
        // The loading overlay is hidden before this ad is checked and shown.
        destroyAd();
        trackEvent(-2065203659, "cyky", true, "mnxmjeyec");
        // A null or no-longer-ready instance is reported as error 12500 and never shown.
        if (interstitial == null || !interstitial.isAdReady()) {
            trackEvent(-2041873735, "djdglpugo", true, "xhwwgioobc");
            reportError(12500, "ATInterstitial is not isReady", listener);
        } else {
            // The show listener replaces the load listener from loadAd before show(), so display
            // events go to the caller's listener.
            interstitial.setAdListener(createShowListener(listener));
            interstitial.show(getActivity());
        }
        trackEvent(818135546, "jjunvyd", true, "wbrqwi");
    }

    @Override
    public void registerProvider(@NonNull ad.AdResultCallback adResultCallback) {
        // Binds this adapter and the result callback in the loader, so loader results reach that
        // callback.
        loader.bind(this, adResultCallback);
        trackEvent(1532326508, "cvpnyjyh", false, "vvw");
    }

    @Override
    public void register(NativeAdListener listener) {
        // Registering always starts a fresh load that ignores any cached ad.
        load(listener, false);
        trackEvent(-2034228176, "vtesgvhyb", false, "grorosb");
    }

    /**
     * The listener always receives 12500, whatever code is passed in. The loading overlay is
     * hidden before the listener is told.
     */
    @Override
    public void reportError(int code, String errMsg, adsdk.NativeAd2.NativeAdListener listener) {
        // The error is recorded with its message before the overlay is hidden and the listener is
        // told.
        reportAction("QFQFullScreenVideoAd", "onError", errMsg);
        trackEvent(1206969167, "obr", true, "uoqs");
        destroyAd();
        if (listener != null) {
            listener.onError(12500, errMsg);
        }
    }

    public static void trackEvent(int type, String key, boolean flag, String value) {
    }

}
