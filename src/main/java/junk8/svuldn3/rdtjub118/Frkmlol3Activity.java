/*
 * Shows one fixed layout; before inflating it, onCreate calls a static helper that returns a
 * constant ratio.
 */
package junk8.svuldn3.rdtjub118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frkmlol3Activity extends Activity {
    /**
     * Returns the same constant for every combination of arguments, so none of the four parameters
     * affects the result.
     */
    public static double computeRatio(boolean modeFlag, float frontWeight, boolean enforceMin, double baseRatio) {
        return 0.7691372335261438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.6989179f, false, 0.6687486631699064);
        setContentView(R.layout.junk8_svuldn3_rdtjub118_activity_frkmlol3);
    }
}
