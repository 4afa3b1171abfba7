/*
 * Passes a fixed label to a static event hook and then inflates the screen's layout.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgsotmv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("noccdck");
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_vgsotmv0);
    }

    public static void recordEvent(String label) {
        // no-op
    }

    /**
     * Returns the same float whatever start time, flag or limit is passed.
     */
    public static float measureDelay(long startMs, boolean invert, long maxMs) {
        return 0.84019035f;
    }
}
