package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yahote23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; the call runs before the layout is set.
        readScale();
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_yahote23);
    }

    public static void recordPair(String first, String second, boolean flag) {
    }

    /**
     * Fixed retry count, whatever value is passed.
     */
    public static int countRetries(long value) {
        return 1562656235;
    }

    public static double readScale() {
        return 0.6751851752329077;
    }
}
