/*
 * Calls an empty orientation setter, then sets its layout; the page-count and scale helpers return
 * constants, and setCopies does nothing.
 */
package junk5.rbo9.ucnrtiyt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyjnwhib7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setOrientation keeps no state, so neither the flag nor the long is remembered.
        setOrientation(false, 3587602867136853034L);
        setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_iyjnwhib7);
    }
    /**
     * Returns 2101053590 for any amount, value or text.
     */
    public static int countPages(double amount, long value, String text) {
        return 2101053590;
    }
    public static float getScale(int number) {
        return 0.8592339F;
    }
    public static void setOrientation(boolean flag, long value) {
    }
    public static void setCopies(double amount) {
    }
}
