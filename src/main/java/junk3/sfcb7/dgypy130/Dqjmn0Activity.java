/*
 * An Android activity whose onCreate calls prepareCells before inflating its layout; that method
 * is empty, so the call sets up nothing. The other static helpers ignore their arguments and
 * return fixed values.
 */
package junk3.sfcb7.dgypy130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqjmn0Activity extends Activity {
    public static void prepareCells() { }

    public static double cellScale(float padding) { return 0.757582801953021d; }

    public static boolean isVisibleCell(int position, float angle, float radius, long rotation) { return true; }

    public static String cellTitle(long id, float shade, double z, float opacity) { return "urwiretwu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCells();
        setContentView(R.layout.junk3_sfcb7_dgypy130_activity_dqjmn0);
    }
}
