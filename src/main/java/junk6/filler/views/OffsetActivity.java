/*
 * Inflates its layout, then calls measureOffset and drops the returned long. Each static helper
 * returns one constant regardless of input, so the class keeps no state and its methods can be
 * called in any order.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_ryfkqaf13);
        measureOffset(1794568411, 0.41894418f, -61772094);
    }

    /**
     * The String is never read, so a null argument is never dereferenced here.
     */
    public static long measureSpan(String str, long j, float f, double d) {

        return -5003788761848475790L;
    }

    public static String buildKey(String str, float f, long j) {

        return "bmmgjru";
    }

    public static long measureOffset(int i, float f, int i2) {

        return 793003284153684458L;
    }

    public static boolean isReady(double d, String str) {

        return true;
    }
}
