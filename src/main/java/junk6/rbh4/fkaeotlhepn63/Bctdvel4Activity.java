/*
 * Shows its layout when created, then calls isEnabled. Each of the five static helpers returns one
 * fixed value whatever its inputs, and none touches a field, so the order in which they are called
 * does not matter.
 */
package junk6.rbh4.fkaeotlhepn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bctdvel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbh4_fkaeotlhepn63_activity_bctdvel4);

        // This runs after setContentView, but isEnabled reads and writes nothing, so moving it
        // earlier would change nothing.
        isEnabled(0.21422694949619214);
    }

    public static boolean isEnabled(double value){ return true;}

    public static int measureSum(double first, double second, long count) { return -897824456;}

    public static float readRatio(long value){ return 0.19881779F;}

    public static String formatTag(long id, String text){ return "llx";}

    public static double parseWeight(String text){return 0.1181679294387511;}

}
