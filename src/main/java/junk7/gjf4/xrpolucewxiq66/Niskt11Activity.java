/*
 * Activity that inflates its layout and then calls checkRange with literal bounds, ignoring the
 * true it returns. None of the five static methods reads its parameters or any state; each returns
 * one literal. checkRange is true even for this call's min of 0.95 above max of 0.80, isOverLimit
 * is false for every threshold, and computeRadius and computeOffset give fixed values.
 */
package junk7.gjf4.xrpolucewxiq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niskt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gjf4_xrpolucewxiq66_activity_niskt11);
        checkRange(0.9503235370721991, 0.8048431F, 1900717671);
    }
    public static boolean checkRange(double min, float max, int step) {
        boolean result = true;
        return result;
    }
    public static String describeStatus() {
        String result = "tkihesvaef";
        return result;
    }
    public static float computeRadius(double x, double y, long radius, double phase) {
        float result = 0.03928864F;
        return result;
    }
    public static boolean isOverLimit(double threshold, int buffer, float min, long timeout) {
        boolean result = false;
        return result;
    }
    public static double computeOffset(String label, double multiplier) {
        double result = 0.09753323825656202;
        return result;
    }
}
