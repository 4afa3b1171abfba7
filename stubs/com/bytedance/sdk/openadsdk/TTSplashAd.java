// Stand-in for the Pangle/CSJ ad SDK's com.bytedance.sdk.openadsdk.TTSplashAd: a placeholder splash
// view ("广告" with a "跳过" skip mark). It reports its show once it is attached to a window, then
// the end of its countdown, a skip, or clicks.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TTSplashAd {

    private static final long COUNTDOWN_MS = 5000;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    private final FrameLayout splashView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable timeOver = this::timeOver;
    private AdInteractionListener listener;
    private boolean shown;

    TTSplashAd(Context context) {
        splashView = new FrameLayout(context);
        TextView word = new TextView(context);
        word.setText("广告");
        word.setGravity(Gravity.CENTER);
        word.setBackgroundColor(Color.LTGRAY);
        splashView.addView(word, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        TextView skip = new TextView(context);
        skip.setText("跳过");
        splashView.addView(skip, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        word.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(splashView, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
            }
        });
        skip.setOnClickListener(v -> {
            mainHandler.removeCallbacks(timeOver);
            if (listener != null) {
                listener.onAdSkip();
            }
        });
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (shown) {
                    return;
                }
                shown = true;
                // Posted: the app adds the view first and sets the listener after.
                mainHandler.post(() -> {
                    if (listener != null) {
                        listener.onAdShow(splashView, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
                    }
                    mainHandler.postDelayed(timeOver, COUNTDOWN_MS);
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                mainHandler.removeCallbacks(timeOver);
            }
        });
    }

    private void timeOver() {
        if (listener != null) {
            listener.onAdTimeOver();
        }
    }

    public View getSplashView() {
        return splashView;
    }

    /** The stand-in's splash opens no download. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }
}
