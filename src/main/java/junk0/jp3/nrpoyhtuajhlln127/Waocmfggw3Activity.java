/*
 * onCreate calls resetCache, whose body is empty, and then sets the layout; the other two helpers
 * return constants independent of their arguments.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waocmfggw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_waocmfggw3);
    }
    public static float readLimitRatio(boolean flag) {
        return 0.028425157F;
    }
    public static void resetCache() {
    }
    /**
     * Returns the same int for any flag, id and text.
     */
    public static int pickCount(boolean flag, long id, String text) {
        return 112972632 ;
    }
}
