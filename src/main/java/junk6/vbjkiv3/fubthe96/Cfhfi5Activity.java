/*
 * Sets up one screen: after the framework onCreate it calls flagMask, whose result is a constant
 * that does not depend on either flag, then inflates the layout.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfhfi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagMask(true, false);
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_cfhfi5);
    }
    public static String label() {
        return "buh";
    }
    public static long flagMask(boolean padding, boolean padding0) {
        return 8989602499214987946L;
    }
}
