/*
 * An activity that calls logNotice and then inflates its layout. logNotice has an empty body, and
 * boostGain returns one fixed float.
 */
package junk6.uoraaq5.jphynddtpfdtvu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxfto2Activity extends Activity {
    /**
     * Writes nothing anywhere, so the call in onCreate has no observable effect.
     */
    public static void logNotice(String name, boolean flag) {
    }

    public static float boostGain(float weight, boolean flag) {
        return 0.12141913f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxfto2Activity.logNotice("pxuo", true);
        setContentView(R.layout.junk6_uoraaq5_jphynddtpfdtvu85_activity_wxfto2);
    }
}
