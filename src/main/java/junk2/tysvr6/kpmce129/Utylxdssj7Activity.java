/*
 * Inflates its layout on creation and does nothing else; the two static helpers are not called
 * from onCreate.
 */
package junk2.tysvr6.kpmce129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utylxdssj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tysvr6_kpmce129_activity_utylxdssj7);
    }

    /**
     * The result does not depend on baseRate, MAXSEC or branches.
     */
    public static float blendWeight(float baseRate, float MAXSEC, int branches) {
        return 0.16161603f;
    }

    /**
     * Gives the same double for any token, null included.
     */
    public static double readOffset(String token) {
        return 0.2318049172743195;
    }
}
