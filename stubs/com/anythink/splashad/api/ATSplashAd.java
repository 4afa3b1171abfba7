// Stand-in for the TopOn/AnyThink SDK's com.anythink.splashad.api.ATSplashAd: loads on the main
// thread after the call returns (an empty placement id fails; the answer comes at once, so it never
// times out), and shows a placeholder ("广告" with a "跳过" skip mark) in the container. The show is
// reported once the view is attached to a window; the countdown's end or a skip dismisses it. The
// listener is read from the field mListener at each callback (the app replaces it by reflection).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {

    private static final long COUNTDOWN_MS = 5000;

    private final String placementId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable dismiss = this::dismiss;
    private ATSplashExListener mListener;
    private ATAdInfo shownInfo;
    private boolean loaded;

    /** The answer comes at once, so the fetch timeout and the default ad source are not needed. */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
            String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    /** The placeholder fills the container, so the sizes given here are not needed. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        mainHandler.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                mListener.onNoAdError(new AdError("40001", "placement id is empty"));
            } else {
                loaded = true;
                mListener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded) {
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
            if (shownInfo != null) {
                mListener.onAdClick(shownInfo);
            }
        });
        skip.setOnClickListener(v -> {
            mainHandler.removeCallbacks(dismiss);
            dismiss();
        });
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (shownInfo != null) {
                    return;
                }
                shownInfo = new ATAdInfo(placementId);
                // Posted, so the show is reported after show() has returned.
                mainHandler.post(() -> {
                    mListener.onAdShow(shownInfo);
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
        if (shownInfo != null) {
            mListener.onAdDismiss(shownInfo, new ATSplashAdExtraInfo());
        }
    }
}
