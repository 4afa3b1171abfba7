/*
 * Calls adjustRange with fixed high, low and average values, then inflates the layout; adjustRange
 * and flushQueue have empty bodies.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhmxraler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.49796236f, 0.8367165213931419d, 0.77456707f);
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_mhmxraler11);
    }

    public static void adjustRange(float high, double low, float average) {
    }

    public static void flushQueue(boolean size) {
    }

    public static int countSteps(boolean text, boolean limit, double mode) {
        return 946485917;
    }

    /**
     * Returns false for every combination of limit, max, check and count, while countSteps always
     * returns 946485917.
     */
    public static boolean isAllowed(boolean limit, long max, boolean check, int count) {
        return false;
    }
}
