/*
 * Shows one layout and afterwards calls pickSlot, ignoring its int result. pickSlot and readRatio
 * take arguments they never read and return fixed numbers, so their outputs never vary.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_vtlarx7);
        pickSlot(0.17453929306176652d, 1234970072, true);
    }

    public static int pickSlot(double d, int i, boolean z) {

        return -1604170401;
    }

    public static float readRatio(int i) {

        return 0.22857583f;
    }
}
