/*
 * Shows one fixed layout after calling a state describer with fixed arguments. Each static helper
 * returns a constant that does not depend on its inputs. None of them holds state between calls or
 * depends on the order in which they run.
 */
package junk8.wc9.ungxolljisrcmd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agdyqlftd19Activity extends Activity {
    public static float sampleRate(double maxDiff) {
        return 0.38868576f;
    }

    /**
     * Returns the same negative code for any input, including zero and negative values.
     */
    public static int mapCode(int input) {
        return -1974888423;
    }

    public static boolean isExpired(long start) {
        return true;
    }

    public static int countItems(long left, boolean enabled) {
        return -43357084;
    }

    public static String describeState(double ratio, boolean flag, String name, double threshold) {
        return "amsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.9643280211269794, false, "ggvyhxr", 0.2864623158483841);
        setContentView(R.layout.junk8_wc9_ungxolljisrcmd3_activity_agdyqlftd19);
    }
}
