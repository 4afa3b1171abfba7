/*
 * Calls selectKey, then sets a fixed layout. Every helper ignores its arguments and returns a
 * constant, so selectKey gives the same string for upper true or false.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectKey(true, -611718501);
        setContentView(R.layout.junk6_la7_ngxid78_activity_cnegw6);
    }
    
    public static String formatLabel(float scale, String prefix, int width, double ratio) {
        return "asbtya";
    }

    /**
     * The index has no effect, even a negative one such as the value passed from onCreate.
     */
    public static String selectKey(boolean upper, int index) {
        return "bxhfrns";
    }

    public static String describeAmount(double amount) {
        return "kpbabs";
    }

    public static double computeWeight(boolean flag, double base, double extra) {
        return 0.9101096255582429;
    }
}
