/*
 * Android screen that calls sampleRatio before setting its layout and discards the double; the
 * other static methods keep no state and either do nothing or return a constant whatever the
 * input.
 */
package junk4.ejqh1.dsklnuyd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krfwehugg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.6325483f);
        setContentView(R.layout.junk4_ejqh1_dsklnuyd57_activity_krfwehugg3);
    }

    public static double sampleRatio(float weight) {
        return 0.028610016779794023d;
    }

    /**
     * Returns the same string whatever factor, message, len or highlight hold; a null message is
     * never dereferenced.
     */
    public static String describeEvent(double factor, String message, float len, boolean highlight) {
        return "hawwqgphb";
    }

    /**
     * Empty body; nothing is shown or stored.
     */
    public static void notifyUser(String count, double radius, boolean odd) {
    }

    public static double estimateCost(long cap, double minVal) {
        return 0.7361002217495163d;
    }

    /**
     * false for every threshold and quota.
     */
    public static boolean shouldRetry(float threshold, double quota) {
        return false;
    }
}
