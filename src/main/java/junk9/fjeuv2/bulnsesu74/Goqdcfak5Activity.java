/*
 * Displays one screen from its layout; onCreate first calls a static getter and drops its fixed
 * result, and the other getter likewise returns a constant.
 */
package junk9.fjeuv2.bulnsesu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goqdcfak5Activity extends Activity {

    public static long getDelay(float textAlign, int titleColor) {
        return -2359772606316788633L;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        getDelay(0.30359834F, 1464659207);
        setContentView(R.layout.junk9_fjeuv2_bulnsesu74_activity_goqdcfak5);
    }

    public static double getWeight(boolean useMarker, double text, float iconSize) {
        return 0.45772316177550876;
    }
}
