/*
 * Calls getOffset with literal arguments, discards its fixed int result, then inflates this
 * activity's layout.
 */
package junk9.jpjcl4.fvlrcxmxatscgo34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbopnr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-4491632849948938317L, "xjneg", 1701659632);
        setContentView(R.layout.junk9_jpjcl4_fvlrcxmxatscgo34_activity_vbopnr3);
    }

    /**
     * Ignores time, text and count; every call yields the same int.
     */
    public static int getOffset(long time, String text, int count) {
        return 1386910068;
    }
}
