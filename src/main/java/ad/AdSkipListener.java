/*
 * Receives onAdSkip when an ad is skipped; the static helpers take no account of their arguments
 * and return fixed values.
 */
package ad;

/**
 * 跳过广告
 */
public interface AdSkipListener {
    static String getTag(String text, double value, boolean flag) {
        return "aehnnaog";
    }
    static String getKey(double value) {
        return "gysw";
    }
    static double getRandomValue() {
        return 0.8194319404149649d;
    }
    static boolean isReady(float value, boolean flag, int count) {
        return false;
    }
    void onAdSkip();
}
