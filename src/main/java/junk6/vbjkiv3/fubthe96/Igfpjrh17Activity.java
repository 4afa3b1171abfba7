/*
 * Sets up one screen: onCreate calls timeoutFor with a literal long before inflating the layout.
 * timeoutFor returns the same double for any input, and shouldRetry always gives false.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igfpjrh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(6436748724779048077L);
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_igfpjrh17);
    }
    public static boolean shouldRetry(boolean padding, long padding0) {
        return false;
    }
    public static double timeoutFor(long padding) {
        return 0.9673472187857027;
    }
}
