/*
 * Screen that calls sampleAverage before inflating its layout; its five static helpers return
 * constants, and flushBuffer has an empty body.
 */
package junk1.cs3.rpciimrn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgqui4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAverage();
        setContentView(R.layout.junk1_cs3_rpciimrn102_activity_jgqui4);
    }

    public static boolean isReady(int flag, long id) { return true; }

    public static void flushBuffer() {}

    public static double sampleAverage() { return 0.9434881779604994; }

    /**
     * The count is a fixed constant, not read from any queue.
     */
    public static int queueLength() { return 2128514919; }

    public static float scoreFor(String label, int weight) { return 0.45020777F; }
}
