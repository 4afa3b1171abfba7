// Stand-in for the TopOn/AnyThink SDK's com.anythink.interstitial.api.ATInterstitial: loads on the
// main thread after the call returns (an empty placement id fails) and is then ready. It shows as a
// full-screen dialog with a placeholder ("广告") and a "关闭" close mark whose "video" plays for
// PLAY_MS and then closes by itself. The listener set last gets the callbacks.
package com.anythink.interstitial.api;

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

public class ATInterstitial {

    private static final long PLAY_MS = 5000;

    private final String placementId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        mainHandler.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onInterstitialAdLoadFail(new AdError("40001", "placement id is empty"));
            } else {
                ready = true;
                listener.onInterstitialAdLoaded();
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
            listener.onInterstitialAdVideoEnd(info);
            dialog.dismiss();
        };
        word.setOnClickListener(v -> listener.onInterstitialAdClicked(info));
        close.setOnClickListener(v -> dialog.dismiss());
        dialog.setOnShowListener(d -> {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
            mainHandler.postDelayed(played, PLAY_MS);
        });
        dialog.setOnDismissListener(d -> {
            mainHandler.removeCallbacks(played);
            listener.onInterstitialAdClose(info);
        });
        dialog.setContentView(root);
        dialog.show();
    }
}
