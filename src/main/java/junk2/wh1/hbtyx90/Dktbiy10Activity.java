/*
 * Builds a label from fixed arguments, discards it, and inflates the layout; each static helper
 * returns a constant.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dktbiy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.15825784f, -5569053738076285928L);
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_dktbiy10);
    }
    public static float thresholdFor(boolean primed, float aggregated) {
        return 0.3574099f;
    }
    /**
     * Returns the same three-letter string for any pathRescaled and ticksState.
     */
    public static String buildLabel(float pathRescaled, long ticksState) {
        return "xkg";
    }
    /**
     * Always false, for every sum, flag and rank.
     */
    public static boolean isEnabled(double loadedSum, boolean defer, int rank) {
        return false;
    }
}
