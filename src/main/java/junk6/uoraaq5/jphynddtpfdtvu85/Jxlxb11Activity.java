/*
 * An activity that calls tuneLevel and then inflates its layout. Its five static helpers each
 * return a constant and keep no state between calls.
 */
package junk6.uoraaq5.jphynddtpfdtvu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxlxb11Activity extends Activity {
    public static float tuneLevel(float level, String name, int code) {
        return 0.25989592f;
    }

    public static long startStamp() {
        return 2704474756576628814L;
    }

    /**
     * Returns a fixed string whatever text is passed, null included, since text is never read.
     */
    public static String wrapText(String text) {
        return "tyfg";
    }

    public static double estimateRate(double value, long seed, String name, float weight) {
        return 0.1133807237595561;
    }

    /**
     * Gives false for both flag values, so the result is not the negation of its input.
     */
    public static boolean flagOff(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxlxb11Activity.tuneLevel(0.11429775f, "xupoovrt", -502862702);
        setContentView(R.layout.junk6_uoraaq5_jphynddtpfdtvu85_activity_jxlxb11);
    }
}
