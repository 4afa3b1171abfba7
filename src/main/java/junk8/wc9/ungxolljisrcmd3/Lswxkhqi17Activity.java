/*
 * Inflates a fixed layout first and then calls a mixing helper whose result is not stored. Both
 * the mixer and the seed helper return constants, so the blend and previous values do not change
 * the result.
 */
package junk8.wc9.ungxolljisrcmd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lswxkhqi17Activity extends Activity {
    public static double mixValues(int delay, double blend, long previous) {
        return 0.7408608266623735;
    }

    public static long seedValue() {
        return 8170958711616921631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wc9_ungxolljisrcmd3_activity_lswxkhqi17);
        mixValues(-761751404, 0.9202827799086362, -1411718324090947555L);
    }
}
