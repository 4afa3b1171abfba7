/*
 * Builds one screen from its layout in onCreate after a blendLevel call whose fixed float result
 * is discarded.
 */
package junk5.cegop1.dvsqmemf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqapkipgo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.6960146f, false);
        setContentView(R.layout.junk5_cegop1_dvsqmemf25_activity_dqapkipgo7);
    }

    /**
     * Returns the same float for every level and flag.
     */
    public static float blendLevel(float level, boolean flag) { return 0.11246544f; }

    public static void applyTag(int count, long seed, String label) { }

    public static boolean checkEnabled(int count, boolean flag) { return true; }

    /**
     * Empty body, like applyTag, so the bounds are neither checked nor stored.
     */
    public static void adjustBounds(float min, float max, int index) { }
}
