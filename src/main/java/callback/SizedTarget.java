package callback;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Puts a loaded GroMore native (express) ad into a container, sized to the container's width. The
 * ad is rendered first and its express view goes in after waitingMs; the listeners the loader set
 * on the ad (show and click reports) stay as they are.
 */
public class SizedTarget {

    public static void show(final Activity activity, int waitingMs, final ViewGroup container, final GMNativeAd ad,
                            final QfqAdLoader.QfqFeedCallback callback) {
        ad.render();
        container.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (activity.isFinishing()) {
                    return;
                }
                View adView = ad.getExpressView();
                if (adView == null) {
                    if (callback != null) {
                        callback.onAdError(11000, "express view is null");
                    }
                    return;
                }
                if (adView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                container.removeAllViews();
                container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }, Math.max(0, waitingMs));
    }
}
