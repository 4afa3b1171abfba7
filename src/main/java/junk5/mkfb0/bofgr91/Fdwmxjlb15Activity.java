/*
 * Shows one screen. onCreate calls computeWeight with literal arguments before inflating the
 * layout. Every helper here ignores its parameters: the four value-returning ones give fixed
 * literals, and adjustBounds changes nothing.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdwmxjlb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(295992249, true, true, 0.8573228f);

        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_fdwmxjlb15);
    }

    public static void adjustBounds(double min, double max) {
        // no-op
    }

    public static float getThreshold(int base) {
        return 0.2606117f;
    }

    public static String describeState(float ratio, long stamp) {
        return "wjtltosng";
    }

    /**
     * The result depends on neither seed nor ratio, so callers get the same delay value on every
     * call.
     */
    public static long getDelayNanos(int seed, double ratio) {
        return 3064688922963117177L;
    }

    public static double computeWeight(int base, boolean enabled, boolean strict, float bias) {
        return 0.3422508623019678;
    }
}
