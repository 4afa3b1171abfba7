/*
 * Shows one screen whose onCreate calls getBaseRate before inflating its layout. Each of the five
 * static helpers returns a fixed literal and reads none of its parameters, so results never vary
 * with input, zero included.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpbnsrtbq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseRate();
        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_cpbnsrtbq20);
    }

    public static double weightFor(boolean a, boolean b) {
        return 0.30267652468919437;
    }

    /**
     * weight is never read, so even NaN gives back the same string.
     */
    public static String labelFor(double weight) {
        return "cvwdne";
    }

    public static double getBaseRate() {
        return 0.7792157216413557;
    }

    public static float offsetFor(long seed, float factor) {
        return 0.40555567f;
    }

    public static long seedFor(long base, float factor) {
        return -2086135706801279937L;
    }
}
