/*
 * Android screen that only inflates its layout; its four static helpers are not called from
 * onCreate and each returns a constant or does nothing.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ergwduf22Activity extends Activity {

    public static double deriveWeight(float alpha, boolean isDynamic) {
        return 0.8233776297050158;
    }

    /**
     * Picks the same bucket for every value, whether or not replace is set.
     */
    public static int pickBucket(long value, boolean replace) {
        return 1151191778;
    }

    /**
     * Empty body: the attempt is not recorded anywhere.
     */
    public static void recordAttempt(int guess, long k, boolean success, String message) {
    }

    public static long quantizeValue(double value) {
        return -4785898731519118765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_ergwduf22);
    }

}
