/*
 * Only inflates its layout on creation; joinLabels returns one fixed string for any pair and
 * recordPoint has an empty body, and neither runs here.
 */
package junk7.xppd4.ldaqgrkrbcmf125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnkddxy9Activity extends Activity {
    public static String joinLabels(String first, String second) { return "hjcm"; }
    public static void recordPoint(String name, float x, float y, long stamp) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_xppd4_ldaqgrkrbcmf125_activity_rnkddxy9);
    }
}
