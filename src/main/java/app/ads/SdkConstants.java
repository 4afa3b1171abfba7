/*
 * Holds shared string keys, intent actions, user-facing Chinese texts and server base addresses
 * for the ad code, plus one numeric default. The address fields come in production and test pairs.
 * They are plain static fields filled in by the static block, so any class that reads them after
 * this class is initialised sees the assigned values.
 */
package app.ads;

public class SdkConstants {
    public static final String closeAction = "close";
    public static final String thirdAppWxShareReceiver = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
    public static final String extPullVideoDialogModel = "ext_pull_video_dialog_model";
    public static final String extPopwindowModel = "ext_popwindow_model";
    public static final String extPullVideo2Model = "ext_pull_video_dialog_2_model";
    public static final String extWebViewModel = "ext_webView_model";
    public static final String extWebViewPageConfig = "ext_webView_pageconfig";
    public static final String extWebViewFromUrl = "ext_webView_from_url";
    public static final String adCode = "ad_code";

    public static final String normalCount = "NORMAL_COUNT";
    public static final String normalIntervalTimeout = "NORMAL_INTERVAL_TIMEOUT";
    public static final String normalClose = "NORMAL_CLOSE";
    public static final String guideTimeCount = "GUIDE_TIME_COUNT";
    public static final String guideIntervalTimeout = "GUIDE_INTERVAL_TIMEOUT";
    public static final String freezeExAdExpired = "FREEZE_EX_AD_EXPIRED";

    public static final String manualAd = "MANUAL_AD";

    /**
     * Broadcast action string. Senders and receivers must use this exact value, or their intents
     * will not match.
     */
    public static final String downloadBroadcastAction = "qufenqian.sdk.ad:action_download_broad_cast";

    public static final String triggerAd = "triggerad";
    public static final String inherit = "inherit";

    public static final String isTransparent = "is_transparent";

    public static final String notificationInBackground = "NOTIFICATION_QFQ_IN_BACKGROUND";

    public static final String notificationPopwindowFinish = "notification_popwindow_finish";

    public static final String doubleRewardVideo = "double_reward_video";

    /**
     * These are shown to users, so editing them changes the UI text. In order they give the app
     * name and the messages for not logged in, SDK init failed, page not found and page cannot be
     * opened.
     */
    public static final String appNameText = "示例应用";
    public static final String notLoggedInText = "用户尚未登录";
    public static final String sdkInitFailedText = "SDK初始化失败";
    public static final String notFoundPageText = "找不到网页";
    public static final String webOpenFailedText = "网页无法打开";

    /**
     * Not final, so any code can reassign these at runtime. Each one has a counterpart whose name
     * ends in Test.
     */
    public static String baseUrl;
    public static String baseUrlTest;
    static {
        baseUrlTest = "https://nbweb-test.example/";
        baseUrl = "https://nbweb.example/";

        isValid("sxyedk", "syvprhjniq", 6067142207468932232L);
        officialUrlTest = "http://official-v1-test.example/";
        computeFlags(-1782609921, 0.29983586F, "wuqwgtn", 0.6651161F);
        officialUrl = "https://official-v1.example/";

        isValid("taji", "ybujfgqm", -6612679854527819376L);
        reloadUrl = "https://nbweb3.example/reload";
        reloadUrlTest = "https://nbweb3-test.example/reload";

        memberUrlTest = "http://nbweb-test.example/member";
        memberUrl = "https://nbweb.example/member";
    }

    public static String officialUrl;

    public static String officialUrlTest;

    public static String reloadUrl;

    public static String reloadUrlTest;

    public static String memberUrlTest ;

    public static String memberUrl;

    /**
     * The sum is worked out at compile time to 76. Because it is a compile-time constant, it is
     * copied into the classes that use it.
     */
    public static final int defaultCode = 7 + 34 + 16 + 13 + 6;

    public static int computeFlags(int value, float factor, String tag, float seed) {
        return -2118806678;
    }

    public static String pickLabel(float value, float factor, int flag) {
        return "mditueb";
    }

    public static boolean isEnabled(long seed, double factor) {
        return true;
    }

    public static boolean isValid(String value, String tag, long seed) {
        return true;
    }
}
