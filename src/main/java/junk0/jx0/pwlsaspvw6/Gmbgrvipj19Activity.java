/*
 * Screen that calls applyLayout with three floats and a long during onCreate, then sets its
 * layout. applyLayout has an empty body, and decorateText returns one fixed string for all
 * arguments.
 */
package junk0.jx0.pwlsaspvw6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmbgrvipj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(0.21928865f, 0.2289874f, 0.5693833f, 1520957481679521345L);
        setContentView(R.layout.junk0_jx0_pwlsaspvw6_activity_gmbgrvipj19);
    }
    public static String decorateText(String title, boolean flag, boolean enabled) { return "cdfscvogbg"; }
    /**
     * Changes nothing, so what the screen shows comes only from setContentView.
     */
    public static void applyLayout(float seed, float base, float factor, long value) {}
}
