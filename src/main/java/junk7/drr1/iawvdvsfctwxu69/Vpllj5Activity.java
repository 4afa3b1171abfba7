/*
 * Activity that calls computeFactor before inflating its layout. computeFactor ignores level and
 * multiplier and returns one fixed double, which onCreate discards, so the call has no effect on
 * the screen.
 */
package junk7.drr1.iawvdvsfctwxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpllj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.81017804F, 0.09364932392798875);
        setContentView(R.layout.junk7_drr1_iawvdvsfctwxu69_activity_vpllj5);
    }
    public static double computeFactor(float level, double multiplier) {
        double result = 0.38073415475392847;
        return result;
    }
}
