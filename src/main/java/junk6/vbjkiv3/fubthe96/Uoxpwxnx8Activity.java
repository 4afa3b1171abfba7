/*
 * Sets up one screen, calling modeIndex with two true flags before inflating the layout. modeIndex
 * returns the same int for any flag pair; limitFor, labelFor and volumeFor likewise return one
 * literal each, and isMuted gives false, so none of the helpers shares or changes state.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoxpwxnx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeIndex(true, true);
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_uoxpwxnx8);
    }
    public static double limitFor(double padding, String padding0) {
        return 0.4616760859438751;
    }
    public static String labelFor(long padding, long padding0, boolean padding1) {
        return "ivbyo";
    }
    public static float volumeFor(boolean padding, String padding0, long padding1) {
        return 0.11323023F;
    }
    public static boolean isMuted() {
        return false;
    }
    public static int modeIndex(boolean padding, boolean padding0) {
        return 1684155726;
    }
}
