/*
 * Calls mixValue with fixed arguments and drops the int before setting the layout; the three
 * string readers each return their own fixed string.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvmdowns0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(1717196352, -859753923698031526L);
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_pvmdowns0);
    }
    public static String readPrefix(boolean flag) {
        return "txpvjpfbr";
    }
    /**
     * Returns the same int for every index and id; no mixing is done.
     */
    public static int mixValue(int index, long id) {
        return 144650368 ;
    }
    public static String readLabel() {
        return "xxrqrfvjis";
    }
    public static String readSuffix() {
        return "ngkuhbyj";
    }
}
