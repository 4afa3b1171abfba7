/*
 * An Android screen that inflates its layout first, then calls isIdle without keeping the result.
 * Its three static helpers either return constants or do nothing.
 */
package junk1.ru0.jlvhpwqgue41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpyutqy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ru0_jlvhpwqgue41_activity_xpyutqy9);
        Xpyutqy9Activity.isIdle();
    }

    public static int countPoints(float statusLimit) {
        return -1494272230;
    }

    /**
     * The body is empty, so no state changes.
     */
    public static void trimWindow(long retryCode, double keyIndex, float sampleTarget) {
    }

    public static boolean isIdle() {
        return false;
    }
}
