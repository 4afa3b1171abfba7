/*
 * Queries isEnabled, ignores its answer, then inflates the layout.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roktjwbt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_roktjwbt0);
    }

    public static void logRange(double rate, double offset) {
    }

    public static float readLimit() {
        return 0.15426701f;
    }

    /**
     * Always false; readLimit likewise returns the fixed 0.15426701f, and logRange records nothing
     * because its body is empty.
     */
    public static boolean isEnabled() {
        return false;
    }
}
