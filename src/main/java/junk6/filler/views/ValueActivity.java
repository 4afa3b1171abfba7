/*
 * Inflates its layout and then calls scoreValue, which ignores its four arguments and returns a
 * fixed double that onCreate throws away, so the call does not affect the screen.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hpuncv0_ievanp48_activity_wnbcuxua24);
        scoreValue(0.8586748f, 0.121869266f, 0.12496624846985915d, "badx");
    }

    public static double scoreValue(float f, float f2, double d, String str) {

        return 0.7939028391765095;
    }
}
