/*
 * Screen that calls weighBias during onCreate before setting its layout. rankItems, maxRetries and
 * weighBias return constants that do not depend on their arguments.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Savedg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBias(882323876, true);
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_savedg0);
    }
    public static int rankItems(float seed, String id, double factor) { return 770891730; }
    public static int maxRetries() { return -957697558; }
    public static double weighBias(int count, boolean flag) { return 0.45348159180597736; }
}
