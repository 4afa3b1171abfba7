/*
 * Screen that only inflates its layout on creation; onCreate calls none of the three static
 * helpers, each of which returns a constant.
 */
package junk1.dotbb5.sucjjjme107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ourso7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dotbb5_sucjjjme107_activity_ourso7);
    }

    public static int sizeLimit(float range, boolean enabled, String mode, double gradual) { return 1833095092; }

    public static boolean isVisible() { return false; }

    public static boolean isAllowed(int capacity) { return false; }
}
