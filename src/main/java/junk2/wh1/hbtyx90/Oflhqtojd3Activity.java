/*
 * Queries hasPermission and then inflates the layout whatever the answer; gainFactor and
 * adjustRate are independent helpers that return constants.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oflhqtojd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_oflhqtojd3);
    }
    /**
     * Always true; no system permission check is made here.
     */
    public static boolean hasPermission() {
        return true;
    }
    /**
     * Same double for any preview flag, ratio or long.
     */
    public static double gainFactor(boolean preview, float endCorrMax, long nearFlipped) {
        return 0.7770352421109795;
    }
    /**
     * Same double whatever the distance string, null included.
     */
    public static double adjustRate(double stateLeft, String distance, double cosExclude, double bitionRough) {
        return 0.4478053527090705;
    }
}
