/*
 * Calls limitValue with fixed arguments, discards its result and inflates the layout; ratioFor is
 * a separate helper that returns a constant.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csjkchs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue(-327716549838593137L, 0.50329226f, 0.304406485473542, false);
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_csjkchs2);
    }
    /**
     * The positive long returned is the same whatever count, cap, field or flag is given.
     */
    public static long limitValue(long itemCount, float maxHigh, double field, boolean onPass) {
        return 1146684034666715244L;
    }
    /**
     * Same double for any priority flag, key or distance.
     */
    public static double ratioFor(boolean highPri, String correctedKey, double distanceCapped) {
        return 0.02732512423469602;
    }
}
