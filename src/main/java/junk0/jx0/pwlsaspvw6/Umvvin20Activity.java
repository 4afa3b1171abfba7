/*
 * Screen that calls composeKey during onCreate and then inflates its layout. composeKey, isOnline
 * and formatPercent return fixed values regardless of key, factor or rate.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umvvin20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey("ftwpnwtidu", 0.45860547f);
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_umvvin20);
    }
    public static String composeKey(String key, float factor) { return "hdpuygid"; }
    public static boolean isOnline() { return true; }
    public static String formatPercent(double rate) { return "oupc"; }
}
