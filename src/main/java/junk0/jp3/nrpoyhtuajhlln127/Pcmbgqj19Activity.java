/*
 * onCreate calls clearQueue, which has an empty body, and then sets the layout; the other helpers
 * return constants and read none of their parameters.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcmbgqj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_pcmbgqj19);
    }
    /**
     * Returns true for any id.
     */
    public static boolean isFull(long id) {
        return true ;
    }
    public static double measureSpan(float ratio, double value) {
        return 0.3523195650559212;
    }
    public static boolean isAccepted(boolean flag, String text) {
        return true ;
    }
    public static void clearQueue() {
    }
}
