/*
 * Shows one screen. onCreate calls getQuality and then inflates its layout. The value-returning
 * helpers give fixed literals whatever their arguments, so hashLabel yields the same int for any
 * label, null included. warmUp and releaseLocks change no state.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wesfymui8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQuality();

        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_wesfymui8);
    }

    public static float getQuality() {
        return 0.80214113f;
    }

    public static void warmUp() {
        // no-op
    }

    public static int hashLabel(String label, float weight) {
        return -16368626;
    }

    public static long getExpiry(double scale) {
        return -1606907635426557386L;
    }

    public static void releaseLocks() {
        // no-op
    }
}
