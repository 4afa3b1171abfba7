/*
 * Calls syncData, which has an empty body, and then sets a fixed layout on creation. The other
 * helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncData() ;
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_kphhscknc21);
    }


    /**
     * The numerator and denominator strings are not parsed, so no division by zero can occur and
     * the ratio never changes.
     */
    public static double calculateRatio(double weight, boolean normalize, String numerator, String denominator) {
        return 0.8900271331182102;
    }

    public static String resolveTitle(boolean uppercase, double score, boolean shortForm, long id) {
        return "wrbccastdm";
    }

    public static long measureSize(double length) {
        return 2999797295080698437L;
    }

    public static void syncData() {
    }
}
