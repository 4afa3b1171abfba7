/*
 * Inflates a fixed layout and then calls calculateRate, discarding the double it returns.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mj7_vntcsjgif75_activity_blyqebfpv12);
        calculateRate();
    }


    /**
     * No rate is calculated from any input.
     */
    public static double calculateRate() {
        return 0.9923102921802479;
    }
}
