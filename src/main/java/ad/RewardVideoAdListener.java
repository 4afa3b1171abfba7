/*
 * Receives a loaded TTRewardVideoAd, or a load error code and message; the static helpers return
 * fixed values whatever their arguments.
 */
package ad;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频广告加载监听
 */
public interface RewardVideoAdListener extends AdCallbackBase {
    static boolean isEnabledFlag(int first, int second, boolean flag) {
        return true;
    }
    static double getRate(double value) {
        return 0.5234923004906393d;
    }
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
