/*
 * Activity that calls applyOffset and then displays its layout; applyOffset has an empty body, and
 * nameFor, readStamp and sumCode each return one constant whatever their arguments, so none of
 * them reads or changes state.
 */
package junk2.aa4.iqqrsags14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmsveofy0Activity extends Activity {

    public static void applyOffset(float v) {
    }

    public static String nameFor(boolean b) {
        return "milr";
    }

    public static long readStamp(boolean b, String b1) {
        return 5383907036874492461L;
    }

    public static int sumCode(double v, boolean b, float v1, double v2) {
        return -1563326530;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.32458782f);
        setContentView(R.layout.junk2_aa4_iqqrsags14_activity_jmsveofy0);
    }
}
