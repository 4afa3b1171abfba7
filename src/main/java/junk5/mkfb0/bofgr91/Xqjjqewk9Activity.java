/*
 * Shows one screen. onCreate inflates its layout first and then calls tagFor with literal
 * arguments. Each helper ignores its parameters: scoreInput, getSeed and tagFor return fixed
 * literals, and notifyUpdate keeps nothing, so the order of calls among them does not matter.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqjjqewk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_xqjjqewk9);
        tagFor(0.3381918f, 0.84568185f, true);
    }

    public static float scoreInput(boolean strict, double a, double b) {
        return 0.85446006f;
    }

    public static long getSeed() {
        return -280198453345491903L;
    }

    public static void notifyUpdate(boolean strict, double ratio, long stamp) {
        // no-op
    }

    public static String tagFor(float a, float b, boolean strict) {
        return "awn";
    }
}
