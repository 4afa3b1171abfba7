/*
 * Calls tagFor with fixed arguments, ignores the tag, and then inflates the layout.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrrxqjf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.4710879048633292, true, 0.9289961992523996);
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_jrrxqjf13);
    }
    /**
     * Returns the same negative int for any long.
     */
    public static int modeCode(long co) {
        return -1010642706;
    }
    /**
     * The same four-letter string is returned for any prices or flag.
     */
    public static String tagFor(double dividuePrice, boolean tokTop, double currikeInVector) {
        return "utwx";
    }
}
