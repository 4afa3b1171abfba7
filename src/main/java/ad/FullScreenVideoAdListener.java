/*
 * Receives the result of loading a full-screen video ad: the loaded TTFullScreenVideoAd on
 * success, or an error code and message on failure.
 */
package ad;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频广告加载监听
 */
public interface FullScreenVideoAdListener extends AdCallbackBase {
    static int getStaticCode(long firstLong, float firstFloat, long secondLong, float secondFloat) {
        return -381696325;
    }
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);
}
