/*
 * Calls rateFor before setting a fixed layout. rateFor returns the same float for any amount and
 * index, including the negative index passed here.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.1133177654837344, -1231239565);
        setContentView(R.layout.junk6_la7_ngxid78_activity_nruowosnl1);
    }
    
    public static float rateFor(double amount, int index) {
        return 0.51094985F;
    }
}
