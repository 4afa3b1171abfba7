/*
 * Sets up one screen, calling defaultScale before inflating the layout. defaultScale and the three
 * other static helpers each return a fixed literal; checkEntry reports false for any combination
 * of its four arguments, and none of them reads shared state.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpyqar27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_hpyqar27);
    }
    public static boolean checkEntry(int padding, String padding0, float padding1, double padding2) {
        return false;
    }
    public static float blendRatio(long padding, long padding0) {
        return 0.0651328F;
    }
    public static int countFor(int padding, double padding0) {
        return 869607570;
    }
    public static float defaultScale() {
        return 0.56195444F;
    }
}
