/*
 * An Android activity that calls tagWeight, which returns one constant for any level and scale,
 * discards the value, then inflates its layout.
 */
package junk3.sfcb7.dgypy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vifpwsp6Activity extends Activity {
    public static float tagWeight(double level, float scale) { return 0.44226623f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight(0.20092084915602426, 0.32341337f);
        setContentView(R.layout.junk3_sfcb7_dgypy130_activity_vifpwsp6);
    }
}
