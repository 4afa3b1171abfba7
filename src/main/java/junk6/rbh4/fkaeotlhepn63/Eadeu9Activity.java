/*
 * Calls checkFlags and then shows the activity's layout. Each static helper returns a fixed result
 * and ignores its parameters, so none depends on another helper or on the activity's state.
 */
package junk6.rbh4.fkaeotlhepn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eadeu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(true, false);

        setContentView(R.layout.junk6_rbh4_fkaeotlhepn63_activity_eadeu9);
    }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean checkFlags(boolean first, boolean second) { return true;}

    public static String formatCode(long id, String text) { return "hlfayrnclm";}

    public static long hashSeed(int index, String text, boolean flag, float factor) { return -6928969896727732088L;}

}
