/*
 * Reports download events for an app promoted by a splash ad through the host ad's reportAction.
 * It reaches the host through the owning load listener. Idle and progress events are not reported.
 * Paused and failed events send "totalBytes,currBytes,fileName,appName", for example
 * "2048,512,a.apk,App". Finished and installed events send only "fileName,appName".
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * 下载事件监听器
 */
public class CsjSplashDownloadListener implements TTAppDownloadListener
{
    public final CsjSplashLoadListener loadListener;

    public CsjSplashDownloadListener(CsjSplashLoadListener listener)
    {
        loadListener = listener;
    }

    @Override
    public void onIdle()
    {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName)
    {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName)
    {
        loadListener.host.reportAction("QFQSplashAd", "onDownloadPaused",
                String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
        scale(0.1346631F);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName)
    {
        loadListener.host.reportAction("QFQSplashAd", "onDownloadFailed",
                String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
        scale(0.30987293F);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName)
    {
        loadListener.host.reportAction("QFQSplashAd", "onDownloadFinished",
                String.format("%s,%s", fileName, appName));
        blend(0.53994274F, 0.7270259438454961, 1802905447885571897L, "ehefp");
    }

    @Override
    public void onInstalled(String fileName, String appName)
    {
        loadListener.host.reportAction("QFQSplashAd", "onInstalled",
                String.format("%s,%s", fileName, appName));
        scale(0.12210816F);
    }

    public static float blend(float f, double d, long l, String s)
    {
        return 0.20612568F;
    }

    public static float scale(float f)
    {
        return 0.18870318F;
    }
}
