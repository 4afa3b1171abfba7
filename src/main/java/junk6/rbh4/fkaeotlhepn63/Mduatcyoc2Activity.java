/*
 * Calls deriveToken on creation, then shows one layout. Each of the five static helpers returns a
 * fixed value whatever arguments arrive, so no helper's output feeds another and they share no
 * state.
 */
package junk6.rbh4.fkaeotlhepn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mduatcyoc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(0.6220246792898058, -1224824961, true, 0.6392243F);

        setContentView(R.layout.junk6_rbh4_fkaeotlhepn63_activity_mduatcyoc2);
    }

    public static float adjustGain(float gain, boolean flag, int index){return 0.8305951F;}

    public static double baseRate(){return 0.924397417376018;}

    /**
     * Always returns false, because level and index are never compared with anything.
     */
    public static boolean isReady(float level, int index){return false;}

    public static float mixLevel(double value, float factor, boolean flag){return 0.22692639F;}

    /**
     * The result does not change with value, index, flag or factor; every call returns the same
     * long.
     */
    public static long deriveToken(double value, int index, boolean flag, float factor){return 5531320314339066092L;}

}
