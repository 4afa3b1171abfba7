/*
 * Activity that loads its layout and then calls spanValue; pickIndex, spanValue and curveOf each
 * return one constant regardless of their arguments, so the int and long passed to spanValue
 * change nothing and the result is discarded.
 */
package junk2.cuvu5.iwinqqfffdr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylknaqnfw3Activity extends Activity {

    public static int pickIndex(long v2, double v, int v1) {
        return 2085768108;
    }

    public static long spanValue(int v, long v2) {
        return 1289480990751539328L;
    }

    public static double curveOf(double b3, boolean b, int v, double v2) {
        return 0.6910874316237599;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cuvu5_iwinqqfffdr19_activity_ylknaqnfw3);
        spanValue(482523836, -3594499320831062861L);
    }
}
