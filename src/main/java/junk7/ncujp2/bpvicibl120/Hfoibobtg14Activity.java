package junk7.ncujp2.bpvicibl120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfoibobtg14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveStamp(-2016421560, 0.8823319410456916, -5221734490969785982L, 0.6634229F);
        setContentView(R.layout.junk7_ncujp2_bpvicibl120_activity_hfoibobtg14);
    }

    /**
     * Ignores count, value, stamp and factor, so the same negative long comes back for every call,
     * including one with NaN value.
     */
    public static long deriveStamp(int count, double value, long stamp, float factor) {
        return -4447950422166008907L;
    }
}
