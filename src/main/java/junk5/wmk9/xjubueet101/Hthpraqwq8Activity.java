/*
 * Shows one layout after calling a runAction overload. All three runAction overloads have empty
 * bodies, and computeCode returns a fixed int.
 */
package junk5.wmk9.xjubueet101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hthpraqwq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A String first argument matches runAction(String, double, double, boolean), not the
        // (double, double, String) form, so the call does nothing.
        runAction("cxphmv", 0.0515552873854116, 0.25631778857259535, true);
        setContentView(R.layout.junk5_wmk9_xjubueet101_activity_hthpraqwq8);
    }

    public static void runAction(double influence, double score, String status) {
    }

    public static int computeCode(double rank, long row, boolean location) {
        int token = -1753001292;
        return token;
    }

    public static void runAction(long source, double y) {
    }

    public static void runAction(String error, double source, double row, boolean status) {
    }
}
