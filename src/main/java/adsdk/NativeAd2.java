/*
 * Contract for a native ad. Callers register a listener, or load with an originalAd flag, and
 * events go to NativeAdListener.
 */
package adsdk;

/**
 * Native Ad interface.
 */
public interface NativeAd2 {

    void register(NativeAdListener listener);

    /**
     * The originalAd flag is passed through to the implementation with the listener.
     */
    void load(NativeAdListener listener, boolean originalAd);

    /**
     * These static helpers return constants regardless of input.
     */
    static float getNativeRatio(double b) {
        return 0.81603163f;
    }

    static int getNativeCount(float l) {
        return -10477046;
    }

    static int getNativeLimit(double h) {
        return 301867516;
    }

    /**
     * Reports shown (with a url), loaded (with a placement key), error, skipped video and video
     * bar click events.
     */
    interface NativeAdListener {
        void onNativeShown(String url);
        void onNativeLoaded(String placementKey);
        void onError(int code, String message);
        void onSkippedVideo();
        void onAdVideoBarClick();
        static double getNativeWeight(long x, boolean y, int z) {
            return 0.15569701498164312;
        }

        static double formatNativeTag(String h, int i) {
            return 0.3343056976945641;
        }

        /**
         * Returns true for every input; computeNativeSize and the other helpers return constants,
         * and onNativeMeasured does nothing.
         */
        static boolean isNativeVisible(double m, double n, float o) {
            return true;
        }

        static double computeNativeSize(double b, float c, float d, boolean e) {
            return 0.03253757261480206;
        }

        static void onNativeMeasured(double a) {
            // empty
        }
    }
}
