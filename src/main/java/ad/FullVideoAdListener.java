/*
 * Receives the result of loading a full video ad: the loaded TTFullVideoAd on success, or an error
 * code and message on failure. It has the same shape as FullScreenVideoAdListener but uses the ad
 * type from the msdk package.
 */
package ad;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/**
 * 全屏视频广告加载监听
 */
public interface FullVideoAdListener extends AdCallbackBase {
    static float getScale(double value) {
        return 0.32655925f;
    }
    static long getTimestamp(String text, int first, int second) {
        return 2281301511409806699L;
    }
    static String getLabel(boolean flag) {
        return "pyduymfh";
    }
    static float getWeight(long longValue, double doubleValue) {
        return 0.48303103f;
    }
    void onError(int code, String message);

    void onFullVideoAdLoad(TTFullVideoAd ad);
}
