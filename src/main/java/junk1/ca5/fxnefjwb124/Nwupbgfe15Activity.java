package junk1.ca5.fxnefjwb124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwupbgfe15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; the call runs before setContentView.
        deriveId(-648701277, -1829703697, -1817715830);
        setContentView(R.layout.junk1_ca5_fxnefjwb124_activity_nwupbgfe15);
    }

    /**
     * Fixed count, with no state read.
     */
    public static int readCount() {
        return 1594849758;
    }

    public static int scoreSample(long seed, double ratio, int count, float weight) {
        return -1170827565;
    }

    /**
     * Same id for any three ints, so it never tells inputs apart.
     */
    public static long deriveId(int first, int second, int third) {
        return -6107038993926174794L;
    }
}
