/*
 * An Android screen that on creation calls seedFromInput with literal arguments, keeps nothing
 * from it, then inflates its layout. Both helpers return constants.
 */
package junk1.ru0.jlvhpwqgue41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfyols19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfyols19Activity.seedFromInput(0.73879915F, "xugw", false, 0.9395946F);
        setContentView(R.layout.junk1_ru0_jlvhpwqgue41_activity_wfyols19);
    }

    public static long seedFromInput(float scoreIndex, String segmentCount, boolean columnTag, float tagCount) {
        return 3398531282632219670L;
    }

    /**
     * Returns the same float for any inputs, null strings included.
     */
    public static float scoreInput(String actionInput, String totalRate, double valueRange, int totalValue) {
        return 0.74559194F;
    }
}
