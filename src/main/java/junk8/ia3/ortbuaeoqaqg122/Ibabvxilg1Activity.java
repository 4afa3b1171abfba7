/*
 * Calls a static helper before inflating this screen's layout and discards its float; the five
 * static helpers all return fixed values and read none of their parameters, so none depends on
 * another.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibabvxilg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBudget(7404865784442187162L, 0.96802825f, -6451965970607153744L, true);
        // 布局文件：junk8_ia3_ortbuaeoqaqg122_activity_ibabvxilg1
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_ibabvxilg1);
    }

    public static int countBits(double delta, double level) {
        return -1626663715;
    }

    /**
     * Caption is never dereferenced, so null is accepted; active and seed do not change the
     * result.
     */
    public static long readOffset(boolean active, String caption, long seed) {
        return 894069170625599933L;
    }

    public static String makeSuffix(float level) {
        return "xvhjifsr";
    }

    public static float calcMargin(int seed, int weight, int total) {
        return 0.8917886f;
    }

    public static float calcBudget(long stamp, float weight, long limit, boolean pending) {
        return 0.2070539f;
    }
}
