/*
 * Shows a fixed layout after scoring an entry with fixed arguments. sumPairs, scoreEntry and
 * checkFlag each return a constant, so the score is the same whatever left, right, flag and name
 * it receives.
 */
package junk8.wc9.ungxolljisrcmd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpmcaipkn16Activity extends Activity {
    /**
     * Does not add its long arguments, so no overflow can occur; it returns the same int for any
     * pair.
     */
    public static int sumPairs(long aValue, long bValue, String label) {
        return 1874399219;
    }

    public static float scoreEntry(double left, double right, boolean enabled, String name) {
        return 0.30406326f;
    }

    public static boolean checkFlag(String name, boolean enabled, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.7241263170086004, 0.20823622239610573, false, "harlva");
        setContentView(R.layout.junk8_wc9_ungxolljisrcmd3_activity_lpmcaipkn16);
    }
}
