/*
 * Calls refreshCache before inflating the layout; the other two helpers return constants.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfice21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_kfice21);
    }
    public static void refreshCache() {
        // no-op
    }
    /**
     * Returns the same long whatever startSMM is, so it does not measure time since the start.
     */
    public static long elapsedMillis(long startSMM) {
        return 366935221175818541L;
    }
    /**
     * Always false.
     */
    public static boolean isVisible(boolean crossback, float userTransition) {
        return false;
    }
}
