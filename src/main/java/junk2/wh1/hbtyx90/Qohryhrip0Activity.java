/*
 * Reads isActive, ignores the answer and inflates the layout; all three static helpers take no
 * arguments and return constants.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qohryhrip0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_qohryhrip0);
    }
    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }
    /**
     * A negative constant.
     */
    public static int sessionCount() {
        return -911743777;
    }
    public static float offsetValue() {
        return 0.25425208f;
    }
}
