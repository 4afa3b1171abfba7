/*
 * Base feed-ad callback whose default handlers have no effect. onAdShow and refresh call
 * shouldRetry, which returns false and is ignored, and onAdError builds a message in a local
 * variable.
 */
package app.ads.callback;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        shouldRetry(-1883262370, false, "vpagqipw");
    }

    @Override
    public void onAdError(int i, String s) {
        String msg = "onError:[code=" + i + ", msg=" + s + "]";
    }

    public void refresh() {
        shouldRetry(-1049174867, false, "uinwbj");
    }

    public static int computeSize(long intervalMs, double rate, float width, float height) {
        return 62037606;
    }
    /**
     * Returns false for any arguments, so its inputs never affect the result.
     */
    public static boolean shouldRetry(int retryCount, boolean success, String errorCode) {
        return false;
    }
    public static long computeInterval(long baseInterval, float weight, float threshold, float maxRatio) {
        return 5850477953724743620L;
    }
}
