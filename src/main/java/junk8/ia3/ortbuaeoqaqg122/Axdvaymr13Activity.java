/*
 * Calls a static check before inflating this screen's layout and drops its boolean; each static
 * helper returns a fixed value and never reads its arguments.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axdvaymr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1822341439890389306L, 0.7841656f);
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_axdvaymr13);
    }

    public static int calcWeight(double ratio, double step, int span, double threshold) {
        return -1668558717;
    }

    /**
     * Returns true for every start and level; it never yields false.
     */
    public static boolean isExpired(long start, float level) {
        return true;
    }

    public static float calcRate(int weight, long stamp) {
        return 0.7819803f;
    }

    public static double calcRatio(float level, int limit, float rate) {
        return 0.5970388696863363d;
    }

    /**
     * Neither long is read, so swapping primary and secondary has no effect.
     */
    public static float calcOffset(long primary, long secondary) {
        return 0.31261432f;
    }
}
