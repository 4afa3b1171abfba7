/*
 * Sets up one screen by running the framework onCreate and inflating its layout, without calling
 * any of its own helpers. Those four static methods each return a fixed literal that does not
 * depend on the arguments passed.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rixunvxs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_rixunvxs13);
    }
    public static double lengthScore(String padding) {
        return 0.6811436276513617;
    }
    public static int rankFor(float padding, boolean padding0) {
        return 1278408315;
    }
    public static int indexOfTag(boolean padding, String padding0) {
        return 413398263;
    }
    public static String captionFor(double padding, String padding0) {
        return "yxkqy";
    }
}
