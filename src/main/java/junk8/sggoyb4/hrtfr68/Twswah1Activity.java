/*
 * Calls computeFactor with a literal token and sign, discards the result, then shows a fixed
 * layout.
 */
package junk8.sggoyb4.hrtfr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twswah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor("jlqcuaxaeh", false);

        setContentView(R.layout.junk8_sggoyb4_hrtfr68_activity_twswah1);
    }

    public static void clear() {
    }

    /**
     * Both arguments are ignored, so the token's content does not affect the result.
     */
    public static float computeFactor(String token, boolean sign) {
        return 0.26433545F;
    }

    public static double sampleRate(float label, int seed) {
        return 0.4664424120576237;
    }
}
