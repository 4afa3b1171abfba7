/*
 * Calls getWeight, discards its constant double, and inflates this screen's layout; isBlocked and
 * getIdentifier also return fixed values regardless of their arguments.
 */
package junk9.pvptx2.cfoaxr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuniea10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk9_pvptx2_cfoaxr70_activity_uuniea10);
    }

    public static boolean isBlocked(long time, float scale, boolean enabled, float weight) {
        return false;
    }

    public static double getWeight() {
        return 0.09264954548957849;
    }

    /**
     * The same long is returned for any scale, text or value.
     */
    public static long getIdentifier(float scale, String text, double value) {
        return 4502618121825492683L;
    }
}
