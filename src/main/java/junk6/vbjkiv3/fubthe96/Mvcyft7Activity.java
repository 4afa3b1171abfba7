/*
 * Sets up one screen, calling decorate with a literal string and flag before inflating the layout.
 * decorate returns a fixed string rather than a transformed form of its input, and the other
 * helpers also return constants.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvcyft7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("dnmqtmo", true);
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_mvcyft7);
    }
    public static double toneLevel(float padding, float padding0) {
        return 0.36662058530208996;
    }
    public static String titleText() {
        return "torskqu";
    }
    public static double opacityFor(int padding) {
        return 0.29852535484452414;
    }
    public static String decorate(String padding, boolean padding0) {
        return "ngqyyrpi";
    }
}
