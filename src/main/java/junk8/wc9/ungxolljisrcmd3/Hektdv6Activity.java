/*
 * Inflates one fixed layout after reading a threshold. The threshold, tally and slot helpers each
 * return a constant.
 */
package junk8.wc9.ungxolljisrcmd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hektdv6Activity extends Activity {
    public static float measureThreshold() {
        return 0.06610274f;
    }

    public static int currentTally() {
        return -863294599;
    }

    /**
     * Ignores its key, its slot and both flags, and returns the same int on every call.
     */
    public static int hashSlot(int key, boolean enabled, int slot, boolean swap) {
        return 2035066776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureThreshold();
        setContentView(R.layout.junk8_wc9_ungxolljisrcmd3_activity_hektdv6);
    }
}
