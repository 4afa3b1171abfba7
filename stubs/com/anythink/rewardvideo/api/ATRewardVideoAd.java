// Stand-in for the TopOn/AnyThink SDK's com.anythink.rewardvideo.api.ATRewardVideoAd: loads on the
// main thread after the call returns (an empty placement id fails) and is then ready. The "video"
// is a full-screen dialog with a placeholder ("广告") and a "关闭" close mark. It plays for PLAY_MS;
// then the reward is given and the ad closes by itself. Closed before that, it gives no reward.
// The listener set last gets the callbacks.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATRewardVideoAd {

    private static final long PLAY_MS = 5000;

    private final String placementId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        mainHandler.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onRewardedVideoAdFailed(new AdError("40001", "placement id is empty"));
            } else {
                ready = true;
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    /** True from the load until shown. */
    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.LTGRAY);
        TextView word = new TextView(activity);
        word.setText("广告");
        word.setGravity(Gravity.CENTER);
        root.addView(word, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(activity);
        close.setText("关闭");
        root.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        final Runnable played = () -> {
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            dialog.dismiss();
        };
        word.setOnClickListener(v -> listener.onRewardedVideoAdPlayClicked(info));
        close.setOnClickListener(v -> dialog.dismiss());
        dialog.setOnShowListener(d -> {
            listener.onRewardedVideoAdPlayStart(info);
            mainHandler.postDelayed(played, PLAY_MS);
        });
        dialog.setOnDismissListener(d -> {
            mainHandler.removeCallbacks(played);
            listener.onRewardedVideoAdClosed(info);
        });
        dialog.setContentView(root);
        dialog.show();
    }
}
