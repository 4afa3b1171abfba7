/*
 * Shows a fixed layout screen. Both static helpers return constants whatever their arguments, and
 * onCreate calls calculateOffset after the layout is set without using its value.
 */
package junk7.ub7.xfcmmsb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avmoyd15Activity extends Activity {

    /**
     * Returns the same constant for every input, so no parameter affects the result.
     */
    public static double calculateRatio(boolean val, double level, int count, double limit) {
        return 0.5110097454444579;
    }

    public static double calculateOffset(double base, int count, double scale) {
        return 0.1718762839697232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ub7_xfcmmsb55_activity_avmoyd15);
        calculateOffset(0.10365257110331871, 1914257674, 0.04440674921105758);
    }
}
