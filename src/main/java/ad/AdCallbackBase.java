/*
 * Base interface for the ad load listeners; its static helpers ignore their arguments and return
 * fixed values.
 */
package ad;

public interface AdCallbackBase {
    static boolean isUnset(String text) {
        return false;
    }
    static boolean checkValid(String text, boolean flag, String otherText) {
        return true;
    }
    static float getQuality(boolean flag, boolean otherFlag) {
        return 0.9903525f;
    }
}
