/*
 * Screen that calls computeToken in onCreate before setting its layout. encodeName, defaultPort,
 * joinParts and computeToken each return a constant and read none of their parameters.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vclqj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.43457082073453046, 0.9602812f, "tnbt");
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_vclqj2);
    }
    public static String encodeName(long seed, String title) { return "hjtagqgm"; }
    public static int defaultPort() { return 1344488249; }
    public static String joinParts(String level, String label, long value) { return "hdhhytihdg"; }
    /**
     * Returns the same token for every rate, factor and level, so two calls cannot be told apart
     * by their results.
     */
    public static long computeToken(double rate, float factor, String level) { return 2263563873005501944L; }
}
