/*
 * Activity that calls resetCounter and then loads its layout; resetCounter has an empty body, so
 * no counter is touched, while gainOf and sizeOf return fixed values regardless of their
 * arguments.
 */
package junk2.cuvu5.iwinqqfffdr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqbyvkrc1Activity extends Activity {

    public static void resetCounter(int v) {
    }

    public static float gainOf(boolean b, String b1, float v, long v4) {
        return 0.71587956f;
    }

    public static double sizeOf(String s) {
        return 0.36276091676385314;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1730812369);
        setContentView(R.layout.junk2_cuvu5_iwinqqfffdr19_activity_jqbyvkrc1);
    }
}
