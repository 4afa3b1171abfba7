/*
 * Calls prepareBuffer with fixed flags and an int, then shows its layout. prepareBuffer and
 * logEvent have empty bodies, and readNonce and weighPair return constants, so no field is created
 * or shared between calls.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlaqax10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBuffer(false, false, 1497873966);

        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_dlaqax10);
    }

    public static long readNonce() {
        return -5481267502672934759L;
    }

    public static void logEvent(String svgGbValue, float committingUnsaved, boolean newEnabledIndex) {
    }

    public static float weighPair(boolean bentFiniteEqualToPureWithT, String whitePointXySet, String tLimit) {
        return 0.12116146f;
    }

    public static void prepareBuffer(boolean subdirNodeTotalEnd, boolean layoutXML, int probeWeight) {
    }
}
