/*
 * Sets up one screen: onCreate calls seedFor with a literal long and string, then inflates the
 * layout. seedFor returns a fixed negative long for any arguments, and startRatio and initialCount
 * also return constants.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txaenm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(-502739902747041165L, "cshy");
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_txaenm1);
    }
    public static double startRatio() {
        return 0.12501178085288878;
    }
    public static int initialCount() {
        return 118135338;
    }
    public static long seedFor(long padding, String padding0) {
        return -1999041505219587718L;
    }
}
