/*
 * Checks for pending work and then inflates this screen's layout. The check always reports false,
 * and the delay helper returns a fixed long.
 */
package junk5.on1.cacetkmtocwl108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yroblk3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk5_on1_cacetkmtocwl108_activity_yroblk3);
    }
    /**
     * prefix is not read, so null works, and weak has no bearing on the result.
     */
    public static long computeDelay(String prefix, int weak) {
        return 6766451526711069669L;
    }
    public static boolean hasPendingWork() {
        return false;
    }
}
