/*
 * Calls computeRatio before inflating its layout. computeRatio and computeFactor return constants
 * and update returns at once, all without reading their parameters.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qllmuyq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "yot", "erpdmhdah", true);
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_qllmuyq17);
    }

    /**
     * The key and text strings are not examined, so null is accepted as well as any text.
     */
    public static double computeRatio(boolean enabled, String key, String text, boolean visible) {
        return 0.5031158831954682;
    }

    public static float computeFactor(int start, int end) {
        return 0.6496628F;
    }

    public static void update(float start, float end, long value, int count) {
        return;
    }
}
