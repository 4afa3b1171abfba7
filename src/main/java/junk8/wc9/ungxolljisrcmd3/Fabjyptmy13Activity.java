/*
 * Shows one fixed layout; onCreate first calls a labeling helper that returns the same string for
 * any low value, buffer size or flag.
 */
package junk8.wc9.ungxolljisrcmd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fabjyptmy13Activity extends Activity {
    public static String labelFor(float low, int buffer, boolean enabled) {
        return "nvgptoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.028715849f, 1261853389, false);
        setContentView(R.layout.junk8_wc9_ungxolljisrcmd3_activity_fabjyptmy13);
    }
}
