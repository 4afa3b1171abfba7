/*
 * Screen that calls reset, whose body is empty, before inflating its layout; nothing else happens
 * on creation.
 */
package junk1.cs3.rpciimrn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daqmotk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_cs3_rpciimrn102_activity_daqmotk7);
    }

    public static void reset() {}
}
