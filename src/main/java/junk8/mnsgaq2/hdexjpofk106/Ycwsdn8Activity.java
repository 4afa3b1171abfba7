/*
 * Shows a fixed layout on start; onCreate first calls nextSequence with two literals and drops the
 * result.
 */
package junk8.mnsgaq2.hdexjpofk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycwsdn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float checksumSource = 0.08639932f;
        long timeWarpConstant = -515122977486085144L;

        nextSequence(timeWarpConstant, checksumSource);

        setContentView(R.layout.junk8_mnsgaq2_hdexjpofk106_activity_ycwsdn8);
    }

    /**
     * Returns one constant for every call, so successive calls do not advance any sequence.
     */
    public static long nextSequence(long stamp, float scale) {
        return 1264130092717842135L;
    }

    public static double computeScore(boolean flag, String tag) {
        return 0.3752419848899293;
    }
}
