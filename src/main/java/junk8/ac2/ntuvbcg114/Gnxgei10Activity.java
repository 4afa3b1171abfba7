/*
 * Calls computeChecksum once and then inflates its layout; both static helpers accept their inputs
 * without reading them and return constants.
 */
package junk8.ac2.ntuvbcg114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnxgei10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum result is not stored.
        computeChecksum(5246504447156130502L, 0.8651378517337868, 1847458322);
        setContentView(R.layout.junk8_ac2_ntuvbcg114_activity_gnxgei10);
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeChecksum(long value, double amount, int count) {
        return -6241614122741758086L;
    }
}
