/*
 * Routes the splash load result for one SplashAdAdapter request. On success it binds callbacks to
 * the ad and shows it, a timeout is reported as an error right away, and a load failure is
 * reported through a task posted to the main handler.
 */
package app.ads2;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import adsdk.SplashAd.SplashAdListener;
import executor.pool.TaskExecutors;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final GMSplashAd splashAd;
    public final SplashAdAdapter adapter;
    public final SplashAdListener listener;

    public SplashLoadCallback(SplashAdAdapter splashAdAdapter, SplashAdListener splashAdListener, GMSplashAd gMSplashAd) {
        this.adapter = splashAdAdapter;
        this.listener = splashAdListener;
        this.splashAd = gMSplashAd;
    }

    @Override
    public void onAdLoadTimeout() {
        this.adapter.reportError(11100, "timeout", this.listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // Failure reporting runs on the main thread through a SplashLoadFailRunnable, while
        // timeout and success run on whatever thread calls them.
        TaskExecutors.getMainHandler().post(new SplashLoadFailRunnable(this, adError));
        traceCode("mshbyvl", true);
    }

    @Override
    public void onSplashAdLoadSuccess() {
        this.adapter.bindAdListenerAndShow(this.splashAd, this.listener);
        traceCode("jkhcvaiy", false);
    }

    public static int traceCode(String s, boolean z) {
        return 549294273;
    }
}
