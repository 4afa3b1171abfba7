/*
 * Calls getSize and discards its result before setting the layout; the three helpers are stateless
 * and return literals.
 */
package junk3.ij4.ovntxbadsmlfp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tthpx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk3_ij4_ovntxbadsmlfp111_activity_tthpx13);
    }

    public static int getSize() {
        return 1482228195;
    }

    /**
     * False for any scale, speed and verified.
     */
    public static boolean isRunning(double scale, float speed, boolean verified) {
        return false;
    }

    /**
     * The margin is fixed; count has no effect.
     */
    public static float computeMargin(int count) {
        return 0.64700264F;
    }
}
