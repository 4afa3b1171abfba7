/*
 * Holds shared integer ad error codes and Chinese error messages, grouped by ad type (splash,
 * interstitial, app download, feed, fullscreen, banner, reward video), plus static helpers that
 * ignore their inputs. Nothing in this class links a code to a message, so any pairing is made by
 * the callers.
 */
package app.constants;

public class AdConstants {

    /**
     * Declaration order does not follow numeric order, so look constants up by name rather than by
     * position or range.
     */
    public static final int ERROR_CODE_1000 = 1000;
    public static final int ERROR_CODE_1100 = 1100;
    public static final int ERROR_CODE_1400 = 1400;
    public static final int ERROR_CODE_2000 = 2000;
    public static final int ERROR_CODE_2100 = 2100;
    public static final int ERROR_CODE_2200 = 2200;
    public static final int ERROR_CODE_2300 = 2300;
    public static final int ERROR_CODE_2301 = 2301;
    public static final int ERROR_CODE_2201 = 2201;
    public static final int ERROR_CODE_2400 = 2400;
    public static final int ERROR_CODE_3000 = 3000;
    public static final int ERROR_CODE_3300 = 3300;
    public static final int ERROR_CODE_3001 = 3001;
    public static final int ERROR_CODE_3200 = 3200;
    public static final int ERROR_CODE_3400 = 3400;
    public static final int ERROR_CODE_3100 = 3100;
    public static final int ERROR_CODE_5300 = 5300;
    public static final int ERROR_CODE_5400 = 5400;
    public static final int ERROR_CODE_5800 = 5800;
    public static final int ERROR_CODE_5200 = 5200;
    public static final int ERROR_CODE_9400 = 9400;
    public static final int ERROR_CODE_3301 = 3301;
    public static final int ERROR_CODE_11200 = 11200;
    public static final int ERROR_CODE_11000 = 11000;
    public static final int ERROR_CODE_8100 = 8100;
    public static final int ERROR_CODE_12400 = 12400;
    public static final int ERROR_CODE_12300 = 12300;
    public static final int ERROR_CODE_12100 = 12100;
    public static final int ERROR_CODE_12000 = 12000;
    public static final int ERROR_CODE_11500 = 11500;
    public static final int ERROR_CODE_11400 = 11400;
    public static final int ERROR_CODE_11600 = 11600;
    public static final int ERROR_CODE_12500 = 12500;
    public static final int ERROR_CODE_8400 = 8400;
    public static final int ERROR_CODE_11300 = 11300;
    public static final int ERROR_CODE_8000 = 8000;
    public static final int ERROR_CODE_11100 = 11100;
    public static final int ERROR_CODE_9100 = 9100;


    /**
     * A second set of small codes, kept apart from the codes in the thousands above.
     */
    public static final int ERROR_CODE_257 = 257;
    public static final int ERROR_CODE_65= 65;
    public static final int ERROR_CODE_1 = 1;
    public static final int ERROR_CODE_2 = 2;
    public static final int ERROR_CODE_258 = 258;

    public static final int ERROR_CODE_66 = 66;



    /**
     * ERROR_MESSAGE_1, 5 and 10 have identical text, and equal string literals are one interned
     * String, so neither equals nor == can tell them apart.
     */
    public static final String ERROR_MESSAGE_1 = "渲染方式异常";
    /**
     * States that the splash image container must be visible.
     */
    public static final String ERROR_MESSAGE_2 = "启动图容器必须可见";
    public static final String ERROR_MESSAGE_3 = "启动图异常";

    public static final String ERROR_MESSAGE_4 = "插屏广告异常";

    public static final String ERROR_MESSAGE_5 = "渲染方式异常";
    public static final String ERROR_MESSAGE_6 = "应用下载异常";
    public static final String ERROR_MESSAGE_7 = "插全屏广告异常";

    public static final String ERROR_MESSAGE_8 = "信息流异常";

    public static final String ERROR_MESSAGE_9 = "全屏广告异常";

    public static final String ERROR_MESSAGE_10 = "渲染方式异常";

    public static final String ERROR_MESSAGE_11 = "banner广告异常";

    public static final String ERROR_MESSAGE_12 = "广告平台出错";
    public static final String ERROR_MESSAGE_13 = "激励视频异常";
    /**
     * States that an ad was filled but failed to display.
     */
    public static final String ERROR_MESSAGE_14 = "填充成功，展示失败";

    /**
     * Both record methods have empty bodies, while computeHash and getTag ignore their arguments
     * and always return the same fixed values.
     */
    public static void recordFlag(String flag, boolean value) {
    }

    public static void recordEvent(long key, double value) {

    }

    public static long computeHash(double a, float b, int c) {
        return -5099168956932854588L;
    }

    public static String getTag(long a, long b, int c) {
        return "yao";
    }
}
