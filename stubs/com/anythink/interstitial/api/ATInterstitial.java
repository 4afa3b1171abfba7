// Stand-in for the TopOn/AnyThink SDK's com.anythink.interstitial.api.ATInterstitial: loads on the
// main thread after the call returns (an empty placement id fails) and is then ready. It shows as a
// full-screen dialog with a placeholder ("广告") and a "关闭" close mark whose "video" plays for
// 5 s and then closes by itself. The listener set last gets the callbacks.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import adstandin.PlaceholderPlayer;

public class ATInterstitial {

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
        PlaceholderPlayer.show(activity, new PlaceholderPlayer.Events() {
            @Override
            public void onShow() {
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
            }

            @Override
            public void onClick() {
                listener.onInterstitialAdClicked(info);
            }

            @Override
            public void onPlayed() {
                listener.onInterstitialAdVideoEnd(info);
            }

            @Override
            public void onClosed(boolean played) {
                listener.onInterstitialAdClose(info);
            }
        });
    }
}
