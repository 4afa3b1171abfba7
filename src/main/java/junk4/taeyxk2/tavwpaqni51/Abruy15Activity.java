/*
 * Displays one screen from its layout resource; onCreate runs the platform setup, calls applyFlag
 * with false, then sets the content view.
 */
package junk4.taeyxk2.tavwpaqni51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abruy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk4_taeyxk2_tavwpaqni51_activity_abruy15);
    }

    public static String computeLabel() {
        return "pxcnae";
    }

    public static void applyFlag(boolean value) {
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double computeRatio(long total, float scale, float offset, long limit) {
        return 0.1798851386647039;
    }

    public static void applyOffset(float scale, boolean enabled, float limit) {
    }
}
