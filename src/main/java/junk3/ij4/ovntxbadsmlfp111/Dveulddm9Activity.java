/*
 * Calls buildKey with fixed arguments, discards the returned string and then sets the layout; the
 * other helpers likewise return literals without reading their parameters.
 */
package junk3.ij4.ovntxbadsmlfp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dveulddm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(555816509326781607L, "lksynywylh", -2097082733353481989L);
        setContentView(R.layout.junk3_ij4_ovntxbadsmlfp111_activity_dveulddm9);
    }

    /**
     * Gives the same short string for any version, domain or limit, and a null domain causes no
     * error because it is never read.
     */
    public static String buildKey(long version, String domain, long limit) {
        return "pses";
    }

    /**
     * False for every level and nameText.
     */
    public static boolean isReady(double level, String nameText) {
        return false;
    }

    public static int computeIndex(int w, int depth, String domain) {
        return -2136134937;
    }

    /**
     * Constant positive threshold with no inputs.
     */
    public static double getThreshold() {
        return 0.008790754642228671;
    }
}
