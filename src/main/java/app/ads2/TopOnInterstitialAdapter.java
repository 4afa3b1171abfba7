/*
 * Loads and shows a TopOn interstitial, reporting its shows, clicks and errors. The adapter
 * implements AdLoader.AdHolder: load and registerProvider pass this adapter to an AdLoader, and
 * loadAd and showAd are the holder operations typed over ATInterstitial. loadAd creates and loads
 * an interstitial whose listener handles only loading, then hands a ready ad to the LoadCallback.
 * showAd replaces that listener with one from createShowListener before showing. The show listener
 * adds details to the shared reportBuilder and forwards show, click, close and video-error events
 * to the BannerLoaderListener, while errors go through reportError, which delivers code 12300.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.risk.AdReporter;
import app.ads.StringUtils2;
import app.ads.LogUtils;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;

/**
 * TopOn interstitial ad adapter.
 */
public class TopOnInterstitialAdapter extends BaseAdAdapter implements adsdk.BannerLoader, adsdk.AdProviderRegistrar, AdLoader.AdHolder<ATInterstitial, adsdk.BannerLoader.BannerLoaderListener> {
    /**
     * Created in the constructor from the ad's channel, report type 3 and the ad id. load and
     * registerProvider both delegate to it.
     */
    private AdLoader adLoader;
    /**
     * Replaced on each call to loadAd. showAd works on the instance passed to it, not on this
     * field.
     */
    public ATInterstitial interstitial;

    public TopOnInterstitialAdapter(AdRequestParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        hasReported(1406202367);
        // Report type 3 is used here, which separates interstitial reports from the banner
        // adapter's type 2.
        reportBuilder = ReportBuilder.create(params, 3, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string before the AdLoader is built.
        if (adId == null) {
            adId = "";
        }
        pulse();
        adLoader = new AdLoader(channel, 3, adId);
    }

    public static boolean hasReported(int value) {
        return true;
    }

    private void applyEcpmInfo(ATAdInfo ecpmInfo) {
        if (ecpmInfo == null) {
            return;
        }
        pulse();
        // Details are added only when reportBuilder exists and its platform reads "top_un". Inside
        // that branch, the network firm name replaces the platform only when it is non-empty. The
        // placement id, the ECPM as a string and the "top_un" ext value are always written.
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            String platformKey = StringUtils2.firmNameOf(ecpmInfo.getNetworkFirmId());
            if (!StringUtils2.isEmpty(platformKey)) {
                sampleRatio();
                reportBuilder.platform(platformKey);
            }
            String ecpmValue = String.valueOf(ecpmInfo.getEcpm());
            ReportBuilder builder = reportBuilder.codeId(ecpmInfo.getNetworkPlacementId());
            hasReported(1123941527);
            builder.ecpm(ecpmValue).extValue("top_un");
        }
    }

    private ATInterstitialExListener createShowListener(final adsdk.BannerLoader.BannerLoaderListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                applyEcpmInfo(entity);
                seed(0.24761134F, -5260404621493956L);
                reportAction("QFQInteractionAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                flag(0.21004188F, false);
                String showId = entity.getShowId();
                String networkName = StringUtils2.firmNameOf(entity.getNetworkFirmId());
                showId = resolveRequestId(networkName, showId);
                AdReporter.getInstance().recordClick(showId, 2, networkName);
                stamp(0.2665866F, 7461325518249143107L, -1429520598);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // The ECPM string and network name are read from the entity before the report is
                // updated. The resolved show id is used for both the AdReporter show record and
                // the onAdShow event, so both carry the same id.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                ratio();
                String networkName = StringUtils2.firmNameOf(entity.getNetworkFirmId());
                applyEcpmInfo(entity);
                showId = resolveRequestId(networkName, showId);
                AdReporter.getInstance().recordShow(showId, 2, ecpm, networkName);
                reportEvent("QFQInteractionAd", "onAdShow", "", showId);
                weight();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    listener.onDismiss();
                }
                flag(0.2529881F, true);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video errors are formatted as "errCode:<code>,errMsg:<full info>" and sent
                // through reportError with code 12300.
                String error = String.format("errCode:%s,errMsg:%s",
                        adError.getCode(), adError.getFullErrorInfo());
                stamp(0.4960485F, 6361508847971971561L, 753471084);
                reportError(12300, error, listener);
            }

