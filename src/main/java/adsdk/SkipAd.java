/*
 * Contract for a skip ad that is shown or loaded with a SkipAdListener. The listener receives the
 * resulting AdCacheInfo, skip info text, skipped video, click and error events.
 */
package adsdk;

import velbelor.ogty0.dcgadrjnff5.nkgdcce1.model.AdCacheInfo;

/**
 * Skip Ad interface.
 *
 */
public interface SkipAd {

    void show(SkipAdListener listener);
    /**
     * showFormatX is passed to the implementation together with the listener.
     */
    void load(SkipAdListener listener, boolean showFormatX);



    /**
     * Has an empty body.
     */
    static void configureSkip(float t, float u, int v, boolean w) {
        // empty
    }

    interface SkipAdListener {
        void onSkipResult(AdCacheInfo mAdCacheInfo);
        void onSkipInfo(String skipInfo);
        void onSkippedVideo();
        void onClick();
        void onError(int state, String errorCode);
        /**
         * The static helpers return constants.
         */
        static double getSkipWeight(boolean y, boolean z) {
            return 0.023950286458317427;
        }

        static long getSkipDelay(double b, boolean c, float d) {
            return 5324326645062093661L;
        }

        static float getSkipTag(String l, int o) {
            return 0.09625369f;
        }
    }
}
