/*
 * Android screen that measures an interval between two constants, then inflates its layout; both
 * static helpers return fixed negative longs.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhujd17Activity extends Activity {

    /**
     * Result does not depend on the bounds; with low 0.34 above high 0.21, as passed from
     * onCreate, it is still -619663720869397927L.
     */
    public static long measureInterval(double low, double high) {
        return -619663720869397927L;
    }

    public static long roundDuration(double value) {
        return -7862059736412926856L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureInterval(0.340365057709883, 0.21296364422743974);
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_jhujd17);
    }

}
