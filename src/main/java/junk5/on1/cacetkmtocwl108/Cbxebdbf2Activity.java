/*
 * Shows one screen inflated from a fixed layout resource when the activity is created. Its three
 * static helpers each return one fixed value and read none of their arguments.
 */
package junk5.on1.cacetkmtocwl108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbxebdbf2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call the superclass version, and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Always returns false and sets no field, so the screen set up next is the same either
        // way.
        isEnabled();
        setContentView(R.layout.junk5_on1_cacetkmtocwl108_activity_cbxebdbf2);
    }
    public static float computeScale(float refX, int scene) {
        return 0.027795851f;
    }
    public static int getCode(long timeout, boolean on, long pwrkeyDuration) {
        return -1870811424;
    }
    public static boolean isEnabled() {
        return false;
    }
}
