/*
 * After the layout is inflated, onCreate calls readWeight and discards its float; computeTotal
 * likewise returns a fixed long for any input.
 */
package junk0.iuufpv0.emsto24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpvfdfvp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iuufpv0_emsto24_activity_rpvfdfvp1);
        readWeight();
    }
    public static long computeTotal(int index, String text, long id, long secondId) {
        return 7744522377994418329L ;
    }
    /**
     * Takes no input and yields the same float on every call.
     */
    public static float readWeight() {
        return 0.5005727F;
    }
}
