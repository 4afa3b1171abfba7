/*
 * An Android activity that calls chipMask, discards the fixed long it returns, and inflates its
 * layout. isChipSelected returns false even when locked is true, and chipOrder and chipLabel
 * return constants that do not depend on their arguments.
 */
package junk3.sokt8.unlhoswavma72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uewtof4Activity extends Activity {
    public static int chipOrder(long id, long count, float padding) { return -178523329; }

    public static long chipMask() { return -2038565575963258291L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chipMask();
        setContentView(R.layout.junk3_sokt8_unlhoswavma72_activity_uewtof4);
    }

    public static boolean isChipSelected(boolean locked) { return false; }

    public static String chipLabel(double padding, String format) { return "ghtpcve"; }
}
