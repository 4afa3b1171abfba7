package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxsfsy1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; here value 0.3666 lies below lower 0.9057, and the result is
        // true anyway.
        isInRange(0.36663502f, 0.9056845058176523, 0.9422944228824697);
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_hxsfsy1);
    }

    /**
     * Always true, whatever bounds are passed.
     */
    public static boolean isInRange(float value, double lower, double upper) {
        return true;
    }

    public static boolean isStale(double age, int limit) {
        return false;
    }

    public static float pickWeight(boolean flag) {
        return 0.6368646f;
    }
}
