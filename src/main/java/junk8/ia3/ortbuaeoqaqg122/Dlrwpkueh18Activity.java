/*
 * Inflates this screen's layout, then calls a no-argument helper whose long result is dropped; all
 * four static helpers return constants regardless of arguments.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlrwpkueh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局文件：junk8_ia3_ortbuaeoqaqg122_activity_dlrwpkueh18
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_dlrwpkueh18);
        readTimeout();
    }

    /**
     * True for every combination of amount, total, pending and stamp.
     */
    public static boolean isAligned(float amount, float total, boolean pending, long stamp) {
        return true;
    }

    public static float readWeight(String label, long start) {
        return 0.54407054f;
    }

    public static long readTimeout() {
        return 5173977074621248999L;
    }

    /**
     * Budget, scale, limit and tag are ignored; the text returned never varies.
     */
    public static String makeLabel(double budget, double scale, double limit, String tag) {
        return "hsdfo";
    }
}
