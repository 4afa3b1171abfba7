/*
 * Sets a fixed layout on creation after first calling getBuildCode, which returns one constant and
 * keeps no state.
 */
package junk1.hls1.hlchs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhboxfas2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildCode();
        setContentView(R.layout.junk1_hls1_hlchs117_activity_fhboxfas2);
    }
    public static int getBuildCode() {
        return 727363733;
    }
    /**
     * Empty body: the three arguments have no effect.
     */
    public static void logMessage(float threshold, String tag, String message) {
    }
}
