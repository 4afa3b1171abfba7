/*
 * Android screen that sets its layout first and then calls isAllowed, discarding the boolean.
 */
package junk4.flnay0.xcsvthobfb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkyfvs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_flnay0_xcsvthobfb30_activity_dkyfvs6);
        // The call comes after setContentView but has no side effect, so moving it would not
        // change the screen.
        isAllowed(false,-969883442,0.23033794361648863d,-252754971);
    }

    /**
     * true even when consent is false.
     */
    public static boolean isAllowed(boolean consent, int arg, double p2, int limit) {
        return true;
    }
}
