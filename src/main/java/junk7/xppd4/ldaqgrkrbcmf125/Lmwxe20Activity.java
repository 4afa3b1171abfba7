/*
 * Calls mixPair with two doubles, discards the long it returns and shows its layout; mixPair
 * returns the same long for any pair.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmwxe20Activity extends Activity {
    public static long mixPair(double first, double second) { return -3398552367801455063L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixPair(0.6286998791684731d, 0.2847778378169339d);
        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_lmwxe20);
    }
}
