/*
 * An activity that calls isEnabled and then inflates its layout. All four static helpers return
 * fixed values and ignore their arguments.
 */
package junk6.uoraaq5.jphynddtpfdtvu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpgchw13Activity extends Activity {
    public static long baseOffset() {
        return -9018360331905341405L;
    }

    /**
     * Returns the same negative int for every code, so the input value is neither kept nor
     * shifted.
     */
    public static int shiftCode(int code) {
        return -339286799;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatLabel(int code, String name, int width) {
        return "tnnekmsjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cpgchw13Activity.isEnabled();
        setContentView(R.layout.junk6_uoraaq5_jphynddtpfdtvu85_activity_cpgchw13);
    }
}
