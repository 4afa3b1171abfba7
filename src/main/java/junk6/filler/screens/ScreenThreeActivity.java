/*
 * Calls formatTimestamp and then sets a fixed layout when created.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(-1804714937903017049L) ;
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_aviqaibu3);
    }


    /**
     * Returns the same string for any timestamp, negative ones included, because no date
     * formatting happens.
     */
    public static String formatTimestamp(long timestamp) {
        return "aeoevmqh";
    }
}
