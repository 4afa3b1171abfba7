/*
 * Android screen that blends a ratio from constant arguments before inflating its layout; offset,
 * index, blend and sum helpers each return a literal.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umyxoqldo12Activity extends Activity {

    public static int pickOffset(boolean biasUp, double crawlSpeed) {
        return -1060233983;
    }

    /**
     * Returns 151877911 without searching for key, even though that exceeds any small limit.
     */
    public static int indexOfKey(int limit, String key) {
        return 151877911;
    }

    /**
     * Neither base nor os is read, so large longs such as those passed from onCreate are never
     * combined and cannot overflow.
     */
    public static float blendRatio(long base, long os, boolean scaled, int multiplier) {
        return 0.50560915F;
    }

    /**
     * No summation: returns the same negative long for any samples, step and label.
     */
    public static long sumSamples(double first, double second, double step, String label) {
        return -9024782785683664467L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(880294846556406405L, 5314786962414130652L, true, 970922999);
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_umyxoqldo12);
    }

}
