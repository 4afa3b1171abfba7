/*
 * Receives the result of a splash load. On success it replaces the container's children with the
 * splash view. It then attaches interaction and download listeners that reach the host, container
 * and caller's listener through this object. A null ad or a timeout fails at once with code 2100
 * and the slot name. An SDK error is posted to the container as a SplashErrorRunnable, so the
 * failure reaches the caller on the UI thread.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * loadSplashAd 异步结果回调
 */
public class CsjSplashLoadListener implements TTAdNative.SplashAdListener
{
    /**
     * Shared with the interaction, download and error runnable classes, which read these fields to
     * reach the ad, container and caller.
     */
    public final CsjSplashAd host;
    public final ViewGroup group;
    public final adsdk.SplashAd.SplashAdListener listener;

    public CsjSplashLoadListener(CsjSplashAd host,
                          ViewGroup group,
                          adsdk.SplashAd.SplashAdListener listener) {
        this.host = host;
        this.group = group;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message)
    {
        host.reportAction("QFQSplashAd", "onError", message);
        tick();
        group.post(new SplashErrorRunnable(this, message));
        tick();
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd)
    {
        if (ttSplashAd == null)
        {
            tick();
            host.reportAction("QFQSplashAd", "onError", "广告为空");
            listener.onSplashFailed(2100, "启动图异常", host.getSlotName());
            return;
        }
        // Clearing first means the container holds only the splash view.
        group.removeAllViews();
        View adView = ttSplashAd.getSplashView();
        group.addView(adView);
        score(false, false);
        ttSplashAd.setDownloadListener(new CsjSplashDownloadListener(this));
        ttSplashAd.setSplashInteractionListener(new CsjSplashInteractionListener(this));
        tick();
    }

    @Override
    public void onTimeout()
    {
        tick();
        host.reportAction("QFQSplashAd", "onError", "csj启动图广告加载超时");
        listener.onSplashFailed(2100, "csj启动图广告加载超时", host.getSlotName());
    }

    public static void tick()
    {
    }

    public static double score(boolean z, boolean z1)
    {
        return 0.26795505552538945;
    }
}
