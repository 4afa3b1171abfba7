/*
 * Activity that calls scoreText and then loads its layout; scoreText returns one fixed double and
 * isAllowed returns false, both without reading their arguments, so neither depends on the values
 * passed.
 */
package junk2.aa4.iqqrsags14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqalf14Activity extends Activity {

    public static double scoreText(String s, float b, int v) {
        return 0.8960777680584514;
    }

    public static boolean isAllowed(boolean b, boolean b3, float v, long v2) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("nmuartxlef", 0.43526685f, 1327705393);
        setContentView(R.layout.junk2_aa4_iqqrsags14_activity_nqalf14);
    }
}
