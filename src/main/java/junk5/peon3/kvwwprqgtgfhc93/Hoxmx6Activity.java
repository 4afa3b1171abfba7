/*
 * Inflates one layout on creation and then calls a static helper that returns a fixed label,
 * discarding it.
 */
package junk5.peon3.kvwwprqgtgfhc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoxmx6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_peon3_kvwwprqgtgfhc93_activity_hoxmx6);
        // buildLabel ignores its argument and always returns "devr", so nothing here depends on
        // the value passed.
        buildLabel(-999649768);
    }
    public static float scaleFactor(int number, String text, long value) {
        return 0.49081653F;
    }
    public static String buildLabel(int number) {
        return "devr";
    }
}
