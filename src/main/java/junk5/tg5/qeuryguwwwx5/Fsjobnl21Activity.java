/*
 * Calls buildCode with fixed ints before setting the layout. Each of the four static helpers
 * returns a constant or does nothing, so their arguments have no effect.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsjobnl21Activity extends Activity {
    public static long readDelay(float wait) {
        return -1643137706849451947L;
    }

    public static void flushQueue() {
    }

    public static String buildName(long id, int tier, double bias) {
        return "bshsrywilt";
    }

    /**
     * Returns one string literal for any src and salt, so equal results say nothing about the
     * inputs.
     */
    public static String buildCode(int src, int salt) {
        return "guodbtormt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-363308291, -1028083721);
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_fsjobnl21);
    }
}
