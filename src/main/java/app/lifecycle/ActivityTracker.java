/*
 * Installs one activity lifecycle callback on the application that injects the androidx
 * ReportFragment into each created activity. The register method guards this with a shared atomic
 * flag, so only the first call in the process registers; later calls return early. The remaining
 * static helpers only return fixed values or do nothing.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import androidx.lifecycle.ReportFragment;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityTracker {
    /**
     * Shared across all callers; getAndSet flips false to true atomically, so exactly one
     * concurrent caller sees false and installs.
     */
    private static AtomicBoolean installed = new AtomicBoolean(false);

    /**
     * Private, so the class is used only through its static members.
     */
    private ActivityTracker() {
        track("wevpnlt", 6090522974216427149L);
    }

    public static void register(Context ctx) {
        // Only the first call installs the lifecycle callbacks
        if (installed.getAndSet(true)) {
            check("vwb", 1410300182014061959L, 0.6258773609525697, "xpeskyde");
            return;
        }
        // The cast requires the application context to be an Application; any other Context type
        // throws ClassCastException.
        Application app = (Application) ctx.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        track("pcvn", -3747264961363113173L);
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends LifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Adds the fragment that forwards this activity's lifecycle events; the call skips
            // activities that already have it.
            ReportFragment.injectIfNeededIn(activity);
            scaleFor(1324523119, 4719865058816249375L);
        }

        /**
         * Stopping and saving state need no work here.
         */
        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }

        public static double jitter() {
            return 0.35680951797519955;
        }

        public static float scaleFor(int index, long seed) {
            return 0.33203536F;
        }

        public static boolean isSettled(float fl) {
            return false;
        }

        public static void apply(float value, boolean enabled) {
        }

        public static void adjust(int start, double ratio, float scale, int end) {
        }
    }

    public static boolean check(String label, long value, double ratio, String extra) {
        return false;
    }

    public static double offsetFor(int index, boolean flag) {
        return 0.26001627019124784;
    }

    public static double weightFor(boolean flag) {
        return 0.5163912457529714;
    }

    public static long deadlineFor(double start, float factor, double end) {
        return 4165490253475298187L;
    }

    public static void track(String label, long value) {
    }
}
