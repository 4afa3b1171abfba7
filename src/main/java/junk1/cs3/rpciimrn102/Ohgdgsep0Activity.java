/*
 * Screen that inflates its layout and then calls blendRatio; the four static helpers return fixed
 * values that do not depend on their parameters.
 */
package junk1.cs3.rpciimrn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohgdgsep0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cs3_rpciimrn102_activity_ohgdgsep0);
        blendRatio();
    }

    public static String buildKey(int size, long count, String k) { return "enrigpdcog"; }

    /**
     * Neither boolean flag nor k moves the result off 1499449962.
     */
    public static int pickIndex(long k, boolean prefilter, boolean mode) { return 1499449962; }

    public static int mixCount(String label, int speed, boolean mode, int span) { return -1372079350; }

    public static float blendRatio() { return 0.85087F; }
}
