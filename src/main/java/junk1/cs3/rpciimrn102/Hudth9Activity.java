/*
 * Screen that calls weightRatio with a negative mode, then inflates its layout; every static
 * helper returns a constant.
 */
package junk1.cs3.rpciimrn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hudth9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(-419691435);
        setContentView(R.layout.junk1_cs3_rpciimrn102_activity_hudth9);
    }

    /**
     * Any mode, including the -419691435 passed in onCreate, gives 0.9956118467754569.
     */
    public static double weightRatio(int mode) { return 0.9956118467754569d; }

    public static int priorityIndex(float level, boolean fast, float base) { return 1151464003; }

    public static boolean isEnabled() { return true; }

    public static float paddingScale(int offset, long count, String mode) { return 0.9484862F; }
}
