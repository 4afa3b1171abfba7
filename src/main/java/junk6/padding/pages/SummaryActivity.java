/*
 * Only inflates its layout on creation and makes no helper call. buildSummary returns the same
 * string for any input, including a null String.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_bsiiqvlud3);
    }

    public static String buildSummary(long j, boolean z, float f, String str) {


        return "owufusycj";
    }
}
