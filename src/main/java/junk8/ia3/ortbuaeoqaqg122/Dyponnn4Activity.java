/*
 * Inflates this screen's layout and afterwards calls a static helper, discarding its float; the
 * helpers share no state and return fixed values.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyponnn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局文件：junk8_ia3_ortbuaeoqaqg122_activity_dyponnn4
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_dyponnn4);
        computeDrift(8730143615413369943L, 2023045213, -432571483788236353L);
    }

    /**
     * Returns true for every limit, including NaN.
     */
    public static boolean isReachable(double limit) {
        return true;
    }

    public static float computeDrift(long start, int total, long threshold) {
        return 0.526165f;
    }

    /**
     * Same int on every call.
     */
    public static int countRetries() {
        return -1095544457;
    }
}
