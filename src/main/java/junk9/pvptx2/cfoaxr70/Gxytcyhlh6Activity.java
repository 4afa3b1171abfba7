/*
 * Calls computeOffset with literal arguments, discards the fixed float it returns, and then
 * inflates this screen's layout; getSeed and getLimit return constants as well.
 */
package junk9.pvptx2.cfoaxr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxytcyhlh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.72304004F, "kcaxawac", 0.36597343560515816);
        setContentView(R.layout.junk9_pvptx2_cfoaxr70_activity_gxytcyhlh6);
    }

    /**
     * Text may be null here, since it is never read.
     */
    public static float computeOffset(float scale, String text, double value) {
        return 0.9084031F;
    }

    public static long getSeed() {
        return -8501060854267843104L;
    }

    public static double getLimit() {
        return 0.53389228240022;
    }
}
