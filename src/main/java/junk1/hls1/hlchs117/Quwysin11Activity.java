/*
 * Calls computeLoad with a literal seed and flag, discards its constant double result and then
 * sets a fixed layout; updateState has an empty body.
 */
package junk1.hls1.hlchs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quwysin11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(6115661096343450775L, false);
        setContentView(R.layout.junk1_hls1_hlchs117_activity_quwysin11);
    }
    /**
     * Neither seed nor limit affects the returned value.
     */
    public static double computeLoad(long seed, boolean limit) {
        return 0.9393313781344561;
    }
    public static void updateState(boolean enabled, double argValue, boolean left, boolean mode) {
    }
}
