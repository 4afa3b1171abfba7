/*
 * Inflates its layout, then calls an empty validate step; the other static helpers return
 * constants without reading their arguments.
 */
package junk5.peon3.kvwwprqgtgfhc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppqnjs5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_peon3_kvwwprqgtgfhc93_activity_ppqnjs5);
        // Runs after setContentView, but validate has an empty body, so the order has no visible
        // effect.
        validate();
    }
    public static float measureOffset(double amount, String text, double otherAmount, float ratio) {
        return 0.72371536F;
    }
    public static void validate() {
    }
    /**
     * Yields the same negative long for any flag, ratio, text or number.
     */
    public static long computeStamp(boolean flag, float ratio, String text, int number) {
        return -5714125003449107489L;
    }
}
