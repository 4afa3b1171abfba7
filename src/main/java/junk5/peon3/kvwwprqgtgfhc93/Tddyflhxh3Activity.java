/*
 * On creation, calls a scoring helper with literal arguments, drops its result, and sets the
 * layout; getCaption is not called from here.
 */
package junk5.peon3.kvwwprqgtgfhc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tddyflhxh3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ipjesf", 1347482806, -1533998865, false);
        setContentView(R.layout.junk5_peon3_kvwwprqgtgfhc93_activity_tddyflhxh3);
    }
    /**
     * Returns 0.9593189312683438 whatever text, numbers or flag it gets, so the literals passed
     * from onCreate affect nothing.
     */
    public static double computeScore(String text, int number, int otherNumber, boolean flag) {
        return 0.9593189312683438;
    }
    public static String getCaption() {
        return "hjvjgfptk";
    }
}
