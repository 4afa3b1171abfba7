// Stand-in for the GroMore (ByteDance msdk) mediation SDK's old-API
// com.bytedance.msdk.api.nativeAd.TTNativeAd: an express ad that the stand-in renders after the call
// returns. Its size follows the container (MATCH_PARENT x WRAP_CONTENT).
package com.bytedance.msdk.api.nativeAd;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class TTNativeAd {

    private TTNativeExpressAdListener listener;

    TTNativeAd() {
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        });
    }
}
