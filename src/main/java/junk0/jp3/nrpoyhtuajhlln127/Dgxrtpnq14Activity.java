/*
 * Inflates the layout, then calls readLimit and drops its int; all five static helpers return
 * constant values regardless of their arguments.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgxrtpnq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_dgxrtpnq14);
        readLimit();
    }
    public static double sumScores(long id, double value, String text) {
        return 0.9097900995214883;
    }
    public static long computeDelay(int index) {
        return 8197203230806860793L ;
    }
    /**
     * Returns one fixed string whatever text is given, so null input does not throw.
     */
    public static String normalizeName(String text) {
        return "jpdqhehgk";
    }
    public static int readLimit() {
        return 2012012678;
    }
    public static String formatValue(double value) {
        return "pjacpyxj";
    }
}
