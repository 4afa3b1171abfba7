/*
 * Loads and shows a splash ad through the AnyThink (TopOn) SDK, and reports its show, click and
 * dismiss events. showSplash checks that the container is visible, stores it, and hands this
 * adapter to an AdLoader. The loader then calls back loadAd, showAd and reportError through the
 * AdHolder interface. loadAd builds an ATSplashAd whose listener only handles load results. showAd
 * replaces that listener by reflection with one that handles display events, then shows the ad
 * into the stored container. The container, the splashAd and the adShown flag are shared between
 * these steps.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.risk.AdReporter;
import app.ads.LogUtils;
import app.ads.StringUtils2;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class SplashAdAdapter2 extends BaseAdAdapter implements adsdk.SplashAd, adsdk.AdProviderRegistrar, AdLoader.AdHolder<ATSplashAd, adsdk.SplashAd.SplashAdListener> {
    public ATSplashAd splashAd;
    private AdLoader loader;
    /**
     * Makes showAd run only once per adapter instance, and is also checked in onAdShow before the
     * caller is told the splash loaded.
     */
    private boolean adShown = false;
    /**
     * Set by showSplash and later read by loadAd and showAd, so showSplash must run before the
     * loader triggers either of them.
     */
    private ViewGroup container;
    /**
     * Passed to the SDK as the load timeout in milliseconds, so a 10 second wait ends in
     * onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000;

    public SplashAdAdapter2(AdRequestParams params, AdInfo adInfo, String pid, Activity activity) {
        super(params, adInfo, activity, false);
        reportBuilder = ReportBuilder.create(params, 1, getAdInfo());
        // An empty string replaces a null ad id so the loader always gets a non-null key.
        loader = new AdLoader<>(
                getAdInfo().getChannel(),
                1,
                getAdInfo().getAdId() != null ? getAdInfo().getAdId() : ""
        );
    }

    @Override
    public void showSplash(ViewGroup adContainer, @NonNull adsdk.SplashAd.SplashAdListener adListener, boolean isPreload) {
        reportAction("QFQSplashAd", "OnAdRequest", "");
        container = adContainer;

        // 参数验证
        if (adContainer.getVisibility() != View.VISIBLE) {
            adListener.onSplashFailed(12100, "启动图容器必须可见", getSlotName());
            return;
        }

        // A non-preload request clears the loader's state so a fresh load happens. A preload keeps
        // whatever the loader already holds.
        if (!isPreload) {
            loader.reset();
        }

        loader.load(this, adListener);
    }

    @Override
    public void loadSplash(ViewGroup adContainer, @NonNull adsdk.SplashAd.SplashAdListener adListener) {
        showSplash(adContainer, adListener, false);
    }

    /**
     * The listener below only handles load outcomes; display callbacks are left empty because
     * showAd replaces this listener.
     */
    @Override
    public void loadAd(AdLoader.LoadCallback<ATSplashAd> loadCallback) {
        LogUtils.verbose("Splash_TopOn", "loadAdAsync");
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean b) {
                if (loadCallback != null) {
                    loadCallback.onLoaded(getAdInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Failures are posted through the container when one exists, so the loader gets
                // them on that view's thread; otherwise they are delivered directly.
                if (container != null) {
                    container.post(() -> {
                        if (loadCallback != null) {
                            loadCallback.onError(12100, "topon 超时");
                        }
                    });
                } else {
                    if (loadCallback != null) {
                        loadCallback.onError(12100, "topon 超时");
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback != null) {
                    // Produces text such as "errCode:X,errMsg:Y" from the SDK error, while the
                    // numeric code passed on is always 12100.
                    String errCode = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(() -> {
                            if (loadCallback != null) {
                                loadCallback.onError(12100, errCode);
                            }
                        });
                    } else {
                        if (loadCallback != null) {
                            loadCallback.onError(12100, errCode);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, TIMEOUT_MS, null);
        // The container is sized to the full display, and the same pixels are passed to the SDK.
        // For example, a 1080x2400 screen gives key_width 1080 and key_height 2400.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> spaceParams = new HashMap<>();
        spaceParams.put("key_width", layoutParams.width);
        spaceParams.put("key_height", layoutParams.height);
        spaceParams.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(spaceParams);
        splashAd.loadAd();
    }

    @Override
    public void showAd(ATSplashAd adResult, adsdk.SplashAd.SplashAdListener adListener) {
        if (!adShown) {
            try {
                Class<?> clazz = adResult.getClass();
                // Overwrites the SDK object's private mListener so display events reach
                // createListener's callbacks. If the field is missing or inaccessible, the trace
                // is printed and the ad is still shown with the load-time listener, whose display
                // callbacks do nothing.
                Field field = clazz.getDeclaredField("mListener");
                field.setAccessible(true);
                field.set(adResult, createListener(adListener)); // 反射实现
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.verbose("Splash_TopOn", "showAd in");
            // Depends on container having been set by showSplash.
            adResult.show(getActivity(), container);
            adShown = true;
        }
    }

    @Override
    public void reportError(int code, String msg, adsdk.SplashAd.SplashAdListener adListener) {
        reportAction("QFQSplashAd", "onError", msg);
        if (adListener != null) {
            // The code parameter is only used for reporting context; the caller always receives
            // 12100.
            adListener.onSplashFailed(12100, msg, getSlotName());
        }
    }

    @Override
    public void registerProvider(@NonNull ad.AdResultCallback providerListener) {
        // Lets an external provider drive loading through the same loader instead of showSplash.
        loader.bind(this, providerListener);
    }

    private ATSplashExListener createListener(adsdk.SplashAd.SplashAdListener adListener) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.verbose("Splash_TopOn", "onAdShow");
                String adId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String firmId = StringUtils2.firmNameOf(atAdInfo.getNetworkFirmId());
                updateTopOnPlatform(atAdInfo);
                // The trace id is resolved from the network name and show id, and is reused for
                // both the show record and the event report.
                String traceId = resolveRequestId(firmId, adId);
                AdReporter.getInstance().recordShow(traceId, 3, ecpm, firmId);
                reportEvent("QFQSplashAd", "onAdShow", "", traceId);
                if (adListener != null) {
                    // adShown is set right after show returns, so a show event that arrives during
                    // the show call itself does not reach the caller.
                    if (adShown) {
                        String eCPM;
                        try {
                            // Normalises the eCPM string through a double; text that does not
                            // parse is reported as "0.0".
                            eCPM = String.valueOf(Double.parseDouble(ecpm));
                        } catch (Exception e) {
                            eCPM = String.valueOf(0.0);
                        }
                        adListener.onSplashLoaded(null, eCPM);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                updateTopOnPlatform(atAdInfo);
                reportAction("QFQSplashAd", "onAdClicked", "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                String adId = atAdInfo.getShowId();
                String firmId = StringUtils2.firmNameOf(atAdInfo.getNetworkFirmId());
                String traceId = resolveRequestId(firmId, adId);
                AdReporter.getInstance().recordClick(traceId, 3, firmId);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.verbose("Splash_TopOn", "onAdDismiss");
                updateTopOnPlatform(atAdInfo);
                // A dismiss is reported as onAdTimeOver and passed to the caller as onTimeout,
                // whether the user skipped or the countdown ended.
                reportAction("QFQSplashAd", "onAdTimeOver", "");
                if (adListener != null) {
                    adListener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            // Load results were already handled by the loadAd listener, so they are ignored here.
            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }
        };
    }

    // 聚合广告时上报实际的广告平台和代码位
    private void updateTopOnPlatform(ATAdInfo info) {
        if (info == null) return;
        // Only runs when the builder's platform is "top_un". A blank network name keeps that
        // platform, but the code id and ecpm are still replaced with the real network's values.
        if (reportBuilder != null && "top_un".equals(reportBuilder.getPlatform())) {
            String firm = StringUtils2.firmNameOf(info.getNetworkFirmId());
            if (!StringUtils2.isBlank(firm)) {
                reportBuilder.platform(firm);
            }
            String placementId = info.getNetworkPlacementId();
            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(placementId).ecpm(ecpm).extValue("top_un");
        }
    }
}
