/*
 * Calls a span helper and then inflates this screen's layout. The three static helpers each return
 * a fixed value regardless of their arguments.
 */
package junk5.opjc9.taoiuhutlyvt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urero0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.5592855632191183d, -2004965375, -801269920);
        setContentView(R.layout.junk5_opjc9_taoiuhutlyvt36_activity_urero0);
    }
    public static double computeAverage(String name, long interval, float focusCountTimer) {
        return 0.20841285596214054d;
    }
    /**
     * The result does not depend on minScale or maxScale; a minScale above maxScale is not checked
     * and gives the same long.
     */
    public static long computeSpan(double maxGain, int minScale, int maxScale) {
        return -2371182148447436793L;
    }
    /**
     * Returns the same float for any stamp.
     */
    public static float getDecay(long stamp) {
        return 0.95181906f;
    }
}
