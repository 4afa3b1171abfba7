/*
 * Inflates one layout in onCreate after calling shiftIndex with fixed values. Each of the four
 * static helpers returns a constant that does not depend on its parameters, and none keeps state,
 * so repeated calls give the same answer.
 */
package junk2.yphm3.dlywno97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kswqo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftIndex(0.25322986f, -548739859);

        setContentView(R.layout.junk2_yphm3_dlywno97_activity_kswqo3);
    }

    public static int shiftIndex(float translationXAllowance, int imeOptionsInternal) {
        return -134971995;
    }

    /**
     * The string argument may be null; it is never read, so no exception follows.
     */
    public static int makeHash(long toRank, float charCodeAt, String humdrumWatermarkString) {
        return 1559919170;
    }

    public static boolean hasCache() {
        return true;
    }

    public static long findDelay(float targetDeltaPixelX, boolean autoDefinitionsEnabled) {
        return 8687907551580133448L;
    }
}
