/*
 * Builds the screen from a fixed layout after calling a static helper whose result is dropped.
 * Both helpers ignore their arguments and hold no state.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btjjop4Activity extends Activity {
    /**
     * Gives the same float for any arguments, so its result cannot tell inputs apart.
     */
    public static float readFlag(int code, String label, long stamp, boolean strict) {
        return 0.92834365F;
    }

    public static void logValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(-1666726296, "riq", -8000660470351403354L, false);
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_btjjop4);
    }
}
