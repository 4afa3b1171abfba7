// Stand-in for the GroMore (ByteDance msdk) mediation SDK's com.bytedance.msdk.api.v2.ad.splash.GMSplashAd:
// loads on the main thread after the call returns (an empty ad unit id fails; the answer comes at
// once, so it never times out), and shows a placeholder ("广告" with a "跳过" skip mark) in the
// container. The show is reported once the view is attached to a window; the countdown then ends in
// onAdDismiss, or a skip in onAdSkip.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {

    private static final long COUNTDOWN_MS = 5000;

    private final Activity activity;
    private final String adUnitId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable dismiss = this::dismiss;
    private GMSplashAdListener listener;
    private GMAdEcpmInfo showEcpm;
    private boolean loaded;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, final GMSplashAdLoadCallback callback) {
        mainHandler.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onSplashAdLoadFail(new AdError(40001, "ad unit id is empty"));
            } else {
                loaded = true;
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /** Null until the ad has been shown. */
    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public void showAd(ViewGroup container) {
        if (!loaded) {
            if (listener != null) {
                listener.onAdShowFail(new AdError(40002, "ad not loaded"));
            }
            return;
        }
        loaded = false;
        FrameLayout splashView = new FrameLayout(activity);
        TextView word = new TextView(activity);
        word.setText("广告");
        word.setGravity(Gravity.CENTER);
        word.setBackgroundColor(Color.LTGRAY);
        splashView.addView(word, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        TextView skip = new TextView(activity);
        skip.setText("跳过");
        splashView.addView(skip, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        word.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        skip.setOnClickListener(v -> {
            mainHandler.removeCallbacks(dismiss);
            if (listener != null) {
                listener.onAdSkip();
            }
        });
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (showEcpm != null) {
                    return;
                }
                showEcpm = new GMAdEcpmInfo(adUnitId);
                // Posted, so the show is reported after showAd() has returned.
                mainHandler.post(() -> {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    mainHandler.postDelayed(dismiss, COUNTDOWN_MS);
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                mainHandler.removeCallbacks(dismiss);
            }
        });
        container.addView(splashView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void dismiss() {
        if (listener != null) {
            listener.onAdDismiss();
        }
    }
}
