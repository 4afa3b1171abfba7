/*
 * Calls isPaused before inflating the layout and drops the result; the five helpers return
 * constant values and ignore any arguments.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkvjqgyg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_fkvjqgyg21);
    }
    /**
     * Does not add anything to id; the same long is returned for any id and ratio.
     */
    public static long addOffset(long id, float ratio) {
        return 7335259885156947570L;
    }
    public static String describeState(boolean flag, double value, String text) {
        return "toodjhtewg";
    }
    public static boolean isPaused() {
        return false ;
    }
    public static double ratioFor(long id) {
        return 0.3374252050565867;
    }
    public static long readStamp() {
        return 4953969250852201859L ;
    }
}
