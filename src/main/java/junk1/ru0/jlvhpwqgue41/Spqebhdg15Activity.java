/*
 * An Android screen that on creation calls blendLevel with two literal longs and true, keeps
 * nothing from it, then inflates its layout. Every static helper either returns a constant or does
 * nothing, whatever its arguments.
 */
package junk1.ru0.jlvhpwqgue41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spqebhdg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spqebhdg15Activity.blendLevel(5226829311051695775L, -7318434784249932820L, true);
        setContentView(R.layout.junk1_ru0_jlvhpwqgue41_activity_spqebhdg15);
    }

    public static float blendLevel(long mixRange, long indexFlag, boolean sampleInput) {
        return 0.75071746F;
    }

    public static double readWeight() {
        return 0.030921620819778672;
    }

    /**
     * The body is empty, so no state changes.
     */
    public static void resetCounter(long timeoutEntry, int totalValue, double limitValue, int inputMetric) {
    }

    public static double convertAmount(long offsetIndex) {
        return 0.7285722944090417;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int clampIndex(float rowMetric, long totalData, int currentTag) {
        return 1706979313;
    }
}
