/*
 * Sets the activity layout after a call to saveEntry, which has an empty body, so onCreate's only
 * visible effect is the content view.
 */
package junk3.ij4.ovntxbadsmlfp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejmktq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("anjmhur", -1259089253, 199896126);
        setContentView(R.layout.junk3_ij4_ovntxbadsmlfp111_activity_ejmktq16);
    }

    /**
     * Empty body; no settings change for any argument values.
     */
    public static void applySettings(boolean terminalMode, int percentage, double enforce, boolean enforceFlag) {
    }

    /**
     * Stores nothing: the body is empty.
     */
    public static void saveEntry(String domain, int first, int second) {
    }
}
