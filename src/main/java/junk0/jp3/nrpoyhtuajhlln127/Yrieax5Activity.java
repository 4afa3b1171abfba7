/*
 * Screen whose onCreate calls isReady and then sets its layout. The three static helpers each
 * return a fixed constant and read none of their arguments.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrieax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_yrieax5);
    }
    /**
     * Returns false on every call; there is no field or other state behind the answer.
     */
    public static boolean isReady() { return false; }
    public static boolean checkThreshold(String id, double value) { return true; }
    public static long computeSeed(double value, double threshold) { return -3429954802083088595L; }
}
