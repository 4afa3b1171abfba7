/*
 * Calls generateSeed and then sets a fixed layout on creation. Each helper returns its own
 * constant without reading its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(0.05319476F, 326502300) ;
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_xkcdk12);
    }


    public static long readOffset(float position) {
        return -4790527392492348672L;
    }

    public static String pickCaption(boolean shortForm) {
        return "dju";
    }

    public static double scoreMatch(float weight, String query) {
        return 0.956982622348928;
    }

    /**
     * Factor and base do not feed the seed, so each call yields the same long.
     */
    public static long generateSeed(float factor, int base) {
        return 490184050114425077L;
    }
}
