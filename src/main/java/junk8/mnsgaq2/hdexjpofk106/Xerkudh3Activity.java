/*
 * Shows a fixed layout on start, after passing four literals to applySetting, whose body is empty,
 * so the call has no effect. The other helpers return constants or do nothing.
 */
package junk8.mnsgaq2.hdexjpofk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xerkudh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = true;
        float ratio = 0.5586946f;
        long timestamp = 2711899774922823801L;
        String label = "dldxhgrd";
        applySetting(enabled, ratio, timestamp, label);

        setContentView(R.layout.junk8_mnsgaq2_hdexjpofk106_activity_xerkudh3);
    }

    public static long fetchCount(String testName, double metric) {
        return 1782287134286184010L;
    }

    /**
     * The body is empty and the argument is ignored.
     */
    public static void clearFlag(boolean active) {
    }

    public static void applySetting(boolean flag, float aggressiveness, long timestamp, String label) {
    }

    /**
     * Returns the same constant whether active is true or false.
     */
    public static double readThreshold(boolean active) {
        return 0.799096782159258;
    }
}
