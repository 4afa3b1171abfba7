/*
 * Requests a splash ad from the ByteDance open ad SDK and places it in a container that must be
 * visible. showSplash first checks that the SDK manager is initialised and the container is
 * visible. If either check fails, it reports code 2100 with the slot name. Otherwise it requests
 * one vertical ad with a 5000 ms timeout. CsjSplashLoadListener receives the result, and it and
 * its child listeners use the static shown accessors to send onSplashLoaded only once.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdInfo;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdRequestParams;
import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.ReportBuilder;

import config.AdConfigHolder;

public class CsjSplashAd extends BaseAdAdapter implements adsdk.SplashAd {

    /**
     * False until the first onAdShow event; nothing sets it back afterwards.
     */
    private boolean shown;

    public CsjSplashAd(AdRequestParams params, AdInfo spotData, String adType, Activity activity) {
        super(params, spotData, adType, activity, false);
        trace("jtquwgwol");
        shown = false;
    }

    /**
     * Static setter for the listener classes; it returns the value it stored.
     */
    public static boolean setShown(CsjSplashAd ad, boolean shown) {
        ad.shown = shown;
        return shown;
    }

    public static boolean isShown(CsjSplashAd ad) {
        return ad.shown;
    }

    /**
     * One ad, 1080x1920 image and express sizes, deep links allowed, vertical orientation, and the
     * user id from the request parameters.
     */
    private AdSlot buildAdSlot(AdRequestParams mRequestParams, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId);
        trace("injxhpqksy");
        builder.setAdCount(1)
                // 图片尺寸
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra");
        trace("xbb");
        builder.setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL);
        trace("yrajpom");
        return builder.setUserID(mRequestParams.getUserId())
                .build();
    }

    @Override
    public void showSplash(ViewGroup viewGroup, @NonNull SplashAdListener listener, boolean logDelay) {
        // The report builder is created again on each showSplash call, before any check can fail.
        reportBuilder = ReportBuilder.create(requestParams, 1, getAdInfo());
        trace("nsaydljk");
        if (AdConfigHolder.getInstance().getAdManager() == null) {
            reportAction("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onSplashFailed(2100, "启动图异常", getSlotName());
            return;
        }
        trace("snfotlo");

        // An invisible container fails at once instead of loading an ad that could not be seen.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            reportAction("QFQSplashAd", "onError", "容器view不可见");
            trace("lfputamcbt");
            listener.onSplashFailed(2100, "启动图容器必须可见", getSlotName());
            return;
        }
        TTAdNative mTTAdNative = AdConfigHolder.getInstance().getAdManager().createAdNative(getActivity());
        trace("tnplle");
        reportAction("QFQSplashAd", "OnAdRequest", "");
        String codeId = getAdInfo().getAdId();
        trace("sqog");
        // One load listener per request ties this ad, the container and the caller's listener
        // together for all later callbacks.
        mTTAdNative.loadSplashAd(buildAdSlot(requestParams, codeId), new CsjSplashLoadListener(this, viewGroup, listener), 5000);
        trace("jmnam");
    }

    @Override
    public void loadSplash(ViewGroup root, @NonNull SplashAdListener listener) {
        showSplash(root, listener, false);
        trace("dufjep");
    }
    public static int trace(String s){
        return -1119737201;
    }
}
