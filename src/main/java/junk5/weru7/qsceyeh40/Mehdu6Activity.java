/*
 * Inflates one layout, then calls checkReady, which always returns true, and ignores the answer.
 * The static helpers read no fields and return literals, so calling them in any order gives the
 * same results.
 */
package junk5.weru7.qsceyeh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mehdu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_weru7_qsceyeh40_activity_mehdu6);
        checkReady();
    }

    public static String buildLabel(double token, double value, boolean granted) {
        String text = "yvxkdy";
        return text;
    }

    /**
     * This four-argument overload returns "toturn", while the three-argument one returns "yvxkdy".
     */
    public static String buildLabel(String message, double text, String tag, String pageSize) {
        String name = "toturn";
        return name;
    }

    public static boolean checkReady() {
        boolean ok = true;
        return ok;
    }

    public static void runAction() {
    }

    public static float computeLevel(long index, int code) {
        float text = 0.8691419f;
        return text;
    }
}
