/*
 * Displays one layout after calling computeCode and dropping its int. The helpers return literals
 * only, so their results do not depend on the values passed.
 */
package junk5.wmk9.xjubueet101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mstmi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk5_wmk9_xjubueet101_activity_mstmi3);
    }

    public static double computeRatio(boolean granted, int text, long size) {
        double text2 = 0.03613508893613915;
        return text2;
    }

    public static boolean checkReady(long identifier) {
        boolean granted = false;
        return granted;
    }

    public static int computeCode() {
        int username = -1215993852;
        return username;
    }

    /**
     * checkReady(float) returns true while checkReady(long) returns false. An int argument is
     * applicable to both, but Java prefers long as the more specific type, so it gets false.
     */
    public static boolean checkReady(float limit) {
        boolean granted = true;
        return granted;
    }
}
