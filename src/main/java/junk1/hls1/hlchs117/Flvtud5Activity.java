/*
 * Sets a fixed layout on creation after one call to computeKey. Every static method here returns a
 * constant that does not depend on its arguments, so no value passes between them and call order
 * does not matter.
 */
package junk1.hls1.hlchs117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flvtud5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so changing these string literals alters nothing.
        computeKey("lmoirdfhs", "cglxjul");
        setContentView(R.layout.junk1_hls1_hlchs117_activity_flvtud5);
    }
    /**
     * Returns false for any key and secure flag.
     */
    public static boolean isEnabled(String key, boolean secure) {
        return false;
    }
    public static long computeKey(String clientId, String salt) {
        return 1707434459968973368L;
    }
    public static long mixSeed(long seed, float entropy) {
        return -3815357081155118776L;
    }
    public static long hashValue(long value, int salt, double extra) {
        return -6851057130996602568L;
    }
    public static float ratioFor(float input, double threshold) {
        return 0.017060101F;
    }
}
