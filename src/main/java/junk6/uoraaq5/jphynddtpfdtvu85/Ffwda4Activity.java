/*
 * An activity that inflates its layout and then calls computeShare, which returns one fixed double
 * for any flag and weight.
 */
package junk6.uoraaq5.jphynddtpfdtvu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffwda4Activity extends Activity {
    public static double computeShare(boolean flag, float weight) {
        return 0.2181718145486662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uoraaq5_jphynddtpfdtvu85_activity_ffwda4);
        Ffwda4Activity.computeShare(true, 0.36050862f);
    }
}
