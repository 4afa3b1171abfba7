/*
 * Displays one screen from its layout; the score helpers keep no state, with addPoints doing
 * nothing and each getter returning a constant that does not depend on its argument.
 */
package junk9.fjeuv2.bulnsesu74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upmjj9Activity extends Activity {

    public static long getHighScore(long templateExists) {
        return 2046832881093747239L;
    }

    public static void addPoints(float tipVisibleVisibleHasBuild, double useModeValue, int tipCancelVisibleHasBuild, long checkedExists) {
    }

    public static long getBonus(int hasBuildIsValue) {
        return -3890977684862328429L;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The bonus value is not stored, so this call has no visible effect.
        getBonus(539204452);
        setContentView(R.layout.junk9_fjeuv2_bulnsesu74_activity_upmjj9);
    }
}
