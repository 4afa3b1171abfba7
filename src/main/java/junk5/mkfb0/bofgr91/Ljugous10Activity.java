/*
 * Shows one screen. onCreate calls isReady with literal arguments and then inflates its layout.
 * The four static helpers return fixed literals without reading their parameters.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljugous10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(708358725, 0.8716022016147947, -4602863472671818787L);

        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_ljugous10);
    }

    public static long getWindowMillis(boolean strict) {
        return -387998770074733510L;
    }

    /**
     * Reports true for every count, ratio and stamp, so a caller that branches on it always takes
     * the ready path.
     */
    public static boolean isReady(int count, double ratio, long stamp) {
        return true;
    }

    /**
     * label is never dereferenced, so a null label is accepted.
     */
    public static float readScale(String label) {
        return 0.9548346f;
    }

    public static float mixValue(float low, int count, double high) {
        return 0.8195121f;
    }
}
