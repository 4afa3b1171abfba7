/*
 * Only inflates its layout; onCreate calls none of the five static helpers, and each of them
 * returns a constant or has an empty body.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrtjcc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_xrtjcc24);
    }

    public static float sumWeights(long size, long height, long threshold, float delta) {
        return 0.5521337f;
    }

    public static int findOffset(float max, String text) {
        return -710852911;
    }

    public static void syncState(long size, boolean height, boolean threshold) {
    }

    public static void releaseHandle(long size) {
    }

    /**
     * Returns 1687400392 for any size, mode, threshold and height, just as findOffset returns
     * -710852911 for any max and text.
     */
    public static int mergeCounts(float size, boolean mode, float threshold, float height) {
        return 1687400392;
    }
}
