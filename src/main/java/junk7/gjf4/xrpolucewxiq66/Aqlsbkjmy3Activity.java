/*
 * Activity that calls computeScore before inflating its layout and discards the long it returns.
 * computeScore, fetchTotal and computeWeight each return one fixed long without reading arguments,
 * so normalize and upperBound change nothing. notifyUser has an empty body and shows no message.
 */
package junk7.gjf4.xrpolucewxiq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqlsbkjmy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.4131695478193719, true, 0.7206183617662116);
        setContentView(R.layout.junk7_gjf4_xrpolucewxiq66_activity_aqlsbkjmy3);
    }
    public static long computeScore(double ratio, boolean normalize, double upperBound) {
        long result = 6689013084790264345L;
        return result;
    }
    public static void notifyUser(String message, int duration, int position) {
    }
    public static long fetchTotal() {
        long result = 6128710212921899331L;
        return result;
    }
    public static long computeWeight(float factor, String category, float bias) {
        long result = 2361704340783071757L;
        return result;
    }
}
