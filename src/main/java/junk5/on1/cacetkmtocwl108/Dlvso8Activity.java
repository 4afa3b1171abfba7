/*
 * Creates a screen by inflating its layout after one static call. That call returns a fixed long
 * that does not depend on the four arguments passed in.
 */
package junk5.on1.cacetkmtocwl108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlvso8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-7123604088469717570L, 0.7802721f, 0.9417413688471779d, true);
        setContentView(R.layout.junk5_on1_cacetkmtocwl108_activity_dlvso8);
    }
    /**
     * Returns the same long for any arguments, extreme values included.
     */
    public static long computeOffset(long anchorId, float sens, double timestamp, boolean done) {
        return -5118051467609465038L;
    }
}
