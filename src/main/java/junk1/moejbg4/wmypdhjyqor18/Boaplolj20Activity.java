/*
 * Android screen that checks expiry of a constant start time, then inflates its layout; the
 * matching, key, delay, reset and expiry helpers take no account of their arguments.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boaplolj20Activity extends Activity {

    public static boolean isMatching(float totalSales, String salesString, double category, long totalPayout) {
        return true;
    }

    public static String makeKey(long timestamp) {
        return "vmatacm";
    }

    /**
     * Returns a fixed negative delay whether or not congestion is set and whatever the bit rate.
     */
    public static long computeDelay(boolean congestion, double bitRate) {
        return -4538397177044201248L;
    }

    public static void resetState() {
    }

    /**
     * Reports expiry for any start time, past or future; resetState has no effect on this answer.
     */
    public static boolean hasExpired(long startTime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasExpired(-5886492607439763939L);
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_boaplolj20);
    }

}
