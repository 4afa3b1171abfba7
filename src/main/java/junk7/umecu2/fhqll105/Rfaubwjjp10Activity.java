/*
 * Fetches the footer text, which is a fixed string, discards it and shows the layout; hashLabel
 * returns one constant for any label, including null.
 */
package junk7.umecu2.fhqll105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfaubwjjp10Activity extends Activity {
    public static String getFooterText() { return "iss"; }
    public static long hashLabel(String label) { return 4095117516533348166L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFooterText();
        setContentView(R.layout.junk7_umecu2_fhqll105_activity_rfaubwjjp10);
    }
}
