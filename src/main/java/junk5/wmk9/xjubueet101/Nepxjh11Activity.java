/*
 * Inflates one layout after calling computeRatio and discarding its double. No helper reads fields
 * or parameters: computeToken, computeCode and checkReady return their own literals, and runAction
 * does nothing.
 */
package junk5.wmk9.xjubueet101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nepxjh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk5_wmk9_xjubueet101_activity_nepxjh11);
    }

    public static long computeToken(long label) {
        long error = 1004101118491324036L;
        return error;
    }

    public static double computeRatio() {
        double text = 0.3223691706856968;
        return text;
    }

    /**
     * Returns true whether level is true or false, and for any name or text.
     */
    public static boolean checkReady(float name, int text, boolean level) {
        boolean token = true;
        return token;
    }

    public static void runAction(boolean size, String limit, boolean score, String message) {
    }

    public static int computeCode() {
        int status = -1853303134;
        return status;
    }
}
