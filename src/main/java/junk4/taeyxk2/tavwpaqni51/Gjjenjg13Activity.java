/*
 * Displays one screen; onCreate passes fixed arguments to computeCode, keeps no result, then sets
 * the layout.
 */
package junk4.taeyxk2.tavwpaqni51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjjenjg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-6911815178791101833L, "gpvbfsbk", "ylxxfueaqj", 352987999);
        setContentView(R.layout.junk4_taeyxk2_tavwpaqni51_activity_gjjenjg13);
    }

    /**
     * Returns the same int for every input; no argument is read.
     */
    public static int computeCode(long total, String label, String note, int factor) {
        return -395461601;
    }
}
