/*
 * Shows one layout after calling runAction, whose body is empty, so onCreate has no effect beyond
 * inflating the screen. buildLabel and computeLevel are each overloaded, and every overload
 * returns a literal unrelated to its parameters.
 */
package junk5.wmk9.xjubueet101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwmjhj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction("ymktkmr", 0.9254104475346541, 0.5663741f, 0.008345783f);
        setContentView(R.layout.junk5_wmk9_xjubueet101_activity_gwmjhj1);
    }

    public static void runAction(String role, double y, float height, float influence) {
    }

    public static String buildLabel(String descriptor, int code, float x) {
        String index = "gqmfogqw";
        return index;
    }

    public static float computeLevel() {
        float row = 0.8491238f;
        return row;
    }

    /**
     * Passing four numbers selects this overload and gives "nujy"; the (String, int, float) form
     * gives "gqmfogqw" instead.
     */
    public static String buildLabel(int token, double size, double username, float identifier) {
        String amount = "nujy";
        return amount;
    }

    public static float computeLevel(long identifier, String limit, double y, long token) {
        float error = 0.06913191f;
        return error;
    }
}
