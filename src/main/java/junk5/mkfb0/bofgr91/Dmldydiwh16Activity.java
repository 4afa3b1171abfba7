/*
 * Shows one screen. onCreate calls isEnabled, which always returns false, and then inflates the
 * layout. applyDelay returns without using millis or rate.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmldydiwh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_dmldydiwh16);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyDelay(long millis, float rate) {
        // no-op
    }
}