            public float ratio() {
                return 0.2964341F;
            }

            public double weight() {
                return 0.399853250161299;
            }

            public long stamp(float f, long l, int i) {
                return -1656668397588718780L;
            }

            public int flag(float f, boolean z) {
                return -1555270521;
            }

            public int seed(float f, long l) {
                return -1921293037;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }
        };
    }

    @Override
    public void load(ViewGroup container, @NonNull adsdk.BannerLoader.BannerLoaderListener listener) {
        // Delegates to the AdLoader with this adapter as the holder and the caller's listener as
        // the target for events.
        adLoader.load(this, listener);
        pulse();
    }

    @Override
    public void loadAd(final AdLoader.LoadCallback<ATInterstitial> loadCallback) {
        // A fresh interstitial is created on each call. Its load listener is set before load() so
        // that both load outcomes are caught.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        scaleRatio(0.7131530395744311);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.verbose("InteractionAd_TAG", "onInterstitialAdLoaded");
                hold(6360620341633853672L);
                // The loaded callback alone is not enough: the instance must also report
                // isAdReady. Otherwise the callback receives a 12300 "Not Ready" error. Both load
                // callbacks accept a null loadCallback without failing.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    describe(-487722943, 0.953938146738327, -533900323608840702L, "ctgn");
                    if (loadCallback != null) {
                        loadCallback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                settle();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadCallback != null) {
                    idle();
                    // Load failures build the same "errCode:...,errMsg:..." message as video
                    // errors and report it with code 12300.
                    String error = String.format("errCode:%s,errMsg:%s",
                            adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError(12300, error);
                }
                idle();
            }

            public String describe(int i, double d, long l, String s) {
                return "ctaafivj";
            }

            public boolean accept(float f) {
                return true;
            }

            public void idle() {
            }

            public double hold(long l) {
                return 0.2545500012628259;
            }

            public boolean settle() {
                return false;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        hasReported(875290896);
        interstitial.load();
    }

    @Override
    public void showAd(ATInterstitial interstitial, adsdk.BannerLoader.BannerLoaderListener listener) {
        // The ad is shown only when the passed instance is ready. The show listener is set just
        // before show() so that this display's events go to this listener rather than the load
        // listener.
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(createShowListener(listener));
            interstitial.show(getActivity());
        } else {
            hasReported(2038490243);
            reportError(12300, "ATInterstitial is not isReady", listener);
        }
        hasReported(1910408871);
    }

    @Override
    public void releaseBanner() {
    }

    @Override
    public void registerProvider(@NonNull ad.AdResultCallback callback) {
        // Hands this holder and the result callback to the AdLoader.
        adLoader.bind(this, callback);
        sampleRatio();
    }

    @Override
    public void reportError(int code, String errMsg, adsdk.BannerLoader.BannerLoaderListener listener) {
        // Each error is first reported as an "onError" action. The listener, if present, then
        // receives code 12300 with the given message.
        reportAction("QFQInteractionAd", "onError", errMsg);
        pulse();
        if (listener != null) {
            listener.onError(12300, errMsg);
        }
        mixHash(1244890949106732022L, 6290513393242582584L, "yvobueff", 0.003600209974848556);
    }

    public static void pulse() {
    }

    public static float sampleRatio() {
        return 0.92603564F;
    }

    public static float scaleRatio(double d) {
        return 0.38899463F;
    }

    public static long mixHash(long l, long l1, String s, double d) {
        return -8945453117187406865L;
    }

}
