/*
 * Screen that calls formatReport with a float in onCreate before setting its layout. formatReport
 * returns the same string for any seed, NaN included.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhjjk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.4218502f);
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_rhjjk7);
    }
    public static String formatReport(float seed) { return "tsmtixnpg"; }
}
