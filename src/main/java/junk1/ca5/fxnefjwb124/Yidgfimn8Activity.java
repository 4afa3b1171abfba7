package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yidgfimn8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView; records nothing.
        trackEvent(false, "nlvghugk", 0.9573271825499127);
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_yidgfimn8);
    }

    public static void trackEvent(boolean flag, String name, double value) {
    }

    /**
     * Negative constant for any factor.
     */
    public static int readSpeed(float factor) {
        return -828841259;
    }
}
