/*
 * Callback receiving whether an operation succeeded or failed.
 */
package app.ad;

public interface SdkBridge {
    void onStateChanged(boolean isSuccess);
}
