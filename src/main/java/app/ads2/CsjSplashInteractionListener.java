/*
 * Reports each splash interaction under its event name on the host ad, then forwards it to the
 * caller's listener. A click reports the interaction type as text. The first show sends
 * onSplashLoaded with null arguments and sets the host's shown flag. A skip maps to onSplashShown,
 * and the end of the display time maps to onTimeout.
 */
package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * 开屏广告交互事件监听器
 */
public class CsjSplashInteractionListener implements TTSplashAd.AdInteractionListener
{
    public final CsjSplashLoadListener loadListener;

    public CsjSplashInteractionListener(CsjSplashLoadListener listener)
    {
        loadListener = listener;
    }

    @Override
    public void onAdClicked(View view, int type)
    {
        loadListener.host.reportAction("QFQSplashAd", "onAdClicked", type + "");
        reportFlag(false, 4040799719553546110L);
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type)
    {
        loadListener.host.reportAction("QFQSplashAd", "onAdShow", type + "");
        isReported();
        // The shown flag limits onSplashLoaded to the first show, even if the SDK reports more
        // shows.
        if (!CsjSplashAd.isShown(loadListener.host))
        {
            loadListener.listener.onSplashLoaded(null, null);
            CsjSplashAd.setShown(loadListener.host, true);
        }
        // Recorded on every show event, including repeats, under the ad's channel.
        loadListener.host.recordVideo(loadListener.host.getAdInfo().getChannel(), 1);
        isReported();
    }

    @Override
    public void onAdSkip()
    {
        loadListener.host.reportAction("QFQSplashAd", "onAdSkip", "");
        reportDetail(0.11249736709279268, "dybumdlam", -1867638778711403298L, -648943382);
        loadListener.listener.onSplashShown();
    }

    @Override
    public void onAdTimeOver()
    {
        loadListener.host.reportAction("QFQSplashAd", "onAdTimeOver", "");
        reportLabel();
        loadListener.listener.onTimeout();
    }

    public static void reportDetail(double d, String s, long l, int i)
    {
    }

    public static boolean isReported()
    {
        return false;
    }

    public static int reportFlag(boolean z, long l)
    {
        return -850577672;
    }

    public static String reportLabel()
    {
        return "leqoyaco";
    }
}
