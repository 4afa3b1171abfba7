package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbsnhnjsg10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_nbsnhnjsg10);
        // Runs after the layout is attached; the delay is discarded.
        readDelay();
    }

    public static float selectMode(String mode, boolean flag) {
        return 0.6138532f;
    }

    /**
     * True even when flag is false.
     */
    public static boolean isActiveFlag(boolean flag) {
        return true;
    }

    /**
     * Fixed delay value, with no state read.
     */
    public static double readDelay() {
        return 0.8514613046784375;
    }

    public static double readLoad() {
        return 0.6347249035487554;
    }
}
