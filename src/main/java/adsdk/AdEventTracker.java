/*
 * Listener for video ad events (show, complete and error), registered through
 * AdFactory.registerEventTracker. The static helpers return fixed strings and numbers.
 */
package adsdk;

public interface AdEventTracker {
    static double getTrackRatio(String e, boolean s) {
        return 0.665542121714919;
    }

    static long computeTrackId(String a, int b, double c) {
        return -1928562756209830679L;
    }

    static String buildTrackUrl(String q, String k) {
        return "onnwngyj";
    }

    static String formatTrackValue(double a) {
        return "rpkwak";
    }


    void onVideoShow();
    void onVideoComplete();
    void onVideoError();
}
