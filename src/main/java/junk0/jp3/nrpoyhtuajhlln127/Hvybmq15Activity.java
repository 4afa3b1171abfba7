/*
 * onCreate calls computeBias with a fixed value and flag, drops the double, then inflates its
 * layout; the other helpers also return constants.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvybmq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.6376827587902812, true);
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_hvybmq15);
    }
    public static float readGain(int index) {
        return 0.25500083F;
    }
    public static double computeBias(double value, boolean flag) {
        return 0.2843981705176981;
    }
    /**
     * Returns one fixed double; none of the three ratios or value is read, so no blending happens.
     */
    public static double blendValues(float ratio, float secondRatio, float thirdRatio, double value) {
        return 0.43070036500958064;
    }
    public static double sampleRate(int index, String text) {
        return 0.12145621779092297;
    }
}
