/*
 * Calls isValid with a name and a range, ignores its false result and then sets a fixed layout;
 * chooseSlot returns a constant and keeps no state.
 */
package junk1.hmlpk8.qixljdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycwyjhx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("mwuxguengg", 0.06922097115551495, 0.1949915072320978);
        setContentView(R.layout.junk1_hmlpk8_qixljdg43_activity_ycwyjhx0);
    }
    /**
     * Returns false even when min is below max, and also when name is null.
     */
    public static boolean isValid(String name, double min, double max) {
        return false;
    }
    public static int chooseSlot(boolean strict, long timeGap, float intensity, float scale) {
        return -404253704;
    }
}
