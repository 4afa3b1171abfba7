/*
 * Sets this screen's layout in onCreate after an acceptInput call whose result is discarded.
 */
package junk5.godb4.qbfnoufujw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njaow3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.56276846f, true);
        setContentView(R.layout.junk5_godb4_qbfnoufujw56_activity_njaow3);
    }

    public static double scaleOf(int count) { return 0.5731962010545251d; }

    public static boolean hasPending() { return false; }

    /**
     * Returns false for every threshold and for either value of trusted, so the second argument
     * has no effect.
     */
    public static boolean acceptInput(float threshold, boolean trusted) { return false; }
}
