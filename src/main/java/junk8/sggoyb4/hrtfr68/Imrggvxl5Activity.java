/*
 * Sets a fixed layout on start, then calls computeTotal and ignores the constant it returns.
 */
package junk8.sggoyb4.hrtfr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imrggvxl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sggoyb4_hrtfr68_activity_imrggvxl5);

        computeTotal();
    }

    /**
     * Takes no input, so the result never varies.
     */
    public static long computeTotal() {
        return -8158834784330206765L;
    }
}
