/*
 * Calls getSeedValue, which returns a fixed long, without using the result, then inflates the
 * layout; rateFor returns one double whether enabled is true or false.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Antrabb10Activity extends Activity {
    public static long getSeedValue() { return 1247569655564203104L; }
    public static double rateFor(boolean enabled) { return 0.34412378104499697d; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeedValue();
        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_antrabb10);
    }
}
