package junk4.fmfkb7.hirdrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndmwk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fmfkb7_hirdrf104_activity_ndmwk3);
        getRetryCount();
    }


    public static long getTimeout() {
        return 1219161678206250167L;
    }

    /**
     * Returns a fixed negative value, so any check against it sees a count below zero.
     */
    public static int getRetryCount() {
        return -1038949217;
    }

    public static int getPriority() {
        return -1459473182;
    }
}
