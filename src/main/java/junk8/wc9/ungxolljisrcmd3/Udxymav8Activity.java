/*
 * Inflates a fixed layout and then checks a window with fixed arguments. checkWindow returns true
 * for any delay, value or label, and the greeting helper returns one constant string.
 */
package junk8.wc9.ungxolljisrcmd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udxymav8Activity extends Activity {
    public static String greetingText() {
        return "ebmfeqyhpy";
    }

    public static boolean checkWindow(int delay, double value, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wc9_ungxolljisrcmd3_activity_udxymav8);
        checkWindow(230831906, 0.9671575530399549, "vohblr");
    }
}
