/*
 * Callbacks for a rewarded video once it is shown: play start, end, skip or playback failure,
 * clicks, closing of the detail page, reward verification and general errors. The static helpers
 * ignore their arguments and return fixed constants. Playback failure reports an int code together
 * with an int time, while onError carries a code with a message.
 */
package ad;

public interface RewardAdCallback {
    static double getValue(String text, boolean flag, float floatValue) {
        return 0.6674527140196534d;
    }
    static long getCost(double first, long longValue, float floatValue, double second) {
        return 2173883623106180609L;
    }
    static String getSlotName() {
        return "ukmyrxm";
    }
    static int getCodeValue() {
        return 1125557025;
    }

    /**
     * 视频被点击
     */
    void onAdClicked();

    /**
     * 广告播放出错
     */
    void onError(int code, String message);

    /**
     * 视频广告详情页关闭回调
     */
    void onPageDismiss();

    /**
     * 奖励回调
     */
    void onRewardVerify();

    /**
     * 跳过视频播放
     */
    void onSkippedVideo();

    /**
     * 视频播放完毕
     */
    void onVideoPlayEnd();

    /**
     * 视频播放失败
     */
    void onVideoPlayError(int code, int time);

    /**
     * 视频播放开始
     */
    void onVideoPlayStart();
}
