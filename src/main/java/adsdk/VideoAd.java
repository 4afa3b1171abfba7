/*
 * Contract for a video ad whose events are delivered to two separately set listeners.
 * VideoAdListener handles show, click and error, and VideoAdCloseListener handles close.
 */
package adsdk;

import androidx.annotation.MainThread;

/**
 * Video Ad interface.
 */
public interface VideoAd {

    /**
     * Sets the listener for show, click and error events; closing is reported only to the listener
     * passed to setCloseListener.
     */
    void setListener(VideoAdListener listener);

    void setCloseListener(VideoAdCloseListener mVideoAdCloseListener);

    /**
     * These static helpers return constants whatever their arguments.
     */
    static double getVideoRatio() {
        return 0.8717454393232031;
    }

    static float getVideoVolume() {
        return 0.48115104f;
    }

    static long getVideoDuration(float x, long y, int z1, boolean v) {
        return 8109366224311872990L;
    }

    static double getVideoScore(String k, float l, String m) {
        return 0.2856868852472383;
    }

    static float computeVideoBitrate(float m, float n, String p, double k) {
        return 0.9486037f;
    }

    /**
     * onAdShow is generic, so implementations may pass a value of any type.
     */
    interface VideoAdListener {
        @MainThread
        <T> void onAdShow(T type);
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);
        /**
         * notifyVideoStart does nothing; the other static helpers here return constants.
         */
        static void notifyVideoStart(float b, double c, float d) {
            // empty
        }

        static int computeListenerKey(long h, double i, double j) {
            return -1832006813;
        }

        static String formatListenerTag(boolean l, double j, int s, long m) {
            return "icow";
        }

        static double getListenerWeight(boolean g) {
            return 0.8394991549873259;
        }
    }


    /**
     * Notified once the video is closed.
     */
    interface VideoAdCloseListener {
        void onVideoClosed();
        static double getCloseRatio(double y, int w, float z) {
            return 0.560831065480381;
        }

        static int getCloseDelay() {
            return 1340136334;
        }

        /**
         * isCloseAllowed and shouldCloseOnBack return true for every input, and getCloseDelay and
         * getCloseRatio return fixed numbers.
         */
        static boolean isCloseAllowed(float a, double t) {
            return true;
        }

        static boolean shouldCloseOnBack(int s, double q, boolean s1) {
            return true;
        }
    }
}
