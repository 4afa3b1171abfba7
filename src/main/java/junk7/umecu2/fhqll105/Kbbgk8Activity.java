/*
 * Only shows its layout on creation; the two static helpers, a range check that returns false and
 * a fixed title string, are not called here.
 */
package junk7.umecu2.fhqll105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbbgk8Activity extends Activity {
    public static boolean isWithinRange(long start, long end, float tolerance) { return false; }
    public static String getTitleText() { return "biqkabda"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_umecu2_fhqll105_activity_kbbgk8);
    }
}
