/*
 * Calls a static helper before inflating this screen's layout and drops its result; each static
 * helper returns a fixed constant and reads none of its parameters.
 */
package junk8.dyw7.cxwkquvebmevhp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbwkyp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no view or field, so running it before setContentView does not affect the
        // layout.
        decodeDelay(2648839612521426107L);
        // 布局：junk8_dyw7_cxwkquvebmevhp71_activity_jbwkyp0
        setContentView(R.layout.junk8_dyw7_cxwkquvebmevhp71_activity_jbwkyp0);
    }

    public static double decodeDelay(long stamp) {
        return 0.7325100181499864d;
    }

    public static double mixValue(String left, String right, double ratio, String suffix) {
        return 0.6305859227335907d;
    }

    public static String labelFor(double factor) {
        return "nseusbtxlp";
    }

    public static double weighValue(String key, boolean aligned, float level, int count) {
        return 0.5536384678295869d;
    }
}
