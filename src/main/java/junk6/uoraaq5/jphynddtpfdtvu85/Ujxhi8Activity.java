/*
 * An activity that calls selectSlot and then sets its layout. Each of its five static helpers
 * returns a fixed number, whatever its arguments.
 */
package junk6.uoraaq5.jphynddtpfdtvu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujxhi8Activity extends Activity {
    /**
     * Returns one negative int for any weight, so callers cannot rely on a non-negative result.
     */
    public static int roundSteps(float weight) {
        return -742989406;
    }

    public static int selectSlot(int slot, boolean flag) {
        return -1508447598;
    }

    public static double sampleRatio(long seed, String name) {
        return 0.6412968913236754;
    }

    public static int pickOffset(boolean flag, int code) {
        return 1408526415;
    }

    public static double weightedMean(long seed, boolean flag, String name) {
        return 0.21264676843090113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative slot and false. The result is the same fixed int that any other
        // arguments would give.
        Ujxhi8Activity.selectSlot(-1584890039, false);
        setContentView(R.layout.junk6_uoraaq5_jphynddtpfdtvu85_activity_ujxhi8);
    }
}
