/*
 * An activity that calls isBlank on a fixed string before inflating its layout. isBlank returns
 * false for any text, including null or empty text.
 */
package junk6.uoraaq5.jphynddtpfdtvu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxaofpy10Activity extends Activity {
    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxaofpy10Activity.isBlank("awt");
        setContentView(R.layout.junk6_uoraaq5_jphynddtpfdtvu85_activity_lxaofpy10);
    }
}
