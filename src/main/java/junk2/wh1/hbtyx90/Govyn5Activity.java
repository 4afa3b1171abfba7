/*
 * Calls isReady with fixed arguments before inflating the layout. Because its result is discarded,
 * the layout is set whether it answers true or false. The other four static helpers each return a
 * constant.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Govyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.20841565880219215, 0.8654073f);
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_govyn5);
    }
    public static double blendValue(double upTang8, float weight, double error, double degree0) {
        return 0.8266756164492698;
    }
    /**
     * Returns true for every input.
     */
    public static boolean isReady(double endLiquika, float operatorStart) {
        return true;
    }
    /**
     * The same negative int for any artist value.
     */
    public static int priority(int artist) {
        return -1728866958;
    }
    /**
     * Same float whether session is true or false.
     */
    public static float clampRatio(boolean session) {
        return 0.26820773f;
    }
    public static double decayRate(int dash, boolean sumCoefIa) {
        return 0.29469988190695906;
    }
}
