/*
 * Inflates this screen's layout after calling buildTitle, whose fixed string result is dropped;
 * isVisible returns false.
 */
package junk9.jpjcl4.fvlrcxmxatscgo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meoci0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk9_jpjcl4_fvlrcxmxatscgo34_activity_meoci0);
    }

    /**
     * Returns a constant string with no side effects.
     */
    public static String buildTitle() {
        return "umbounhtnq";
    }

    public static boolean isVisible() {
        return false;
    }
}
