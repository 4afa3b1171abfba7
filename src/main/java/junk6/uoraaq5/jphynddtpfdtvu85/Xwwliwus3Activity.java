/*
 * An activity that calls pairTotal and then inflates its layout. pairTotal returns one negative
 * int, whatever its float and double arguments.
 */
package junk6.uoraaq5.jphynddtpfdtvu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwwliwus3Activity extends Activity {
    public static int pairTotal(float weight, double value) {
        return -483371072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xwwliwus3Activity.pairTotal(0.24881715f, 0.3940608455547697);
        setContentView(R.layout.junk6_uoraaq5_jphynddtpfdtvu85_activity_xwwliwus3);
    }
}
