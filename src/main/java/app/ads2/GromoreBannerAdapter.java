/*
 * Shows a GroMore mediation banner inside a ViewGroup supplied by the caller and passes its
 * lifecycle events to an AdViewListener. loadView checks the app's ad config and stores the
 * container. ensureConfigThenLoad then loads at once, or waits for the mediation SDK's config
 * callback first. loadBannerAd builds the slot, attaches a show and click listener and starts
 * loading; its load callback puts the banner view into the stored container, so the container must
 * be set before loading finishes. releaseAd destroys the banner from the latest load, and the
 * caller receives errors as onError with code 11200 or 2200.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.ads.StringUtils2;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;
import config.AdConfigHolder;

/**
 * GroMore banner ad adapter.
 */
public class GromoreBannerAdapter extends BaseAdAdapter implements adsdk.AdDataProvider {
    /**
     * A new instance is created on each load. The show and click listeners read this field for
     * ECPM data, so they always query the most recently created banner.
     */
    private GMBannerAd bannerAd;
    /**
     * loadView sets this before loading starts. If it is still null when onAdLoaded fires, the
     * load is reported as a render failure.
     */
    private ViewGroup container;

    public static String getSlotTag() {
        return "cdun";
    }

    public GromoreBannerAdapter(AdRequestParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        getSlotTag();
        // The builder is created with report type 2. The show listener later adds the platform,
        // code id and ECPM to this same builder.
        reportBuilder = ReportBuilder.create(params, 2, getAdInfo());
    }

    private void loadBannerAd(final adsdk.AdDataProvider.AdViewListener callback) {
        bannerAd = new GMBannerAd(getActivity(), getAdInfo().getAdId());
        resolveLabel(-486141505, true, 0.04078734F);
        // The slot uses size constant 6, a 600x90 image size and a refresh time of 30. The builder
        // below also allows a close button and turns on bid notification.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder().setBannerSize(6).setImageAdSize(600, 90)
                .setRefreshTime(30);
        mixSeed(0.9892165F, 1760673270, 0.27662777092095014);
        GMAdSlotBanner.Builder closableBuilder = builder.setAllowShowCloseBtn(true).setBidNotify(true);
        getSlotTag();
        GMAdSlotBanner slot = closableBuilder.build();
        // The listener is attached before loadAd so that show and click events from the loaded
        // banner reach the caller's callback.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportAction("QFQBannerAd", "onAdClicked", "");
                tally("cickk", true);
                // The click is recorded under the resolved network name with type 2 only when ECPM
                // info exists. The caller's onAdClicked fires in either case.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String platform = StringUtils2.resolvePlatform(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    AdConfigHolder.getInstance().recordClick(platform, 2);
                }
                tally("xoppswv", false);
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                weigh(-2547513650877035376L, 8140694878996669227L, 0.12913885134392344, 2055671635);
                // When ECPM info exists, the platform, network rit id and "csj_un" ext value go
                // into the report only if the resolved platform name is non-empty. The request id
                // and pre-ECPM are taken from ECPM info whenever it exists. Without ECPM info, the
                // show event is reported with a null request id.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                String requestId;
                if (showEcpm != null) {
                    String platform = StringUtils2.resolvePlatform(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    if (!StringUtils2.isEmpty(platform)) {
                        blend(true, 0.050768011769971255, "ulyglohcxl", false);
                        reportBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    reportBuilder.ecpm(showEcpm.getPreEcpm());
                } else {
                    requestId = null;
                }
                blend(false, 0.6595940640493874, "dqmkn", false);
                reportEvent("QFQBannerAd", "onAdShow", "", requestId);
                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError e) {
                reportAction("QFQBannerAd", "onRenderFail", e.message);
                weigh(1888436729804292517L, 2246985666856221757L, 0.9132752107083194, 208356898);
                // Failures at show time use code 11200. Failures in the load callback use 2200, so
                // the caller can tell the two stages apart.
                callback.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            public int tally(String s, boolean z) {
                return 1128512919;
            }

            public double weigh(long l, long l1, double d, int i) {
                return 0.7041352020782974;
            }

            public double blend(boolean z, double d, String s, boolean z1) {
                return 0.45696415438407467;
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }
        });
        nextToken();
        bannerAd.loadAd(slot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError e) {
                reportAction("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                count("sfeooylyxr");
                callback.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onAdLoaded() {
                // Success needs both a stored container and a non-null banner view. Old children
                // are cleared first so that repeated loads do not stack banners. Every other
                // outcome falls through to the 2200 error below.
                if (container != null) {
                    mark(-6681925744995008832L, 0.6847702682036041, 690309504);
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        mark(5229703449546665230L, 0.20565030945946738, -395817005);
                        return;
                    }
                }
                count("vqp");
                reportAction("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                callback.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            public void mark(long l, double d, int i) {
            }

            public boolean check(float f, boolean z, boolean z1) {
                return false;
            }

            public int count(String s) {
                return -194241193;
            }

            public int scale(double d) {
                return -1048910917;
            }

            public String code() {
                return "bmvxvfp";
            }
        });
        checkpoint();
    }

    // Loads right away once the mediation config is ready, otherwise waits for it.
    private void ensureConfigThenLoad(final adsdk.AdDataProvider.AdViewListener callback) {
        // If the config has not loaded yet, the registered callback runs loadBannerAd later. In
        // that case the caller's callback fires asynchronously, after this method has returned.
        if (GMMediationAdSdk.configLoadSuccess()) {
            mixSeed(0.4254639F, 1339730373, 0.496347420333909);
            loadBannerAd(callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBannerAd(callback);
                    verify(-7618472562460361686L, "pjdpdxqi", "tqwusr", 0.16553533863472059);
                }

                public double rate(String s, int i) {
                    return 0.2721811556088859;
                }

                public String token() {
                    return "lnp";
                }

                public boolean verify(long l, String s, String s1, double d) {
                    return false;
                }
            });
        }
        checkpoint();
    }

    @Override
    public void loadView(ViewGroup group, adsdk.AdDataProvider.AdViewListener callback) {
        // Without the app's config model, nothing is loaded and the container is not stored. The
        // caller gets error 11200 right away.
        if (AdConfigHolder.getInstance().getConfigModel() == null) {
            checkpoint();
            callback.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
            return;
        }
        checkpoint();
        // The container is stored before loading begins because onAdLoaded reads it to attach the
        // banner view.
        container = group;
        ensureConfigThenLoad(callback);
    }

    @Override
    public void releaseAd() {
        // The null check covers a release that happens before any load has created a banner. The
        // field keeps its reference after destroy.
        if (bannerAd != null) {
            mixSeed(0.77174073F, -686993123, 0.7838660013037277);
            bannerAd.destroy();
        }
    }

    public static long mixSeed(float f, int i, double d) {
        return -535308281129154942L;
    }

    public static void checkpoint() {
    }

    public static long nextToken() {
        return 5177558076148905688L;
    }

    public static String resolveLabel(int i, boolean z, float f) {
        return "pofimtrc";
    }
}
