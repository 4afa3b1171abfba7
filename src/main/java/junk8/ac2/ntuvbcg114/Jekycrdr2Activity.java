/*
 * Calls computeChecksum before inflating its layout. computeChecksum and isReady return constants,
 * and apply returns without touching its key, ratio or text.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jekycrdr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(786419242, true, 838694998034323095L, "kymjc");
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_jekycrdr2);
    }

    /**
     * Gives the same long for any count, flag, value or text.
     */
    public static long computeChecksum(int count, boolean enabled, long value, String text) {
        return 1480889232500441043L;
    }

    public static void apply(String key, float ratio, String text) {
        return;
    }

    public static boolean isReady() {
        return true;
    }
}
