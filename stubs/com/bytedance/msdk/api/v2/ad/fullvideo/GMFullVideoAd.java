// Stand-in for the GroMore (ByteDance msdk) mediation SDK's com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd:
// loads on the main thread after the call returns (loaded, then cached and ready; an empty ad unit
// id fails). The "video" is a full-screen dialog with a placeholder ("广告") and a "关闭" close
// mark. It plays for 5 s and then closes by itself; closed before that, it counts as skipped.
// A full-screen video has no reward.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import adstandin.PlaceholderPlayer;

public class GMFullVideoAd {

    private final String adUnitId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private GMFullVideoAdListener listener;
    private GMAdEcpmInfo showEcpm;
    private GMAdEcpmInfo bestEcpm;
    private boolean ready;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotFullVideo slot, final GMFullVideoAdLoadCallback callback) {
        mainHandler.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onFullVideoLoadFail(new AdError(40001, "ad unit id is empty"));
                return;
            }
            callback.onFullVideoAdLoad();
            bestEcpm = new GMAdEcpmInfo(adUnitId);
            ready = true;
            callback.onFullVideoCached();
        });
    }

    /** True from the cache until shown or destroyed. */
    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        if (!ready) {
            listener.onFullVideoAdShowFail(new AdError(40002, "ad not ready"));
            return;
        }
        ready = false;
        PlaceholderPlayer.show(activity, new PlaceholderPlayer.Events() {
            @Override
            public void onShow() {
                showEcpm = new GMAdEcpmInfo(adUnitId);
                listener.onFullVideoAdShow();
            }

            @Override
            public void onClick() {
                listener.onFullVideoAdClick();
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
                listener.onFullVideoAdClosed();
            }
        });
    }

    /** The best bid among the loaded ads; null until loaded. */
    public GMAdEcpmInfo getBestEcpm() {
        return bestEcpm;
    }

    /** Null until the ad has been shown. */
    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    /** The code id the shown ad was served under; null until shown. */
    public String getAdNetworkRitId() {
        return showEcpm == null ? null : showEcpm.getAdNetworkRitId();
    }

    public void destroy() {
        ready = false;
    }
}
