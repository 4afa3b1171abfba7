// Stand-in for the GroMore (ByteDance msdk) mediation SDK's com.bytedance.msdk.api.v2.ad.banner.GMBannerAd:
// loads on the main thread after the call returns (an empty ad unit id fails) a placeholder banner
// ("广告" with a "×" close mark) that the app adds. The show is reported once the banner is attached
// to a window; the close mark takes it out of its parent and reports onAdClosed.
package com.bytedance.msdk.api.v2.ad.banner;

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

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd {

    private final Activity activity;
    private final String adUnitId;
    private GMBannerAdListener listener;
    private FrameLayout bannerView;
    private GMAdEcpmInfo showEcpm;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, final GMBannerAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onAdFailedToLoad(new AdError(40001, "ad unit id is empty"));
            } else {
                bannerView = createBannerView();
                callback.onAdLoaded();
            }
        });
    }

    private FrameLayout createBannerView() {
        final FrameLayout view = new FrameLayout(activity);
        TextView word = new TextView(activity);
        word.setText("广告");
        word.setGravity(Gravity.CENTER);
        word.setPadding(0, 24, 0, 24);
        word.setBackgroundColor(Color.LTGRAY);
        view.addView(word, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        TextView close = new TextView(activity);
        close.setText("×");
        view.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        word.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        close.setOnClickListener(v -> {
            removeFromParent(view);
            if (listener != null) {
                listener.onAdClosed();
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (showEcpm == null) {
                    showEcpm = new GMAdEcpmInfo(adUnitId);
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return view;
    }

    private static void removeFromParent(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Null until the ad has been shown. */
    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    /** Null until loaded and after destroy. */
    public View getBannerView() {
        return bannerView;
    }

    public void destroy() {
        if (bannerView != null) {
            removeFromParent(bannerView);
            bannerView = null;
        }
        listener = null;
    }
}
