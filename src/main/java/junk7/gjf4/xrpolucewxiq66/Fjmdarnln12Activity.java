/*
 * Activity that calls countRetries with a literal float before inflating its layout and ignores
 * the int it returns. computeKey and countRetries each return one fixed int and read none of their
 * parameters.
 */
package junk7.gjf4.xrpolucewxiq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjmdarnln12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.22714901F);
        setContentView(R.layout.junk7_gjf4_xrpolucewxiq66_activity_fjmdarnln12);
    }
    public static int computeKey(long base, String seed, double multiplier, String salt) {
        int result = 1076866801;
        return result;
    }
    public static int countRetries(float input) {
        int result = 1956964584;
        return result;
    }
}
