/*
 * Activity that calls resetLevel and then loads its layout; logEvent and resetLevel have empty
 * bodies, while clampPair and normalize return fixed floats for any input, so the helpers touch no
 * state.
 */
package junk2.aa4.iqqrsags14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ribvh7Activity extends Activity {

    public static void logEvent(String s, boolean b) {
    }

    public static float clampPair(float v1, float v3) {
        return 0.9346093f;
    }

    public static float normalize(float v) {
        return 0.5114555f;
    }

    public static void resetLevel(float v) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.1946879f);
        setContentView(R.layout.junk2_aa4_iqqrsags14_activity_ribvh7);
    }
}
