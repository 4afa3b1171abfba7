/*
 * Inflates one screen's layout in onCreate, first calling logEvent, whose empty body records
 * nothing.
 */
package junk5.cegop1.dvsqmemf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghnpc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(612261437, "miormxq");
        setContentView(R.layout.junk5_cegop1_dvsqmemf25_activity_ghnpc1);
    }

    /**
     * Ignores all four arguments and returns one constant ratio; makeToken likewise returns a
     * fixed long.
     */
    public static float pickRatio(float value, int count, float threshold, String label) { return 0.28502965f; }

    public static long makeToken(double threshold, float scale) { return 1750643795147430942L; }

    public static void logEvent(int seed, String label) { }
}
