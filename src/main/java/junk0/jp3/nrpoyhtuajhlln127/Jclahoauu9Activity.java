/*
 * Before setting the layout, onCreate calls flushBuffer with a fixed id; the static helpers keep
 * no state and return constants.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jclahoauu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(808192950717921927L);
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_jclahoauu9);
    }
    public static boolean hasCapacity(long id) {
        return true ;
    }
    /**
     * Has an empty body; no buffer or other state is touched.
     */
    public static void flushBuffer(long id) {
    }
    public static float readRadius(int index) {
        return 0.58142436F;
    }
    public static int pickSlot(int index) {
        return -539788477 ;
    }
}
