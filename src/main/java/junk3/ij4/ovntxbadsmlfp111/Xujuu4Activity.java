/*
 * Calls computeYield with fixed arguments, ignores the double it returns and sets the layout;
 * computeOffset is not called here.
 */
package junk3.ij4.ovntxbadsmlfp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xujuu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield("fhweq", false, -3203857061787065492L);
        setContentView(R.layout.junk3_ij4_ovntxbadsmlfp111_activity_xujuu4);
    }

    /**
     * Same double whatever prefix, enable and x are.
     */
    public static double computeYield(String prefix, boolean enable, long x) {
        return 0.5603062034247501;
    }

    /**
     * Returns a fixed long for every code and count.
     */
    public static long computeOffset(long code, int count) {
        return 4683985395726715019L;
    }
}
