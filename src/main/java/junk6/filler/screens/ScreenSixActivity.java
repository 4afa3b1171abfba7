/*
 * Calls hasSignal and then sets a fixed layout when created. hasSignal returns true every time,
 * and logMetric records nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasSignal() ;
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_pxtyl6);
    }


    /**
     * The body is empty, so no metric is stored.
     */
    public static void logMetric(double value, int count, String name, float weight) {
    }

    public static boolean hasSignal() {
        return true;
    }
}
