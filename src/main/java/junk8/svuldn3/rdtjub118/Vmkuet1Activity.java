/*
 * Inflates a fixed layout first and only then calls a readiness check, which returns false for
 * every input. The title formatter returns a constant string, and the clock method has an empty
 * body.
 */
package junk8.svuldn3.rdtjub118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmkuet1Activity extends Activity {
    public static String formatTitle(double priority, float ratio, double relax) {
        return "syh";
    }

    public static void syncClock(long previous, long target) {
    }

    public static boolean isReady(float threshold, boolean fallback, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_svuldn3_rdtjub118_activity_vmkuet1);
        isReady(0.72107214f, true, 0.6296277f);
    }
}
