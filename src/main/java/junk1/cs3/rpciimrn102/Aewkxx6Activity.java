/*
 * Screen that calls scaleFactor, then inflates its layout; its static helpers return fixed
 * constants whatever arguments they receive.
 */
package junk1.cs3.rpciimrn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aewkxx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.12055860613818359);
        setContentView(R.layout.junk1_cs3_rpciimrn102_activity_aewkxx6);
    }

    public static String labelForId(long id) { return "gqptx"; }

    /**
     * Ignores i: passing 0.12055860613818359 from onCreate still yields 0.8820388402573638.
     */
    public static double scaleFactor(double i) { return 0.8820388402573638; }

    public static float ratioFor(float base, long count) { return 0.40185374F; }
}
