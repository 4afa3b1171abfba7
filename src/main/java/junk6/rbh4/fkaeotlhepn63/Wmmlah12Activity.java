/*
 * Calls driftRate, then shows its layout. Each of the four static helpers returns one fixed value
 * and ignores its arguments, so none reads the time, a level or an earlier result.
 */
package junk6.rbh4.fkaeotlhepn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmmlah12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        driftRate(1950446442, -162980657110541355L, 590676754);

        setContentView(R.layout.junk6_rbh4_fkaeotlhepn63_activity_wmmlah12);
    }

    /**
     * The time argument is not used, and every input gives the same long.
     */
    public static long stampTime(float factor, double value, long time, boolean flag){return 2169635729193330560L;}

    public static float peakLevel(boolean first, int index, boolean second){return 0.30069637F;}

    public static double driftRate(int first, long count, int second){return 0.31380712175821;}

    /**
     * Returns true for every pair of floats and every value and flag, NaN included.
     */
    public static boolean isStable(float first, float second, double value, boolean flag) {return true;}

}
