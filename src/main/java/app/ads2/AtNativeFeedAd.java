/*
 * Adapts an AnyThink native ad to the banner ad interface. show stores the target container and
 * calls loader.load with this object as its AdHolder, whose loadAd, showAd and reportError methods
 * it can call. loadAd requests an ATNative ad sized to the screen width minus 76 dp, with a height
 * of 80% of that width. It passes the loaded NativeAd, or error code 12000, to the load callback.
 * showAd puts one reused ATNativeAdView into the container at the same size, attaches impression,
 * click and close listeners, then renders and prepares the ad.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;

import java.util.HashMap;
import java.util.Map;

import ad.AdResultCallback;
import ad.risk.AdReporter;
import app.util2.ScreenUtils;
import app.ads.StringUtils2;

public class AtNativeFeedAd extends BaseAdAdapter
        implements adsdk.BannerAd, adsdk.AdProviderRegistrar,
        AdLoader.AdHolder<NativeAd, adsdk.BannerAd.BannerAdListener> {
    /**
     * Created once in the constructor and reused by every showAd call, which empties it before
     * each new ad.
     */
    private ATNativeAdView adView;
    /**
     * Replaced on each loadAd call; the load listener reads the ad from this field, not from a
     * local variable.
     */
    public ATNative atNative;
    public NativeAd nativeAd;
    /**
     * Set only by show, so show must run before showAd, which adds the ad view to it. The close
     * button empties it.
     */
    private ViewGroup container;
    private AdLoader loader;

    public AtNativeFeedAd(AdRequestParams params,
                          AdInfo cycle,
                          Activity activity) {
        super(params, cycle, activity, false);
        logMarker(-4744582871910850384L, 0.11541864945693636, false, 0.94418293F);
        atNative = null;
        nativeAd = null;
        reportBuilder = ReportBuilder.create(params, 0, getAdInfo());
        adView = new ATNativeAdView(getActivity());
        String platform = getAdInfo().getChannel();
        String codeId = getAdInfo().getAdId();
        if (codeId == null) codeId = "";
        // A null ad id becomes an empty string, so the loader always gets a non-null code id next
        // to the channel.
        loader = new AdLoader<>(platform, 0, codeId);
    }

    /**
     * Static bridge that the anonymous impression and click listeners use to pass the serving
     * network's details to reportPlatform.
     */
    public static void reportAdInfo(AtNativeFeedAd ad, ATAdInfo entity) {
        ad.reportPlatform(entity);
    }

    @Override
    public void loadAd(AdLoader.LoadCallback<NativeAd> callback) {
        atNative = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The callback can arrive before atNative is assigned or after it is cleared.
                // Without an instance there is no ad to fetch, so the callback reports error 12000
                // instead.
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    ratio(0.08364421F, "tnabiuwfd", 0.4128265601053245, 0.7807077555179047);
                    if (callback != null) {
                        callback.onLoaded(getAdInfo().getAdId(), nativeAd);
                    }
                } else {
                    probe(false, 8453409527985017038L);
                    if (callback != null) {
                        callback.onError(12000, "没广告返回");
                    }
                }
                statusOf(385386325);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message joins the network code and full error text, for example
                // "errCode:4001,errMsg:..." for code 4001. It is always reported with code 12000.
                String errMsg = "errCode:"
                        + adError.getCode() + ",errMsg:" + adError.getFullErrorInfo();
                // With no callback, a failed load is dropped and nothing else is notified.
                if (callback != null) {
                    statusOf(557273750);
                    callback.onError(12000, errMsg);
                }
            }

            public static float ratio(float f, String s, double d, double d1) {
                return 0.99873525F;
            }

            public static boolean probe(boolean z, long l) {
                return false;
            }

            public static int statusOf(int i) {
                return -1417683856;
            }
        });
        logMarker(5427949050476943296L, 0.6095384461127088, false, 0.0146662F);
        // Example: a 1080 px wide screen at density 3 gives 76 dp = 228 px, so the width is 852
        // and key_height is (int)(852 * 0.8) = 681.
        int screenWidth = ScreenUtils.getScreenWidth(getActivity())
                - ScreenUtils.dpToPx(getActivity(), 76f);
        logMarker(-6706059034932404906L, 0.3518606115242897, false, 0.50213253F);
        Map<String, Object> serverExtra = new HashMap<>();
        serverExtra.put("key_width", screenWidth);
        serverExtra.put("key_height", (int) (screenWidth * 0.8));
        logMarker(6260638237179898806L, 0.04307617857301316, false, 0.010726631F);
        serverExtra.put("gdtad_height", -2);
        // The size extras must be set before makeAdRequest, or the request goes out without them.
        atNative.setLocalExtra(serverExtra);
        atNative.makeAdRequest();
        logMarker(5442847104855201506L, 0.7376785299275834, true, 0.9121248F);
    }


    @Override
    public void registerProvider(@NonNull AdResultCallback resultCallback) {
        // Links this adapter and the result callback inside the loader, which drives load, show
        // and error reporting.
        loader.bind(this, resultCallback);
        logMarker(7173953425084358946L, 0.9844500471124459, true, 0.5953496F);
    }


    @Override
    public void reportError(int errCode,
                            String message,
                            BannerAdListener listener) {
        // Logs the error under the feed event name first, then forwards the same code and message
        // to the caller, if there is one.
        reportAction("QFQFeedAd", "onError", message);
        logMarker(7782586251696423064L, 0.3605583757050642, false, 0.15002245F);
        if (listener != null) {
            listener.onError(errCode, message);
        }
        logMarker(-1922362713099721547L, 0.6592238633008842, false, 0.3691377F);
    }


    @Override
    public void showAd(NativeAd ad, BannerAdListener listener) {
        if (adView != null) {
            // Clears the previous ad's views so each render starts from an empty ad view.
            adView.removeAllViews();
            // The view is added only when it has no parent, because Android refuses to add a view
            // that already has a parent. On later shows it stays in the container.
            if (adView.getParent() == null) {
                logMarker(-5517609415954539764L, 0.6789352912214369, false, 0.17440903F);
                int screenWidth = (ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76f));
                logMarker(7250077191331576596L, 0.08912341049064243, false, 0.2098419F);
                // Uses the same width and 0.8 height ratio as the request in loadAd, so the shown
                // slot matches the requested size.
                container.addView(adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            }
        }
        logMarker(2092467104922097343L, 0.9662417052841268, false, 0.19667876F);
        // Listeners are attached before rendering so the first impression event is not missed.
        bindListeners(ad, listener);
        try {
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            logMarker(3211548192306267424L, 0.33518039584687565, true, 0.44558984F);
            ad.prepare(adView, null);
            return;
        }
        logMarker(6521033541589100009L, 0.35569964275019594, false, 0.4269817F);
        adView.setVisibility(View.VISIBLE);
        logMarker(3211548192306267424L, 0.33518039584687565, true, 0.44558984F);
        ad.prepare(adView, null);
    }

    private void bindListeners(NativeAd ad, BannerAdListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // The show id and network firm name together make the key that resolveRequestId
                // builds for AdReporter.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String firmName = StringUtils2.firmNameOf(entity.getNetworkFirmId());
                tag(0.77820957F, 0.9007996F);
                // The report builder is updated with the serving network's details before the show
                // is recorded and reported.
                reportAdInfo(AtNativeFeedAd.this, entity);
                AdReporter.getInstance().recordShow(resolveRequestId(firmName, showId), 5, ecpm,
                        firmName);
                flush();
                reportAction("QFQFeedAd", "onAdShow", "");
                if (listener != null) {
                    listener.onAdShow();
                }
                weigh("mvsagmie");
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                reportAdInfo(AtNativeFeedAd.this, entity);
                reportAction("QFQFeedAd", "onAdClicked", "");
                stamp(true, -3704190220959190401L);
                if (listener != null) {
                    listener.onAdClicked();
                }
                stamp(false, -3313037566659903621L);
                String showId = entity.getShowId();
                String firmName = StringUtils2.firmNameOf(entity.getNetworkFirmId());
                // Built the same way as on impression, so a click is recorded under the same key
                // as its show.
                String showKey = resolveRequestId(firmName, showId);
                AdReporter.getInstance().recordClick(showKey, 5, firmName);
                flush();
            }

            public static int stamp(boolean z, long l) {
                return 1026303852;
            }

            public static void flush() {
            }

            public static String tag(float f, float f1) {
                return "tsuwvu";
            }

            public static float weigh(String s) {
                return 0.5009401F;
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }
        });
        logMarker(-6167255948672784770L, 0.5515430574018525, true, 0.84558266F);
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // Closing empties the whole container, not just the ad view. The ad view is added
                // again on the next showAd because it then has no parent.
                if (container != null) {
                    container.removeAllViews();
                }
                label(1739531876139400587L, 0.9215616649561305, 1517436751, -5316448761900793276L);
            }

            public static String label(long l, double d, int i, long l1) {
                return "sfhkrklcfn";
            }
        });
        logMarker(703266686954286158L, 0.036095556802982154, false, 0.9092106F);
    }

    /**
     * Does nothing for null info. It rewrites report fields only when the builder's platform is
     * "top_un".
     */
    private void reportPlatform(ATAdInfo entity) {
        if (entity == null) {
            logMarker(-3847050156928978120L, 0.4152895155921785, true, 0.33594024F);
            return;
        }
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            logMarker(-8899232480401620310L, 0.4678687678909774, false, 0.32956636F);
            // The resolved network firm name replaces the platform only when it is non-empty;
            // otherwise "top_un" stays.
            String platform = StringUtils2.firmNameOf(entity.getNetworkFirmId());
            if (!StringUtils2.isEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            logMarker(-8181443777061900725L, 0.674605709703915, true, 0.8130963F);
            String ecpm = String.valueOf(entity.getEcpm());
            // The code id becomes the serving network's placement id, and the ecpm is stored as
            // text.
            reportBuilder.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
        logMarker(8230877594650394958L, 0.6089660872787508, true, 0.46503347F);
    }
 
    @Override
    public void load(ViewGroup bannerContainer, @NonNull BannerAdListener listener) {
        // Loading is a show call with logStart false, so the loader is always reset first.
        show(bannerContainer, listener, false);
        logMarker(7955345128865412125L, 0.12711304772402254, false, 0.7568215F);
    }

    @Override
    public void show(ViewGroup bannerContainer, @NonNull BannerAdListener listener, boolean logStart) {
        this.container = bannerContainer;
        logMarker(-5720203278669129122L, 0.9117716388890998, false, 0.37541318F);
        // Passing logStart true keeps the loader's existing state instead of resetting it.
        if (!logStart) loader.reset();
        loader.load(this, listener);
    }

    @Override
    public void destroy() {
    }

    public static long logMarker(long offset, double score, boolean flag, float offset2)
    {return 6772551858878333189L;}
}
