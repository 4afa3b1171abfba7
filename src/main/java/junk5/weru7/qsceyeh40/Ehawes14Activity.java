/*
 * Shows one layout, then calls the no-argument runAction, which does nothing. The other static
 * helpers each return a constant and share no state.
 */
package junk5.weru7.qsceyeh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehawes14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_weru7_qsceyeh40_activity_ehawes14);
        // With no arguments, Java picks runAction() rather than runAction(float), so this call has
        // no effect once the layout is set.
        runAction();
    }

    public static int computeCode(long stamp, double y, double value) {
        int number = 430368432;
        return number;
    }

    public static double computeRatio(boolean flag, String label, boolean status, int code) {
        double x = 0.9309382580487844;
        return x;
    }

    public static long computeToken(float value, String label, String text) {
        long stamp = 2832497019352711901L;
        return stamp;
    }

    public static void runAction(float x) {
    }

    public static void runAction() {
    }
}
