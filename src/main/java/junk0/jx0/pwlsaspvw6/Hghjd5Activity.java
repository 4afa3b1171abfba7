/*
 * Screen that calls warmUp during onCreate before inflating its layout. warmUp is empty, and
 * readLimit, sumWeights and measureDelay each return a constant that ignores their arguments.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hghjd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_hghjd5);
    }
    public static int readLimit() { return -1823773274; }
    public static long sumWeights(float base, double weight, float factor) { return -2393425043026383991L; }
    public static double measureDelay(String id, long seed, boolean flag) { return 0.8376053875427807; }
    /**
     * Has no body, so calling it before setContentView prepares nothing for the layout.
     */
    public static void warmUp() {}
}
