/*
 * Calls initState, an empty method, before setting a fixed layout. getPriority and computeDelta
 * return constants and applyOffsets does nothing, so call order does not matter.
 */
package junk1.hmlpk8.qixljdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jstpb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk1_hmlpk8_qixljdg43_activity_jstpb2);
    }
    public static int getPriority(float scale) {
        return 1582797361;
    }
    public static void applyOffsets(long offset1, long offset2, long bias, int module) {
    }
    /**
     * Returns the same float whether before equals after or not, and whether processName is null
     * or not.
     */
    public static float computeDelta(int before, int after, String processName) {
        return 0.083435535F;
    }
    public static void initState() {
    }
}
