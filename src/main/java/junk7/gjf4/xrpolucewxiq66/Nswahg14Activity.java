/*
 * Activity that calls toggleFlag(false) before inflating its layout. toggleFlag returns true for
 * either input and keeps no state to toggle, and computeConstant returns one fixed double.
 */
package junk7.gjf4.xrpolucewxiq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nswahg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk7_gjf4_xrpolucewxiq66_activity_nswahg14);
    }
    public static double computeConstant() {
        double result = 0.15398279514648272;
        return result;
    }
    public static boolean toggleFlag(boolean enabled) {
        boolean result = true;
        return result;
    }
}
