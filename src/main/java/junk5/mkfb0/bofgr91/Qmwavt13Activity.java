/*
 * Shows one screen. onCreate calls getDeadlineMillis with strict set to false and then inflates
 * its layout. The method returns the same negative long for either value of strict.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmwavt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadlineMillis(false);
        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_qmwavt13);
    }

    public static long getDeadlineMillis(boolean strict) {
        return -6932906420372884203L;
    }
}
