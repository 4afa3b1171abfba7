/*
 * Calls mixRatio with a fixed distance, beat and flag before inflating the layout, discarding the
 * float.
 */
package junk3.rq2.jahxcqjukbvy103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pywcn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(6893390306660901424L, 0.3156396228855073d, false);
        setContentView(R.layout.junk3_rq2_jahxcqjukbvy103_activity_pywcn22);
    }

    public static float mixRatio(long distance, double beat, boolean rate) {
        return 0.79548067f;
    }

    /**
     * Ignores hash and rate and returns 1677154862, so no two inputs combine to different codes;
     * labelText returns a fixed string.
     */
    public static int combineCodes(int hash, int rate) {
        return 1677154862;
    }

    public static String labelText() {
        return "cedajw";
    }
}
