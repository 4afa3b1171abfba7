// Stand-in for the GroMore (ByteDance msdk) mediation SDK's com.bytedance.msdk.api.v2.ad.reward.GMRewardAd:
// loads on the main thread after the call returns (loaded, then cached and ready; an empty ad unit
// id fails). The "video" is a full-screen dialog with a placeholder ("广告") and a "关闭" close
// mark. It plays for 5 s; then the reward is verified and the ad closes by itself. Closed before
// that, it counts as skipped and gives no reward.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import adstandin.PlaceholderPlayer;

public class GMRewardAd {

    private final String adUnitId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private GMRewardedAdListener listener;
    private GMAdEcpmInfo showEcpm;
    private GMAdEcpmInfo bestEcpm;
    private boolean ready;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotRewardVideo slot, final GMRewardedAdLoadCallback callback) {
        mainHandler.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onRewardVideoLoadFail(new AdError(40001, "ad unit id is empty"));
                return;
            }
            callback.onRewardVideoAdLoad();
            bestEcpm = new GMAdEcpmInfo(adUnitId);
            ready = true;
            callback.onRewardVideoCached();
        });
    }

    /** True from the cache until shown or destroyed. */
    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        if (!ready) {
            listener.onRewardedAdShowFail(new AdError(40002, "ad not ready"));
            return;
        }
        ready = false;
        PlaceholderPlayer.show(activity, new PlaceholderPlayer.Events() {
            @Override
            public void onShow() {
                showEcpm = new GMAdEcpmInfo(adUnitId);
                listener.onRewardedAdShow();
            }

            @Override
            public void onClick() {
                listener.onRewardClick();
            }

            @Override
            public void onPlayed() {
                listener.onVideoComplete();
                listener.onRewardVerify(new RewardItem());
            }

            @Override
            public void onClosed(boolean played) {
                if (!played) {
                    listener.onSkippedVideo();
                }
                listener.onRewardedAdClosed();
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
