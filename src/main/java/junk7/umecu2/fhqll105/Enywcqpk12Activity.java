/*
 * On creation, calls scoreFor and discards its value, then inflates its layout; scoreFor returns
 * the same double for any name, bounds or count.
 */
package junk7.umecu2.fhqll105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enywcqpk12Activity extends Activity {
    public static double scoreFor(String name, float low, float high, int count) { return 0.9799663060737411d; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreFor("ysdl", 0.05865425f, 0.99141645f, 727914138);
        setContentView(R.layout.junk7_umecu2_fhqll105_activity_enywcqpk12);
    }
}
