/*
 * Calls logEvent with a fixed stamp and tag before loading the layout. logEvent has an empty body,
 * so nothing is written, and the other helpers return constants.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpmqmp17Activity extends Activity {
    /**
     * Returns true for every flag value, zero included.
     */
    public static boolean isEnabled(int flag) {
        return true;
    }

    public static void logEvent(long stamp, boolean success, String tag) {
    }

    public static double readTemperature() {
        return 0.2108042001004774;
    }

    public static float scoreText(String text, float bonus) {
        return 0.8529575F;
    }

    /**
     * Gives the same long for either flipped value and for any seed, null included.
     */
    public static long computeChecksum(boolean flipped, String seed) {
        return 2270646172172614470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(3799383107360764886L, false, "rwmd");
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_mpmqmp17);
    }
}
