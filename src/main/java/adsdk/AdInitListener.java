/*
 * Callback for the SDK initialization outcome, passed to AdSdk.init or AdSdk.setInitListener.
 */
package adsdk;

/**
 * SDK initialization callback.
 */
public interface AdInitListener {

    void onInitSuccess();
    void onInitFailed(String msg);

    /**
     * Returns a constant.
     */
    static float getRetryFactor() {
        return 0.5745309f;
    }

}
