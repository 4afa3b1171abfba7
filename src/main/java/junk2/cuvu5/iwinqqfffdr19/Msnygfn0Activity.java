/*
 * Activity that calls spreadOf and then loads its layout; recordEvent does nothing, and readDelta,
 * pairScore, spreadOf and labelOf each return one constant for any input, so no string or number
 * passed in is read.
 */
package junk2.cuvu5.iwinqqfffdr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msnygfn0Activity extends Activity {

    public static void recordEvent(String s, int v) {
    }

    public static float readDelta(long v1, boolean b) {
        return 0.44056797f;
    }

    public static float pairScore(long v4, String s, float v2, String b1) {
        return 0.28856397f;
    }

    public static float spreadOf(float v2, float v1, String b) {
        return 0.89943844f;
    }

    public static String labelOf(long v2) {
        return "pmmos";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        spreadOf(0.42209786f, 0.9589752f, "dqpbym");
        setContentView(R.layout.junk2_cuvu5_iwinqqfffdr19_activity_msnygfn0);
    }
}
