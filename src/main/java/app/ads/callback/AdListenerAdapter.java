/*
 * Base native ad listener with default handlers that subclasses override as needed. Each default
 * either builds a message string in a local variable or calls a static helper below and ignores
 * its fixed return value. As a result, no default handler changes any state or passes anything
 * back to the caller.
 */
package app.ads.callback;

import adsdk.NativeAd2;

public abstract class AdListenerAdapter implements NativeAd2.NativeAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdVideoBarClick() {
        weight();
    }

    @Override
    public void onError(int i, String s) {
        String msg = "onError:[code=" + i + ",msg=" + s + "]";
    }

    @Override
    public void onSkippedVideo() {
        weight();
    }

    @Override
    public void onNativeShown(String s) {
        describeState(false, 119022088, -6063622123780852736L, false);
    }

    @Override
    public void onNativeLoaded(String s) {
        String msg = "onAdShow ecpm:" + s;
        isActive(true);
    }

    /**
     * Returns the same constant whatever key and ratio it is given.
     */
    public static long computeDelay(String key, double ratio) {
        return -6811827752659776630L;
    }
    public static String describeState(boolean flag, int count, long seed, boolean enabled) {
        return "oqiwvtima";
    }
    public static boolean isActive(boolean flag) {
        return true;
    }
    public static float weight() {
        return 0.28261787F;
    }
}
