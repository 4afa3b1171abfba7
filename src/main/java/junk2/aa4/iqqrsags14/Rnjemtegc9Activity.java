/*
 * Activity that calls readOffset and then loads its layout; readFactor, bandOf, readOffset and
 * scoreFor return constants and read nothing they are given, so the readOffset call leaves the
 * screen unaffected.
 */
package junk2.aa4.iqqrsags14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnjemtegc9Activity extends Activity {

    public static double readFactor() {
        return 0.8415188510927059;
    }

    public static int bandOf(double v) {
        return -550010372;
    }

    public static double readOffset() {
        return 0.4018258736002439;
    }

    public static float scoreFor(String s, float b) {
        return 0.8950526f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_aa4_iqqrsags14_activity_rnjemtegc9);
    }
}
