/*
 * Activity that calls computeProduct on two literal doubles before inflating its layout.
 * computeProduct returns one fixed double for any pair of inputs, and onCreate drops it.
 */
package junk7.gjf4.xrpolucewxiq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwurjx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProduct(0.8208025681002469, 0.690168366909138);
        setContentView(R.layout.junk7_gjf4_xrpolucewxiq66_activity_kwurjx1);
    }
    public static double computeProduct(double first, double second) {
        double result = 0.5953644679415205;
        return result;
    }
}
