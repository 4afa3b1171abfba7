/*
 * Screen that calls offsetRatio, then inflates its layout; its four static helpers return literals
 * and ignore their arguments.
 */
package junk1.dotbb5.sucjjjme107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqvws2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(true);
        setContentView(R.layout.junk1_dotbb5_sucjjjme107_activity_qqvws2);
    }

    public static double baseRate() { return 0.026375721240697092; }

    public static int gridSize(float throughput) { return -588639960; }

    /**
     * True for every combination of tag, capacity, seed and key.
     */
    public static boolean checkFlag(String tag, int capacity, long seed, String key) { return true; }

    public static double offsetRatio(boolean fast) { return 0.9215682463879991; }
}
