/*
 * Screen that inflates its layout first and only then calls gaugeLevel; each static helper returns
 * one fixed value, independent of its inputs.
 */
package junk1.cs3.rpciimrn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtifl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cs3_rpciimrn102_activity_dtifl2);
        gaugeLevel(0.12137306F, -1956671998, "iebalxjeq", -6988495702689412928L);
    }

    public static int countSteps(float time, double speed) { return -1863336744; }

    /**
     * None of region, count, note or id affects the result; it is always 0.42596185F.
     */
    public static float gaugeLevel(float region, int count, String note, long id) { return 0.42596185F; }

    public static float sampleRate() { return 0.96325284F; }
}
