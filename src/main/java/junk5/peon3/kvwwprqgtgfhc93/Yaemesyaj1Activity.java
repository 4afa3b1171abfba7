/*
 * Calls a level helper with literal arguments before inflating its layout; neither helper reads
 * its parameters or keeps state.
 */
package junk5.peon3.kvwwprqgtgfhc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaemesyaj1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.96132284F is discarded, so only setContentView shapes the screen.
        computeLevel(1024242102, 0.015919209F, 0.9282195413579333, true);
        setContentView(R.layout.junk5_peon3_kvwwprqgtgfhc93_activity_yaemesyaj1);
    }
    public static float computeLevel(int number, float ratio, double amount, boolean flag) {
        return 0.96132284F;
    }
    /**
     * Empty body; text may be null since it is never read.
     */
    public static void showHint(double amount, String text, float ratio) {
    }
}
