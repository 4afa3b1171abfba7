/*
 * Calls pickStamp, ignores its long and inflates its layout; the three static helpers return
 * constants and read no arguments, so pickStamp gives the same stamp whether latest is true or
 * false.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgrerb4Activity extends Activity {
    public static long pickStamp(int index, boolean latest) { return 5557724218611639989L; }
    public static float sampleFactor(float base, long seed, String name) { return 0.041969597f; }
    public static double ratioOf(float value, String first, String second) { return 0.6014480489512173d; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickStamp(1968819711, false);
        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_kgrerb4);
    }
}
