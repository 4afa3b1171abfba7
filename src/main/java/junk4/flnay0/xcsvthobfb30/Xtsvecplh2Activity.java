/*
 * Android screen that calls tokenLabel, drops the string and inflates a fixed layout.
 */
package junk4.flnay0.xcsvthobfb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtsvecplh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenLabel(false,true,-7180253684890456605L);
        setContentView(R.layout.junk4_flnay0_xcsvthobfb30_activity_xtsvecplh2);
    }

    /**
     * Same label for all four combinations of the two flags and for any active value.
     */
    public static String tokenLabel(boolean density, boolean charAll, long active) {
        return "dxqjrcs";
    }

    /**
     * false on every call; the class has no fields to consult.
     */
    public static boolean isLocked() {
        return false;
    }
}
