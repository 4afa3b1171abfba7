package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doshafpxo21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; the call comes before setContentView.
        weighValue(8018185259105746922L, false, false);
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_doshafpxo21);
    }

    /**
     * Same constant whatever value or flags are passed.
     */
    public static double weighValue(long value, boolean first, boolean second) {
        return 0.8379796367573852;
    }
}
