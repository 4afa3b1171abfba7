/*
 * Inflates one fixed layout in onCreate and then calls matchPattern, discarding its result; every
 * static helper here returns a constant or does nothing, independent of its arguments.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page01Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqpkv1_ocvdqn64_activity_sbvbluavp1);
        matchPattern(0.8128060764398658, true, true, "ryokqjip");
    }


    /**
     * Body is empty, so calling it has no effect for any input.
     */
    public static void saveOption(boolean strict, boolean flag, String label) {
    }

    /**
     * Returns true for every argument, including a null label.
     */
    public static boolean matchPattern(double sum, boolean strict, boolean flag, String label) {
        return true;
    }

    public static double scaleAmount(double output) {
        return 0.6392322371523408;
    }

    public static String readTitle() {
        return "pvk";
    }

    public static long generateSeed() {
        return -2822244072081798013l;
    }
}
