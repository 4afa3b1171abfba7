// Stand-in for the GroMore (ByteDance msdk) mediation SDK's com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd:
// an express ad whose view is a placeholder ("广告" with a "×" close mark, the dislike choice). It
// renders on the main thread after render() returns, at the container's size (MATCH_PARENT x
// WRAP_CONTENT); the show is reported once the view is attached to a window.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

public class GMNativeAd {

    private final String adUnitId;
    private final FrameLayout expressView;
    private GMNativeExpressAdListener listener;
    private GMDislikeCallback dislikeCallback;
    private GMAdEcpmInfo showEcpm;

    GMNativeAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
        expressView = new FrameLayout(context);
        TextView word = new TextView(context);
        word.setText("广告");
        word.setGravity(Gravity.CENTER);
        word.setPadding(0, 48, 0, 48);
        word.setBackgroundColor(Color.LTGRAY);
        expressView.addView(word, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        TextView close = new TextView(context);
        close.setText("×");
        expressView.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        word.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        close.setOnClickListener(v -> {
            if (dislikeCallback != null) {
                dislikeCallback.onSelected(0, "不感兴趣");
            }
        });
        expressView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (showEcpm == null) {
                    showEcpm = new GMAdEcpmInfo(GMNativeAd.this.adUnitId);
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setNativeAdListener(GMNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    /** Null until the ad has been shown. */
    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    /** The close mark is the dislike choice. */
    public boolean hasDislike() {
        return true;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        dislikeCallback = callback;
    }

    /** Drops the listeners; the view is left to its container. */
    public void destroy() {
        listener = null;
        dislikeCallback = null;
    }
}
