/*
 * Inflates its layout, then calls computeBucket and ignores the int it returns; the three static
 * helpers each yield one fixed value and share no state.
 */
package junk7.umecu2.fhqll105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkkfqsyfv3Activity extends Activity {
    public static long deriveId(float seed) { return -6769190501016094259L; }
    public static String getHeaderText() { return "hrw"; }
    public static int computeBucket() { return -1449264443; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_umecu2_fhqll105_activity_qkkfqsyfv3);
        computeBucket();
    }
}
