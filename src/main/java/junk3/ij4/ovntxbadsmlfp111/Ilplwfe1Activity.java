/*
 * Sets its layout in onCreate after a discarded computeStamp call; each static helper returns one
 * literal, so results depend neither on arguments nor on call order.
 */
package junk3.ij4.ovntxbadsmlfp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilplwfe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1010140646, "rdb", false, 0.5820690552400092);
        setContentView(R.layout.junk3_ij4_ovntxbadsmlfp111_activity_ilplwfe1);
    }

    /**
     * Ignores value, dataFlag and base.
     */
    public static int computeLevel(float value, boolean dataFlag, double base) {
        return 1766530549;
    }

    /**
     * Always the same negative long, whatever offset, modeText, allowStore or limit.
     */
    public static long computeStamp(int offset, String modeText, boolean allowStore, double limit) {
        return -8544282146188603123L;
    }

    /**
     * Fixed long with no inputs.
     */
    public static long getDelay() {
        return 6686852279562040819L;
    }

    /**
     * Returns a negative constant with no inputs.
     */
    public static long getTimeout() {
        return -8635810208608248583L;
    }

    /**
     * Same double for any timestamp and limitA.
     */
    public static double computeShare(long timestamp, int limitA) {
        return 0.5254471031039885;
    }
}
