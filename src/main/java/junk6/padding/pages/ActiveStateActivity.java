/*
 * Calls isActive, ignores its result and then inflates the layout. readTag, resetFlags and
 * computeScale likewise read no arguments or fields; resetFlags has an empty body.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(false, "qsowseadbs", 0.4307087f);
        setContentView(R.layout.junk6_iqhegp8_vfbwu7_activity_rgyoc16);
    }

    public static String readTag() {

        return "fka";
    }

    public static void resetFlags() {

    }

    /**
     * Returns true for any input, including a null String.
     */
    public static boolean isActive(boolean z, String str, float f) {


        return true;
    }

    public static double computeScale(int i, long j, int i2, double d) {


        return 0.9222541462115768d;
    }
}
