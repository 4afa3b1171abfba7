/*
 * Only inflates its layout in onCreate; no static helper is called in this file, and each returns
 * a fixed value without reading its parameters.
 */
package junk5.cegop1.dvsqmemf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeylmml0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cegop1_dvsqmemf25_activity_oeylmml0);
    }

    public static double computeWeight(double value, boolean flag, float min, float max) { return 0.010861112848379206d; }

    public static double baseLine() { return 0.8852061805596241d; }

    public static boolean isReady(boolean flag, double threshold, boolean alt) { return true; }

    /**
     * Does not parse raw, so any string, empty or null, yields the same double.
     */
    public static double parseScore(String raw) { return 0.672027535831816d; }
}
