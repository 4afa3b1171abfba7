// Stand-in for the TopOn/AnyThink SDK's com.anythink.nativead.api.ATNative: requests one native ad
// for a placement; the answer comes on the main thread after the call returns (an empty placement
// id fails). getNativeAd hands the loaded ad out once.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {

    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loadedAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    /** The placeholder fits the ad view it is rendered into, so the sizes given here are not needed. */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onNativeAdLoadFail(new AdError("40001", "placement id is empty"));
            } else {
                loadedAd = new NativeAd(context, placementId);
                listener.onNativeAdLoaded();
            }
        });
    }

    /** The loaded ad, or null when none is loaded or it was already taken. */
    public NativeAd getNativeAd() {
        NativeAd ad = loadedAd;
        loadedAd = null;
        return ad;
    }
}
