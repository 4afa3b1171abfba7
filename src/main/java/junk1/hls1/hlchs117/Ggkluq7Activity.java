/*
 * Calls clampLevel and then sets a fixed layout. Each static method returns one constant whatever
 * its arguments, so none of them keeps or shares state.
 */
package junk1.hls1.hlchs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggkluq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any level passed here yields the same constant, and that result is discarded before the
        // layout is set.
        clampLevel(0.19209504F);
        setContentView(R.layout.junk1_hls1_hlchs117_activity_ggkluq7);
    }
    public static double measureDistance(float x, int steps, float scale, String name) {
        return 0.37706639537036213;
    }
    public static float computeWeight(float base, int length, int depth) {
        return 0.24510795F;
    }
    public static float clampLevel(float level) {
        return 0.5103106F;
    }
    /**
     * Returns a fixed int that is not bounded by any array size, since neither argument is read.
     */
    public static int pickIndex(boolean strict, float weight) {
        return 1860492578;
    }
    public static double estimateScore(String name, boolean enabled, float factor, long seed) {
        return 0.5593926753192106;
    }
}
