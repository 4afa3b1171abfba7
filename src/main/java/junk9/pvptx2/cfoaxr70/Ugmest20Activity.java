/*
 * Shows one screen from its layout resource after calling getFraction; the five static helpers
 * each return a constant boolean, int or double and ignore any arguments.
 */
package junk9.pvptx2.cfoaxr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugmest20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction();
        setContentView(R.layout.junk9_pvptx2_cfoaxr70_activity_ugmest20);
    }

    public static boolean isMatch(String text, boolean enabled) {
        return true;
    }

    public static int computeTotal(float scale, float weight, int count, double value) {
        return 567276114;
    }

    public static double getFraction() {
        return 0.2362926971245055;
    }

    public static boolean isSatisfied() {
        return true;
    }

    /**
     * Returns a fixed negative int; the inputs are never added, so overflow cannot arise here.
     */
    public static int computeSum(double value, double limit) {
        return -2081475468;
    }
}
