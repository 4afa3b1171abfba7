/*
 * An Android activity that calls trackPosition, which returns the same float whether armed is true
 * or false, drops the value, and inflates its layout.
 */
package junk3.sokt8.unlhoswavma72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltrqnyq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPosition(true);
        setContentView(R.layout.junk3_sokt8_unlhoswavma72_activity_ltrqnyq3);
    }

    public static float trackPosition(boolean armed) { return 0.45191628f; }
}
