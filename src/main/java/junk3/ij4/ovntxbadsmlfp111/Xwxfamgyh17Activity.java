/*
 * Calls isExpired, drops its result and sets the activity layout; both helpers ignore their
 * parameters.
 */
package junk3.ij4.ovntxbadsmlfp111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwxfamgyh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(301405373, -2141448613155129253L);
        setContentView(R.layout.junk3_ij4_ovntxbadsmlfp111_activity_xwxfamgyh17);
    }

    /**
     * One fixed float for any total, count and nameText.
     */
    public static float computeRating(float total, int count, String nameText) {
        return 0.27837068F;
    }

    /**
     * False for every count and code.
     */
    public static boolean isExpired(int count, long code) {
        return false;
    }
}
