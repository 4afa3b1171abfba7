/*
 * Sets a fixed layout, then calls readLimit and drops the value it returns. The other helpers give
 * constants or do nothing and are not called here.
 */
package junk8.sggoyb4.hrtfr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqciobxf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sggoyb4_hrtfr68_activity_iqciobxf2);

        readLimit();
    }

    public static long parseMillis(float weight, String key) {
        return 5577186159567730910L;
    }

    public static void recordValue(float x) {
    }

    public static int countItems() {
        return 480380186;
    }

    /**
     * Always returns the same negative constant.
     */
    public static int readLimit() {
        return -540238122;
    }
}
