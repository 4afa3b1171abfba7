/*
 * Shows one screen by inflating its layout in onCreate. Both static getters hold no state and
 * always return the same literal, so strict has no effect on getTimeoutMillis.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avrasb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_avrasb6);
    }

    public static long getTimeoutMillis(boolean strict) {
        return 7943387978583441933L;
    }

    public static int getRetryLimit() {
        return -65411957;
    }
}
