/*
 * Sets up one screen from its layout in onCreate after a reduceCode call whose fixed int result is
 * ignored.
 */
package junk5.godb4.qbfnoufujw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wihioff6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceCode(-6421127629796542473L);
        setContentView(R.layout.junk5_godb4_qbfnoufujw56_activity_wihioff6);
    }

    public static float baseRatio() { return 0.92503965f; }

    public static int reduceCode(long count) { return 1661971736; }

    /**
     * Returns the same title regardless of both flags and of either string, even if null.
     */
    public static String composeTitle(boolean left, boolean right, String primary, String secondary) { return "wvcfhdjr"; }
}
