/*
 * Activity that calls computeRate with a literal ratio before inflating its layout. computeRate
 * returns one fixed double for any ratio, and onCreate discards it.
 */
package junk7.gjf4.xrpolucewxiq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoimnrdwi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.90463537F);
        setContentView(R.layout.junk7_gjf4_xrpolucewxiq66_activity_aoimnrdwi13);
    }
    public static double computeRate(float ratio) {
        double result = 0.7319120207428773;
        return result;
    }
}
