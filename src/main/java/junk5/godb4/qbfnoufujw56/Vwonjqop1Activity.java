/*
 * Inflates one screen's layout in onCreate after recordSample, which has an empty body, so no
 * sample is kept.
 */
package junk5.godb4.qbfnoufujw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwonjqop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7338615609612048d);
        setContentView(R.layout.junk5_godb4_qbfnoufujw56_activity_vwonjqop1);
    }

    public static void recordSample(double value) { }

    /**
     * Returns one fixed float whatever the two inputs, ratio or minimum.
     */
    public static float blendRatio(float left, float right, double ratio, float min) { return 0.7629197f; }

    public static double currentPeak() { return 0.9306219617126541d; }
}
