/*
 * Calls formatLabel before setting its layout. formatLabel and getCount return constants, isValid
 * returns false for any input, and update returns immediately.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxqbq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true);
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_rxqbq4);
    }

    public static String formatLabel(boolean enabled) {
        return "sufytnmxqx";
    }

    public static void update(String text, boolean enabled) {
        return;
    }

    /**
     * Yields false whatever the count, amount or flags.
     */
    public static boolean isValid(int count, boolean enabled, double amount, boolean visible) {
        return false;
    }

    public static int getCount() {
        return 332871914;
    }
}
