// Stand-in for the Pangle/CSJ ad SDK's com.bytedance.sdk.openadsdk.TTFullScreenVideoAd: the "video"
// is a full-screen dialog with a placeholder ("广告") and a "关闭" close mark. It plays for 5 s
// and then closes by itself; closed before that, it counts as skipped.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import adstandin.PlaceholderPlayer;

public class TTFullScreenVideoAd {

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    TTFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Shows once; later calls do nothing. */
    public void showFullScreenVideoAd(Activity activity) {
        if (shown) {
            return;
        }
        shown = true;
        PlaceholderPlayer.show(activity, new PlaceholderPlayer.Events() {
            @Override
            public void onShow() {
                listener.onAdShow();
            }

            @Override
            public void onClick() {
                listener.onAdVideoBarClick();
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
                listener.onAdClose();
            }
        });
    }
}
