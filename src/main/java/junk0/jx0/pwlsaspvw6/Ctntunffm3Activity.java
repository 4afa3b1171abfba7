/*
 * Screen whose onCreate calls estimateRate and then inflates its layout. currentCount,
 * estimateWeight and estimateRate each return a constant and resetState does nothing, so the order
 * in which they are called has no effect.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctntunffm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.2424911519840769, true, false);
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_ctntunffm3);
    }
    /**
     * The body is empty, and the class has no fields for it to clear.
     */
    public static void resetState() {}
    public static int currentCount() { return 1348561872; }
    public static double estimateWeight(long seed, boolean flag, boolean enabled) { return 0.10972935114188942; }
    public static double estimateRate(double amount, boolean flag, boolean enabled) { return 0.8236890478163563; }
}
