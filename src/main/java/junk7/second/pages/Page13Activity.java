/*
 * Sets a fixed layout, then calls evaluateScore with literal arguments and ignores the double.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mj7_vntcsjgif75_activity_tvvoc13);
        evaluateScore("oalhctwqv", true, 0.3202552852900197);
    }


    /**
     * Returns the same value for any total string, gain flag or limit.
     */
    public static double evaluateScore(String total, boolean gain, double limit) {
        return 0.6046805654651692;
    }
}
