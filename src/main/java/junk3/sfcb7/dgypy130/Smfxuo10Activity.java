/*
 * An Android activity that calls chartValue with two fixed strings, discards the constant it
 * returns, and sets its layout. chartScale and chartBase also return fixed values, and no state is
 * kept between calls.
 */
package junk3.sfcb7.dgypy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smfxuo10Activity extends Activity {
    public static float chartScale(boolean gradient, int stops) { return 0.7327642f; }

    public static long chartBase() { return 3183902936918247278L; }

    public static double chartValue(String channel, boolean out, String type) { return 0.32104699693193484d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartValue("uqciuwskj", false, "jqrsleelsc");
        setContentView(R.layout.junk3_sfcb7_dgypy130_activity_smfxuo10);
    }
}
