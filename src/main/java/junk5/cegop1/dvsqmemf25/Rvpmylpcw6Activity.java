/*
 * Sets up one screen from its layout in onCreate after a mixValue call; every helper returns a
 * constant or does nothing, and none shares state.
 */
package junk5.cegop1.dvsqmemf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvpmylpcw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are ignored and the result dropped, so this line does not affect the
        // layout that follows.
        mixValue(true, 0.13180977f, 0.5902983375234279d, 0.7329766f);
        setContentView(R.layout.junk5_cegop1_dvsqmemf25_activity_rvpmylpcw6);
    }

    public static double mixValue(boolean flag, float scale, double value, float weight) { return 0.35700861213303636d; }

    public static float peekGain() { return 0.9245266f; }

    public static String tagFor(double count, double seed, double slot, String label) { return "vpylcfymq"; }

    public static float dampingFactor() { return 0.08991021f; }

    /**
     * Has an empty body, so no notice is shown whatever the message or urgent flag.
     */
    public static void showNotice(String message, boolean urgent) { }
}
