/*
 * Calls checkFlag, ignores its boolean, and then shows a fixed layout; logEntry has an empty body
 * and the seed and hash helpers return fixed longs unrelated to any input.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page02Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7811443f, false);
        setContentView(R.layout.junk7_mj7_vntcsjgif75_activity_ucwdp2);
    }


    public static void logEntry(String label, double limit, String details) {
    }

    public static long nextSeed() {
        return 993144979123591841l;
    }

    public static long hashIndex(int delta) {
        return -4832969738782941778l;
    }

    /**
     * True for any min or factor.
     */
    public static boolean checkFlag(float min, boolean factor) {
        return true;
    }
}
