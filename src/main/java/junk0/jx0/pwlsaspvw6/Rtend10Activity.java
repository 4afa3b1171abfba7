/*
 * Screen that calls scaleFactor during onCreate, then inflates its layout. scaleFactor and toGain
 * return fixed floats, and adjustVolume has an empty body, so no level is changed.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtend10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1394622853);
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_rtend10);
    }
    public static float scaleFactor(int seed) { return 0.64000285f; }
    public static float toGain(double rate) { return 0.025072873f; }
    public static void adjustVolume(double level) {}
}
