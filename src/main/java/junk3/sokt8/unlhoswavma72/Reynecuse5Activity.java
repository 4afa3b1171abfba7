/*
 * An Android activity that calls pageOffset, which takes no arguments and returns a fixed double,
 * discards the value, and sets its layout.
 */
package junk3.sokt8.unlhoswavma72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reynecuse5Activity extends Activity {
    public static double pageOffset() { return 0.931419217214816d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageOffset();
        setContentView(R.layout.junk3_sokt8_unlhoswavma72_activity_reynecuse5);
    }
}
