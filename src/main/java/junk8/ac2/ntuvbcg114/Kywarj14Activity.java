/*
 * Calls formatLabel, which returns a fixed string for any start, ratio and end, and then inflates
 * the activity's layout.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kywarj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(952398703, 0.6050714F, -1920941518);
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_kywarj14);
    }

    /**
     * Start and end are not read or compared.
     */
    public static String formatLabel(int start, float ratio, int end) {
        return "eatg";
    }
}
