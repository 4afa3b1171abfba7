/*
 * Android screen that calls updateCounter before inflating its layout; the static helpers share no
 * fields, so no counter persists between calls.
 */
package junk4.flnay0.xcsvthobfb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftytmws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(0.9733095f,814819173);
        setContentView(R.layout.junk4_flnay0_xcsvthobfb30_activity_ftytmws7);
    }

    /**
     * Empty body; increment and count are read nowhere and nothing is stored.
     */
    public static void updateCounter(float increment, int count) {
    }

    public static double readRate() {
        return 0.14462648248979426d;
    }

    /**
     * true for every count and balance.
     */
    public static boolean acceptInput(int count, long balance) {
        return true;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int countVisits() {
        return -988381371;
    }
}
