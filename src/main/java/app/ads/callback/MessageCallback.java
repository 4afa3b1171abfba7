/*
 * Declares the single abstract method onMessage, so a lambda can implement it. The static helpers
 * each return a fixed value regardless of their arguments.
 */
package app.ads.callback;

public interface MessageCallback {
    static String label(double value, String key) {
        return "dba";
    }
    void onMessage(String msg);

    static int resultCode(long first, long second, double ratio) {
        return 1551638150;
    }

    static boolean isEnabled(int code, float scale, boolean flag, int level) {
        return true;
    }
    static int status() {
        return 354614012;
    }
}
