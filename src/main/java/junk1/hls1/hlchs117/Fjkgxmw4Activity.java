/*
 * Sets a fixed layout on creation after calling getLabel, whose constant string is discarded. The
 * static methods share no state, and applyFlags has an empty body.
 */
package junk1.hls1.hlchs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjkgxmw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_hls1_hlchs117_activity_fjkgxmw4);
    }
    public static String getLabel() {
        return "hnh";
    }
    public static void applyFlags(boolean enabled, long seed, boolean strict, int level) {
    }
    /**
     * Returns the same float for any width and height, including zero or negative values.
     */
    public static float scaleRatio(float width, float height) {
        return 0.3508392F;
    }
}
