/*
 * Sets a fixed layout on create. Neither static helper is called here, and both return constants.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqlrpvvei15Activity extends Activity {
    /**
     * Returns the same int for any v, so the result does not reflect the bits of v.
     */
    public static int countBits(long v, boolean even) {
        return 1724632;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_vqlrpvvei15);
    }
}
