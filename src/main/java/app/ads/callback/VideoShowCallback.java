/*
 * Extends ResponseCallback with onVideoShow, giving two methods to implement. The static helpers
 * return constants, and isExpired always returns false.
 */
package app.ads.callback;

public interface VideoShowCallback extends ResponseCallback{
    void onVideoShow();
    static long computeTimestamp(float scale, String first, float ratio, String second) {
        return 8432063484827796267L;
    }
    static boolean isExpired(int code, long seed) {
        return false;
    }
    static int parseLevel(long seed, String key, int count) {
        return -297021429;
    }
}
