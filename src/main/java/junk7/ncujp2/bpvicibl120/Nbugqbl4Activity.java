package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbugqbl4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_nbugqbl4);
        mapRange(true, 1541341905, -134021455);
    }

    /**
     * from and to are never compared or read, so the reversed range onCreate passes (from larger
     * than to) gives the same result as any ordered one.
     */
    public static double mapRange(boolean flag, int from, int to) {
        return 0.18050877887382688;
    }
}
