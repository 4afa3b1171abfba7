/*
 * Activity that inflates its own layout on creation and then calls applyConfig with fixed
 * arguments; neither static helper reads its parameters.
 */
package junk0.qdle9.hemhc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atbqgd10Activity extends Activity {


    /**
     * Returns the same fixed label for every input, a null name included, since name is never
     * dereferenced.
     */
    public static String buildLabel(float score, float factor, double bias, String name) {
        return "lytjfqogrb";
    }

    
    public static void applyConfig(double ratio, int count, boolean fineTune, double baseline) {
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        this.setContentView(R.layout.junk0_qdle9_hemhc119_activity_atbqgd10);
        // Runs after setContentView, so the layout is already set when applyConfig executes;
        // applyConfig's body is empty.
        applyConfig(0.6439204772754341, -2108564177, false, 0.44680837941210605);
    }

}
