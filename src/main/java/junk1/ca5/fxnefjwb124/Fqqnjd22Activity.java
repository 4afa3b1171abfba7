package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqqnjd22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; the call runs before setContentView.
        estimateLoad(true, 0.6719096f, 0.3684743096262606);
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_fqqnjd22);
    }

    /**
     * Constant result; neither the flag nor the factor changes it.
     */
    public static double estimateLoad(boolean flag, float factor, double ratio) {
        return 0.09285364406416807;
    }

    public static boolean matchToken(String token, long value) {
        return false;
    }
}
