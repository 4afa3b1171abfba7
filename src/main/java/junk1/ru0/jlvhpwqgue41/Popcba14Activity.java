/*
 * An Android screen that on creation calls applyFlag, whose body is empty, then inflates its
 * layout. The other static helpers return fixed values regardless of their arguments.
 */
package junk1.ru0.jlvhpwqgue41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Popcba14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Popcba14Activity.applyFlag(true);
        setContentView(R.layout.junk1_ru0_jlvhpwqgue41_activity_popcba14);
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long stampTime(float threshold, boolean attemptFlag, int codeEntry, float retryRange) {
        return -7744488300823300914L;
    }

    public static void applyFlag(boolean evalFlag) {
    }

    /**
     * Always true; it reads no state.
     */
    public static boolean isActive() {
        return true;
    }

    public static String buildHeader(double inputData, long fetchFlag) {
        return "gipndhjrpk";
    }

    public static String makePrefix(double outputCount, float outputEntry) {
        return "pxh";
    }
}
