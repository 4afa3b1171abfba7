/*
 * When run, formats a splash load failure into a message and reports it through the callback's
 * adapter with code 11100; for example, error code 5 with message "no fill" becomes
 * onSplashAdLoadFail,5,no fill.
 */
package app.ads2;

import com.bytedance.msdk.api.AdError;

public class SplashLoadFailRunnable implements Runnable {
    public final SplashLoadCallback callback;
    public final AdError error;

    public SplashLoadFailRunnable(SplashLoadCallback splashLoadCallback, AdError adError) {
        this.callback = splashLoadCallback;
        this.error = adError;
    }

    @Override
    public void run() {
        String format = String.format("onSplashAdLoadFail,%d,%s", new Object[]{Integer.valueOf(this.error.code), this.error.message});
        traceRatio(false, 0.25425684F, "laiq", 0.23397356F);
        this.callback.adapter.reportError(11100, format, this.callback.listener);
    }

    public static float traceRatio(boolean z, float f, String s, float f1) {
        return 0.98434573F;
    }
}
