package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekxyokcsf25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; the call runs before the layout exists.
        evaluateScore("vvvnyi", 0.8702618f, true, 0.8029577f);
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_ekxyokcsf25);
    }

    /**
     * Fixed score; text may be null since it is never read.
     */
    public static double evaluateScore(String text, float first, boolean flag, float second) {
        return 0.2798792174706439;
    }

    public static String buildKey(String text, float value) {
        return "fldmujc";
    }
}
