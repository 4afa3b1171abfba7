/*
 * Shows one screen built from a fixed layout. The static helper is not called from onCreate and
 * returns one constant float.
 */
package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqjsgqh8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_aqjsgqh8);
    }

    /**
     * Neither argument is read, so every call returns the same float, whatever value and flag are.
     */
    public static float measureScale(double value, boolean flag) {
        return 0.45986533F;
    }
}
