/*
 * An activity that calls checkLimit with a fixed float and then inflates its layout. checkLimit
 * always yields true, and mixScore always yields one fixed float.
 */
package junk6.uoraaq5.jphynddtpfdtvu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doejauph6Activity extends Activity {
    /**
     * The limit argument is never compared, so any value, NaN included, yields true.
     */
    public static boolean checkLimit(float limit) {
        return true;
    }

    public static float mixScore(String name, boolean flag, String first, String second) {
        return 0.97239625f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Doejauph6Activity.checkLimit(0.61472946f);
        setContentView(R.layout.junk6_uoraaq5_jphynddtpfdtvu85_activity_doejauph6);
    }
}
