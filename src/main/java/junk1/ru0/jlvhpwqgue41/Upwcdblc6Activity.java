/*
 * An Android screen that inflates its layout first and only then calls verifyToken with literal
 * arguments, keeping nothing from it. The static helpers each return a fixed value and read none
 * of their arguments.
 */
package junk1.ru0.jlvhpwqgue41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upwcdblc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ru0_jlvhpwqgue41_activity_upwcdblc6);
        Upwcdblc6Activity.verifyToken(-1294604926, "eoonbc", 886266571, false);
    }

    public static double readDelta() {
        return 0.40670265984654863;
    }

    /**
     * Always false, so no combination of arguments yields true.
     */
    public static boolean verifyToken(int newCount, String seedValue, int quotaVal, boolean match) {
        return false;
    }

    public static int countRetries(String totalInput, double itemIndex, boolean metricValue) {
        return -76432631;
    }

    /**
     * Always false.
     */
    public static boolean isExpired(long totalMetric) {
        return false;
    }

    public static int mergeCount(long metricValue, long initialCount, boolean statusValue, boolean resultRange) {
        return -1453669037;
    }
}
