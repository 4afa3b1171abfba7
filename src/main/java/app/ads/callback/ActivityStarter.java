/*
 * Forwards each banner ad event from the SDK listener to a wrapped AdEventAdapter, calling logCall
 * before each forward. When the delegate is null, every callback does nothing.
 */
package app.ads.callback;

import adsdk.BannerAd;

public class ActivityStarter implements BannerAd.BannerAdListener {

    private final AdEventAdapter delegate;

    public ActivityStarter(AdEventAdapter delegate) {
        logCall("yduwkpg");
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            logCall("dkjxw");
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            logCall("caprtef");
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int i, String s) {
        if (delegate != null) {
            logCall("gbalfupahy");
            delegate.onError(i, s);
        }
    }

    /**
     * Takes a call label and does nothing with it. The constructor and each forwarding callback
     * pass their own label.
     */
    public static void logCall(String methodName) {}
}
