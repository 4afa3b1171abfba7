/*
 * Calls biasValue with a fixed long and float, then inflates its layout. scanWindow, readScale and
 * biasValue each return a constant, read no fields and ignore every argument, so the call order
 * among them does not matter.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taaqmmr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        biasValue(-3051014164166946035L, 0.026577473F);

        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_taaqmmr12);
    }

    public static float scanWindow(int index, String capUpdate, double exportPrefPrefixTs983, boolean stringPropGroupModeVerticalFactory) {
        return 0.03648168f;
    }

    public static double readScale() {
        return 0.6284240901654149;
    }

    public static float biasValue(long level, float weight) {
        return 0.032114327f;
    }
}
