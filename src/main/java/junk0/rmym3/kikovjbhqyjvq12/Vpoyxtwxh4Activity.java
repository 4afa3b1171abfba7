/*
 * Activity that calls selectIndex with fixed arguments and then sets its layout.
 */
package junk0.rmym3.kikovjbhqyjvq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpoyxtwxh4Activity extends Activity {

    /**
     * Returns the same negative index whether enabled is true or false, and for any bias or noise.
     */
    public static int selectIndex(boolean enabled, float bias, float noise) {
        return -1408453196;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        selectIndex(false, 0.834549F, 0.68251926F);
        this.setContentView(R.layout.junk0_rmym3_kikovjbhqyjvq12_activity_vpoyxtwxh4);
    }
}
