/*
 * Activity that calls scheduleTask with fixed arguments before inflating its layout; nameForSize
 * and defaultTimeout return literals regardless of input.
 */
package junk0.qdle9.hemhc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niick3Activity extends Activity {


    public static String nameForSize(float size) {
        return "kgotvur";
    }

    /**
     * Body is empty, so the call in onCreate changes no state before the layout is set.
     */
    public static void scheduleTask(String name, long seed, boolean urgent) {
    }

    /**
     * The returned timeout is a negative value.
     */
    public static long defaultTimeout() {
        return -3920934620132176045L;
    }

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        scheduleTask("qqjv", 7518439738794854797L, false);
        this.setContentView(R.layout.junk0_qdle9_hemhc119_activity_niick3);
    }
}
