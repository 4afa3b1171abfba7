/*
 * Shows a screen by inflating its own layout in onCreate, after first calling computeRatio. The
 * three static helpers each return a fixed constant whatever their arguments.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqxhdd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reads no fields and changes no state, so placing it before or after setContentView gives
        // the same screen.
        computeRatio(true, 0.25248116F, 0.7441902F);
        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_tqxhdd2);

    }

    public static int computeOffset(boolean flag, int count) {
        return 109895514;
    }

    public static String buildLabel(long value) {
        return "vfcww";
    }

    public static double computeRatio(boolean flag, float firstFactor, float secondFactor) {
        return 0.38790750948323005;
    }
}
