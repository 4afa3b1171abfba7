/*
 * Activity that calls rateOf before loading its layout; rateOf, scaleDouble and isValid return
 * fixed values, with isValid reporting true for any string, null included, since it never reads
 * its argument.
 */
package junk2.aa4.iqqrsags14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwenqrb5Activity extends Activity {

    public static int rateOf(float v) {
        return 1850918080;
    }

    public static double scaleDouble(float v) {
        return 0.6349862190022475;
    }

    public static boolean isValid(String s) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(0.7488723f);
        setContentView(R.layout.junk2_aa4_iqqrsags14_activity_rwenqrb5);
    }
}
