// Stand-in for the GroMore (ByteDance msdk) mediation SDK's
// com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd: loads on the main thread after
// the call returns (loaded, then cached and ready; an empty ad unit id fails). It shows as a
// full-screen dialog with a placeholder ("广告") and a "关闭" close mark, plays for 5 s and then
// closes by itself; closed before that, it counts as skipped.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import adstandin.PlaceholderPlayer;

public class GMInterstitialFullAd {

    private final String adUnitId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private GMInterstitialFullAdListener listener;
    private GMAdEcpmInfo showEcpm;
    private boolean ready;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, final GMInterstitialFullAdLoadCallback callback) {
        mainHandler.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onInterstitialFullLoadFail(new AdError(40001, "ad unit id is empty"));
                return;
            }
            callback.onInterstitialFullAdLoad();
            ready = true;
            callback.onInterstitialFullCached();
        });
    }

    /** True from the cache until shown or destroyed. */
    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (!ready) {
            listener.onInterstitialFullShowFail(new AdError(40002, "ad not ready"));
            return;
        }
        ready = false;
        PlaceholderPlayer.show(activity, new PlaceholderPlayer.Events() {
            @Override
            public void onShow() {
                showEcpm = new GMAdEcpmInfo(adUnitId);
                listener.onInterstitialFullShow();
            }

            @Override
            public void onClick() {
                listener.onInterstitialFullClick();
            }

            @Override
            public void onPlayed() {
                listener.onVideoComplete();
            }

            @Override
            public void onClosed(boolean played) {
                if (!played) {
                    listener.onSkippedVideo();
                }
                listener.onInterstitialFullClosed();
            }
        });
    }

    /** Null until the ad has been shown. */
    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public void destroy() {
        ready = false;
    }
}
