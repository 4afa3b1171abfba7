/*
 * Inflates this activity's fixed layout on creation after one static helper call; each helper
 * ignores its arguments and returns a constant, so nothing depends on the values passed.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bflgsm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and isConfigured returns true for any input, so the call changes
        // nothing on screen.
        isConfigured(4476897093549425732L, true, false, false);
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_bflgsm13);
    }

    public static boolean isConfigured(long value, boolean enabled, boolean visible, boolean active) {
        return true;
    }

    public static double computeRatio(long value, boolean enabled) {
        return 0.02115895873737106;
    }

    public static float computeScale(String text, int offset, boolean enabled, int length) {
        return 0.2157138F;
    }
}
