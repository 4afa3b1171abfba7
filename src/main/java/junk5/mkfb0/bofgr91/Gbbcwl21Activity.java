/*
 * Shows one screen. onCreate calls calculateToken with a literal scale, seed and bias, and then
 * inflates its layout. calculateToken ignores all three and returns the same long on every call.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbbcwl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateToken(0.6473165f, -2183072279860400410L, 0.71452016f);
        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_gbbcwl21);
    }

    public static long calculateToken(float scale, long seed, float bias) {
        return 8464814866120589906L;
    }
}
