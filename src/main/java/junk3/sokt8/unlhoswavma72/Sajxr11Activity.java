/*
 * An Android activity that calls tabIndicatorWidth, which returns a fixed double, ignores the
 * value, and sets its layout.
 */
package junk3.sokt8.unlhoswavma72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sajxr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabIndicatorWidth();
        setContentView(R.layout.junk3_sokt8_unlhoswavma72_activity_sajxr11);
    }

    public static double tabIndicatorWidth() { return 0.9781544779743747d; }
}
