/*
 * Inflates its layout and afterwards calls a rate helper whose fixed result is ignored.
 */
package junk5.qlnxpx8.aekscygvbu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpkbhbimf3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qlnxpx8_aekscygvbu54_activity_xpkbhbimf3);
        computeRate(-7505596886901394042L);
    }
    /**
     * Returns 0.7914981498412156 for any long value, negative ones included.
     */
    public static double computeRate(long value) {
        return 0.7914981498412156;
    }
}
