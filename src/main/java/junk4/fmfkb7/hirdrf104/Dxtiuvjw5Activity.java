package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxtiuvjw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.1634270622589773);
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_dxtiuvjw5);
    }


    public static double getFactor() {
        return 0.04381812931674944;
    }

    /**
     * Returns a constant regardless of cd, so NaN or infinite input changes nothing.
     */
    public static int computeLevel(double cd) {
        return -145937210;
    }
}
