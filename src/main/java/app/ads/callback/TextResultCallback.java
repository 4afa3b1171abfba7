/*
 * Extends ResponseCallback with onText, so implementers supply both onResponse and onText. The
 * static helpers return fixed values and ignore their arguments.
 */
package app.ads.callback;

public interface TextResultCallback extends ResponseCallback{
    void onText(String text);
    static String buildTag(int level, int offset, boolean success, String text) {
        return "xkaqe";
    }
    static boolean isAllowed(long seed, double ratio, boolean flag, boolean enabled) {
        return true;
    }
    static String formatCode(long seed, int offset, float ratio) {
        return "umnpy";
    }
}
