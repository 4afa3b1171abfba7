package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ankjhvfpg24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and the call runs before the layout is set.
        isReady();
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_ankjhvfpg24);
    }

    /**
     * Returns a fixed string whatever the four arguments are.
     */
    public static String buildCaption(boolean flag, float factor, int first, int second) {
        return "qqkwxpfgb";
    }

    public static String formatCode(int first, int second) {
        return "rmgjkledr";
    }

    /**
     * Always false; no state is read.
     */
    public static boolean isReady() {
        return false;
    }
}
