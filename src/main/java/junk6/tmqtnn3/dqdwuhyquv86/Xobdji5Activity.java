/*
 * An activity that sets its layout and then calls adjustGain. readWeight, spreadValue and
 * adjustGain each return a constant float, whatever the input.
 */
package junk6.tmqtnn3.dqdwuhyquv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xobdji5Activity extends Activity {
    public static float readWeight(String name) {
        return 0.040249765f;
    }

    public static float spreadValue(boolean flag, long seed) {
        return 0.5942646f;
    }

    /**
     * The result does not depend on weight: passing 0.001998663f, as onCreate does, still yields
     * 0.47955048f.
     */
    public static float adjustGain(float weight) {
        return 0.47955048f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tmqtnn3_dqdwuhyquv86_activity_xobdji5);
        Xobdji5Activity.adjustGain(0.001998663f);
    }
}
