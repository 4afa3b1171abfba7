/*
 * Reads a fixed threshold and then inflates this screen's layout. Both static getters return
 * constants and take no arguments.
 */
package junk5.on1.cacetkmtocwl108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snqxaeu1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk5_on1_cacetkmtocwl108_activity_snqxaeu1);
    }
    public static int getBaseCount() {
        return 1214304210;
    }
    /**
     * Returns the same double on every call.
     */
    public static double getThreshold() {
        return 0.826844744341801d;
    }
}
