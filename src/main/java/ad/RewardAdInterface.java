/*
 * Receives the result of loading a rewarded ad: the TTRewardAd on success, or an error code and
 * message on failure. Of the static helpers, one does nothing and the rest return fixed values
 * whatever their arguments.
 */
package ad;

import com.bytedance.msdk.api.reward.TTRewardAd;

/**
 * 激励视频广告加载监听
 */
public interface RewardAdInterface extends AdCallbackBase {
    static void noOp() {
    }

    static String getLabelText(boolean flag, long longValue) {
        return "datiuyuydu";
    }

    static long getTimeoutValue(double doubleValue, boolean flag, float floatValue) {
        return -8078227789269257939L;
    }

    static double getDelay(String text, float floatValue, String otherText) {
        return 0.6879092517802996d;
    }
    void onError(int code, String message);

    void onRewardAdLoad(TTRewardAd ad);
}
