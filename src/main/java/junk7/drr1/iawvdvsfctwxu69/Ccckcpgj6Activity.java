/*
 * Shows one fixed layout when the activity is created. buildLabel returns a constant string for
 * any ratio and flag, and onCreate discards that string.
 */
package junk7.drr1.iawvdvsfctwxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccckcpgj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drr1_iawvdvsfctwxu69_activity_ccckcpgj6);
        buildLabel(0.1591137F, false);
    }
    public static String buildLabel(float ratio, boolean enabled) {
        String result = "mcydkk";
        return result;
    }
}
