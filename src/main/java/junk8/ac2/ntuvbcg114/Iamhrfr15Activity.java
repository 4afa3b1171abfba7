/*
 * On creation it calls computeChecksum and then sets its layout. The static helpers share no
 * state, reset does nothing, and each other helper returns one constant whatever it is passed.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iamhrfr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.33428627580131587);
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_iamhrfr15);
    }

    public static float computeScale(String text, int count) {
        return 0.08597636F;
    }

    /**
     * The amount argument is not read.
     */
    public static long computeChecksum(double amount) {
        return -5605276838457709806L;
    }

    public static float computeFactor(long value, boolean enabled, String text) {
        return 0.6548736F;
    }

    public static void reset() {
        return;
    }

    public static double getRatio() {
        return 0.39607008243642805;
    }
}
