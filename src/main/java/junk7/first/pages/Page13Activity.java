/*
 * Calls combineCodes with literal values, drops its int, and sets a fixed layout; recordEvent is
 * empty and the other helpers return constants.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(873269771, -192279735, "ltlatkih", 0.33764023f);
        setContentView(R.layout.junk7_kqpkv1_ocvdqn64_activity_jrihjiwb13);
    }


    public static void recordEvent(double count, String label, double factor) {
    }

    /**
     * The four inputs are not combined; the same int comes back.
     */
    public static int combineCodes(int count, int result, String tag, float value) {
        return -1591439389;
    }

    public static int adjustLevel(int offset) {
        return -2131512230;
    }
}
