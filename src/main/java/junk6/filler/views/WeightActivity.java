/*
 * Calls readWeight, which returns a constant float, drops the value, and then inflates a single
 * layout as the whole screen.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight();
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_sghmn2);
    }

    public static float readWeight() {

        return 0.5990134f;
    }
}
