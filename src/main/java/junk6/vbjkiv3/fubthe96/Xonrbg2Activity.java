/*
 * Sets up one screen whose onCreate calls fadeLevel before inflating its layout. fadeLevel and
 * offsetRatio return fixed floats, while isOpen and isPaused both give true on every call, so no
 * helper depends on its arguments or on shared state.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xonrbg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel();
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_xonrbg2);
    }
    public static boolean isOpen(double padding, long padding0) {
        return true;
    }
    public static boolean isPaused(boolean padding, float padding0, String padding1, float padding2) {
        return true;
    }
    public static float fadeLevel() {
        return 0.30826235F;
    }
    public static float offsetRatio(int padding, double padding0, int padding1, double padding2) {
        return 0.46432662F;
    }
}
