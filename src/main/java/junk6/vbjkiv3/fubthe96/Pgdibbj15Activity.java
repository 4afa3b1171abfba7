/*
 * Sets up one screen: onCreate passes literal values to isAllowed and then inflates the layout.
 * isAllowed and isLocked both give false on every call, slotCount returns a negative constant for
 * either flag, and priorityOf returns one fixed int.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgdibbj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.97430676F, 834193660, false, 0.2360906F);
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_pgdibbj15);
    }
    public static int slotCount(boolean padding) {
        return -1304765133;
    }
    public static boolean isAllowed(float padding, int padding0, boolean padding1, float padding2) {
        return false;
    }
    public static int priorityOf(double padding, long padding0, boolean padding1, double padding2) {
        return 548851510;
    }
    public static boolean isLocked() {
        return false;
    }
}
