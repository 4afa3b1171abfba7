package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjiba3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; the call comes before setContentView.
        checkLimit(-869643709309824321L, 2643452089398138195L, 0.6692300065601055);
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_bjiba3);
    }

    /**
     * Always false for any longs and ratio.
     */
    public static boolean checkLimit(long first, long second, double ratio) {
        return false;
    }
}
