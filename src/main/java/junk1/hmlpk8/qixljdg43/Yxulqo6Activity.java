/*
 * Calls computeSpan with literal arguments and discards the result before setting a fixed layout.
 * getOrder and readWeight also return constants, and nothing is shared between the methods.
 */
package junk1.hmlpk8.qixljdg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxulqo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.5249904105141662, 8995072935807919949L, 0.5274363F);
        setContentView(R.layout.junk1_hmlpk8_qixljdg43_activity_yxulqo6);
    }
    public static int getOrder(double key, String cacheId) {
        return 2059628528;
    }
    /**
     * Returns the same long for any overheadRatio, memory and limit, so a zero or negative memory
     * value changes nothing.
     */
    public static long computeSpan(double overheadRatio, long memory, float limit) {
        return 6126724363779070896L;
    }
    public static float readWeight(String name, long cost) {
        return 0.09729928F;
    }
}
