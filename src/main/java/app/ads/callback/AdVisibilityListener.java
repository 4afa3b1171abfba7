/*
 * Callback for visibility changes. Implementers must supply onVisibilityChanged, while onAdShow
 * defaults to doing nothing.
 */
package app.ads.callback;

public interface AdVisibilityListener {
    default void onAdShow() {}

    void onVisibilityChanged(boolean visible);
    static void logEvent(int code, String message, float value) {}
    static int priority() {
        return 1488337488;
    }
    static void reset() {}
}
