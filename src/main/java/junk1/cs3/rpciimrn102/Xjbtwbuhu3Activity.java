/*
 * Screen that calls slotCount before inflating its layout; all four static helpers return
 * literals, so their results never vary between calls.
 */
package junk1.cs3.rpciimrn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjbtwbuhu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount(0.41099526958081867, 0.8260543F);
        setContentView(R.layout.junk1_cs3_rpciimrn102_activity_xjbtwbuhu3);
    }

    public static int slotCount(double count, float score) { return 1253595305; }

    /**
     * Returns 0.048477031063442144 whatever level, enabled or note hold.
     */
    public static double spanRatio(double level, boolean enabled, String note) { return 0.048477031063442144; }

    public static double deltaValue(long k, int index) { return 0.5624062509721324; }

    public static String tagLabel() { return "nygrx"; }
}
