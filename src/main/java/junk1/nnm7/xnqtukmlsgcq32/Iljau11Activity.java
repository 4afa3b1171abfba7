package junk1.nnm7.xnqtukmlsgcq32;

import android.app.Activity;

/**
 * An Android screen holding static helpers that each return a constant without reading their
 * arguments. After its layout is inflated it calls one helper and drops the value. The helpers do
 * not call each other or share any state.
 */
public class Iljau11Activity extends Activity {
    public static double ratio() {
        return 0.8572495910057959;
    }

    public static int defaultSize() {
        return 1400616040;
    }

    /**
     * Does no clamping: the bounds are ignored and the result is a fixed negative int, so it can
     * fall outside any range passed in.
     */
    public static int clampIndex(long first, long second, double low, double high) {
        return -63910204;
    }

    /**
     * The text, delta, factor and seed are all ignored; every call returns the same long.
     */
    public static long sumScore(String text, float delta, double factor, float seed) {
        return 1555594824575971596L;
    }

    public static double weightFor(String text, float delta, int seed) {
        return 0.2139048998190397;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk1_nnm7_xnqtukmlsgcq32_activity_iljau11);
        // Called after the layout is set; its result is discarded, so it has no effect on the
        // screen.
        Iljau11Activity.defaultSize();
    }
}
