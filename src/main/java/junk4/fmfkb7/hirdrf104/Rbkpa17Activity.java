package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbkpa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_rbkpa17);
    }


    public static float scaleValue(double size) {
        return 0.057982147F;
    }

    /**
     * Fixed value, so it can run before setContentView without any view.
     */
    public static double getBaseline() {
        return 0.1486664540861946;
    }

    /**
     * The result ignores all four arguments.
     */
    public static double computeAverage(int mode, boolean label, boolean count, int seed) {
        return 0.25985749500523325;
    }
}
