/*
 * Inflates its layout, then passes a fixed gain to setGain. Three of the four static helpers,
 * setGain among them, have empty bodies and normalizeScore returns a constant, so no gain or other
 * value is kept between calls.
 */
package junk2.yphm3.dlywno97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmwssrupq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yphm3_dlywno97_activity_tmwssrupq7);
        setGain(0.24125721437391556);
    }

    public static void dispatchTick(double taggables, long walTruncateBytes, long swipeMinVelocity, long isUntrustedProxy) {
    }

    public static void flushBuffer() {
    }

    public static double normalizeScore(String pathToCheck, boolean hasActiveWithSend, double valueCount) {
        return 0.311335270672528;
    }

    /**
     * The gain is not stored, so nothing later can read it back.
     */
    public static void setGain(double gain) {
    }
}
