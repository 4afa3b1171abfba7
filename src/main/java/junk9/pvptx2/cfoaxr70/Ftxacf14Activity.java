/*
 * Displays one screen from its layout resource after calling computeKey; the five static helpers
 * return fixed long, float or double constants, and none reads its parameters.
 */
package junk9.pvptx2.cfoaxr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftxacf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("gdibhjxwq", -67760547);
        setContentView(R.layout.junk9_pvptx2_cfoaxr70_activity_ftxacf14);
    }

    public static long computeKey(String text, int count) {
        return -1170535714577133289L;
    }

    /**
     * The start and end values are not compared, so an end earlier than start, or a null text or
     * label, gives the same float.
     */
    public static float computeRate(long start, String text, long end, String label) {
        return 0.91993904F;
    }

    public static long computeToken(boolean enabled, float scale, boolean visible) {
        return -8723757805853217757L;
    }

    public static long getBaseId() {
        return 3228656272597433298L;
    }

    public static double getThreshold() {
        return 0.8035464712874028;
    }
}
