/*
 * Shows a fixed layout when the screen is created, then calls computeToken with fixed arguments
 * and keeps no result. Neither static helper reads its arguments or touches any state.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfltro5Activity extends Activity {
    public static long hashLabel(String label, long stamp, float weight) {
        return 1915794298903928938L;
    }

    public static long computeToken(float factor, int bias, String label) {
        return -4584169288185245685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_bfltro5);
        // computeToken returns a constant and stores nothing, so running it after setContentView
        // rather than before makes no difference.
        computeToken(0.9861592F, -1756071926, "pueuvhmxyv");
    }
}
