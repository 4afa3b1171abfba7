// Stand-in for the Pangle/CSJ ad SDK's com.bytedance.sdk.openadsdk.TTFullScreenVideoAd: the "video"
// is a full-screen dialog with a placeholder ("广告") and a "关闭" close mark. It plays for PLAY_MS
// and then closes by itself; closed before that, it counts as skipped.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TTFullScreenVideoAd {

    private static final long PLAY_MS = 5000;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;
    private boolean completed;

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
            completed = true;
            listener.onVideoComplete();
            dialog.dismiss();
        };
        word.setOnClickListener(v -> listener.onAdVideoBarClick());
        close.setOnClickListener(v -> dialog.dismiss());
        dialog.setOnShowListener(d -> {
            listener.onAdShow();
            mainHandler.postDelayed(played, PLAY_MS);
        });
        dialog.setOnDismissListener(d -> {
            mainHandler.removeCallbacks(played);
            if (!completed) {
                listener.onSkippedVideo();
            }
            listener.onAdClose();
        });
        dialog.setContentView(root);
        dialog.show();
    }
}
