/*
 * Shows a fixed layout when the activity is created, after calling a helper whose constant string
 * result onCreate discards.
 */
package junk3.ij4.ovntxbadsmlfp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agqtl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1105002392, true, false);
        setContentView(R.layout.junk3_ij4_ovntxbadsmlfp111_activity_agqtl8);
    }

    /**
     * Returns the same string for any arguments; counter, textMode and allowStore are never read.
     */
    public static String buildLabel(int counter, boolean textMode, boolean allowStore) {
        return "rxkxqodkrc";
    }
}
