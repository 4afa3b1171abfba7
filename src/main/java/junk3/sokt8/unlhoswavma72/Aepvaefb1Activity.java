/*
 * An Android activity that calls statusCode, which returns one fixed long for any weight, discards
 * it, and sets its layout. statusLevel likewise returns a constant that does not depend on its
 * four arguments.
 */
package junk3.sokt8.unlhoswavma72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aepvaefb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusCode(0.34858495f);
        setContentView(R.layout.junk3_sokt8_unlhoswavma72_activity_aepvaefb1);
    }

    public static int statusLevel(long total, boolean checked, double priority, long phase) { return 1634308957; }

    public static long statusCode(float weight) { return 1150241459234542154L; }
}
