/*
 * Creates this screen from its layout in onCreate, first calling combineTicks, whose constant
 * result is unused.
 */
package junk5.godb4.qbfnoufujw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgpvx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTicks(5421914413388564164L, -6774485300565289831L);
        setContentView(R.layout.junk5_godb4_qbfnoufujw56_activity_tgpvx0);
    }

    public static float readGain() { return 0.19103551f; }

    public static double weighPoints(double base, double scale, double adjust, String label) { return 0.4124778472164271d; }

    /**
     * Does not combine its inputs: any left and right, including values whose sum would overflow a
     * long, give the same result.
     */
    public static long combineTicks(long left, long right) { return -2490082925720308817L; }
}
