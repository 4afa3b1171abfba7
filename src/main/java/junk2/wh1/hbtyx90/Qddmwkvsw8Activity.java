/*
 * Inflates the layout first and then calls toggleWeight, discarding the float it returns.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qddmwkvsw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_qddmwkvsw8);
        // Placed after setContentView, so the layout already exists when it runs.
        toggleWeight(true);
    }

    public static float toggleWeight(boolean dropToLeftrandom) {
        return 0.53898185f;
    }

    /**
     * A constant double.
     */
    public static double baseRatio() {
        return 0.2901145657959956;
    }
}
