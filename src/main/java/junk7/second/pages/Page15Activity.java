/*
 * Inflates a fixed layout, then calls resetState, whose empty body leaves everything unchanged;
 * applyOffset is also empty, and pickIndex and matchToken return constants whatever they receive.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mj7_vntcsjgif75_activity_upetcyfxa15);
        resetState();
    }


    public static void applyOffset(double key, int delta, int min) {
    }

    /**
     * The index is the same for any key, flag or depth.
     */
    public static int pickIndex(float key, boolean flag, double depth, boolean strict) {
        return -906490656;
    }

    public static void resetState() {
    }

    public static boolean matchToken(String depth, long index) {
        return true;
    }
}
