/*
 * An Android activity that calls fieldPrefix with two fixed strings, ignores the constant string
 * it returns, and sets its layout. validateField is empty and so never rejects input, while
 * fieldHint, fieldWeight and fieldError return fixed values, fieldError for any error code.
 */
package junk3.sokt8.unlhoswavma72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exfij6Activity extends Activity {
    public static String fieldHint() { return "glut"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fieldPrefix("ukrx", "ilrcaftlk");
        setContentView(R.layout.junk3_sokt8_unlhoswavma72_activity_exfij6);
    }

    public static void validateField(boolean strict, float offset) { }

    public static double fieldWeight() { return 0.7274955385238304d; }

    public static String fieldError(int errorCode) { return "bqeihduk"; }

    public static String fieldPrefix(String mask, String delimiter) { return "coftpsit"; }
}
