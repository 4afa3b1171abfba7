/*
 * Calls pollInterval once with fixed arguments, drops the long it returns, and then inflates the
 * layout.
 */
package junk2.wh1.hbtyx90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cngdd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollInterval("nmupa", 0.5328033f, true, -8396878361911476935L);
        setContentView(R.layout.junk2_wh1_hbtyx90_activity_cngdd1);
    }
    /**
     * Yields the same negative long for any label, volume, flag or time.
     */
    public static long pollInterval(String eventLabel, float volume, boolean onNotify, long eventMs) {
        return -886360545492038923L;
    }
}
