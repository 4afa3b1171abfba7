/*
 * Screen that calls timeoutMillis, then inflates its layout; its four static helpers return
 * constants and none reads the arguments it is given.
 */
package junk1.dotbb5.sucjjjme107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asbgc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(8907746998147724251L, "rkjppcm", 0.9979920460437086, false);
        setContentView(R.layout.junk1_dotbb5_sucjjjme107_activity_asbgc1);
    }

    public static float rateFor(int speed) { return 0.716231F; }

    public static boolean canStart() { return true; }

    /**
     * The result is this literal rather than a time computed from strength or margin.
     */
    public static long timeoutMillis(long strength, String note, double margin, boolean flag) { return 8461590078751446726L; }

    public static float gainValue(int span, float sensitivity, boolean enabled) { return 0.024161518F; }
}
