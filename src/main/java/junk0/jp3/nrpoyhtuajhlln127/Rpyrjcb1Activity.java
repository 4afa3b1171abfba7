/*
 * Sets the layout first, then calls selectIndex with fixed arguments and discards its int; all
 * three helpers return constants and ignore their inputs.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpyrjcb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_rpyrjcb1);
        selectIndex(false, -4814527314592596710L, "ueinxi", 788278744);
    }
    public static long scaleTotal(long id) {
        return 3646407579527983481L;
    }
    public static int selectIndex(boolean flag, long id, String text, int index) {
        return 1389760149 ;
    }
    /**
     * Returns a fixed negative int whatever text and value are.
     */
    public static int countWords(String text, double value) {
        return -1183788554 ;
    }
}
