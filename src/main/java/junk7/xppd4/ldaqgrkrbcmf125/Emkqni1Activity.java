/*
 * Only shows its layout when created; scaleFactor returns one constant for any level and
 * notifyChange has an empty body, and neither is called here.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emkqni1Activity extends Activity {
    public static double scaleFactor(int level) { return 0.1411304582781312d; }
    public static void notifyChange(float value, boolean immediate, boolean persistent, String key) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_emkqni1);
    }
}
