/*
 * Shows one screen by inflating its layout after a call to computeLevel; the four static helpers
 * each return a fixed float, double, boolean or string without reading their arguments.
 */
package junk9.pvptx2.cfoaxr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdciiijjs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("wsnimjaqq", true);
        setContentView(R.layout.junk9_pvptx2_cfoaxr70_activity_cdciiijjs16);
    }

    /**
     * The returned float is the same for null, empty or any other text, since text is never
     * dereferenced.
     */
    public static float computeLevel(String text, boolean enabled) {
        return 0.33215195F;
    }

    public static double computeFactor(int count, float scale, int size, boolean enabled) {
        return 0.6082941307034645;
    }

    public static boolean isCompleted(float scale, long time) {
        return false;
    }

    public static String buildStatus(float scale, double value) {
        return "mujeyirt";
    }
}
