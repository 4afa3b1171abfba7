/*
 * Callback for ad events identified by an integer code; its static helpers ignore any arguments
 * and return fixed constants.
 */
package ad;

public interface AdEventHandler {
    static boolean isDisabled(String text) {
        return false;
    }
    static double getRatio() {
        return 0.6177794326715992d;
    }
    static int getVersionCode(String text, boolean flag, String otherText) {
        return 948250017;
    }
    static int getSeedCode(long value) {
        return 1537674841;
    }
    void onAdEvent(int code);
}
