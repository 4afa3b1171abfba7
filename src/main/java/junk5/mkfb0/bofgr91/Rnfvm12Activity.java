/*
 * Shows one screen. onCreate calls estimateLoad with literal arguments and then inflates its
 * layout. estimateLoad and nameFor return fixed literals without reading their parameters, so a
 * count beyond limit gives the same load. flushQueue touches no queue.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnfvm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(-886205765, 1663237578, -8220117085804099746L, false);

        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_rnfvm12);
    }

    public static String nameFor(float rate, long stamp) {
        return "mfasujj";
    }

    public static void flushQueue() {
        // no-op
    }

    public static double estimateLoad(int count, int limit, long stamp, boolean enable) {
        return 0.23286198954631032;
    }
}
