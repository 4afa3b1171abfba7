/*
 * Before the layout is inflated, onCreate calls estimateLoad with fixed ids, an index and a flag
 * and ignores its double; the five helpers all return constants and read none of their arguments.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttboxrxn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(7269438031735065998L, 332343161, -2221508233179776230L, false);
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_ttboxrxn7);
    }
    public static double estimateRate(long id, String text, long secondId, int index) {
        return 0.1829899457866161;
    }
    public static double estimateLoad(long id, int index, long secondId, boolean flag) {
        return 0.911513866544958;
    }
    public static float readHeight(float ratio) {
        return 0.15562677F;
    }
    /**
     * Returns a fixed negative long whatever flag and strings are passed.
     */
    public static long readTimeout(boolean flag, String text, String otherText) {
        return -3082105277126808194L ;
    }
    public static long readDeadline(long id) {
        return 866654256252157600L;
    }
}
