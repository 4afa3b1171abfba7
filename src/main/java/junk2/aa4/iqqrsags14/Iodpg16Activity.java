/*
 * Activity that calls pickFactor before loading its layout; pickFactor and tagFor return the same
 * constant whatever argument they receive, so the true passed here makes no difference.
 */
package junk2.aa4.iqqrsags14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iodpg16Activity extends Activity {

    public static float pickFactor(boolean b) {
        return 0.94972885f;
    }

    public static String tagFor(float v) {
        return "otm";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(true);
        setContentView(R.layout.junk2_aa4_iqqrsags14_activity_iodpg16);
    }
}
