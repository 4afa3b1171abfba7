/*
 * Calls a no-argument helper, ignores the long it returns, then inflates this screen's layout; the
 * static helpers read no state and return constants.
 */
package junk8.dyw7.cxwkquvebmevhp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdmia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        // 布局：junk8_dyw7_cxwkquvebmevhp71_activity_qdmia6
        setContentView(R.layout.junk8_dyw7_cxwkquvebmevhp71_activity_qdmia6);
    }

    /**
     * Label and factor are not read, so any pair, null label included, gives the same int.
     */
    public static int computeIndex(String label, double factor) {
        return 476071380;
    }

    public static long computeOffset(String label, double factor) {
        return -6890906659789421625L;
    }

    public static long currentTicks() {
        return -8663725414468988590L;
    }
}
