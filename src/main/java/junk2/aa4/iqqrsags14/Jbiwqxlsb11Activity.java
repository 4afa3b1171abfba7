/*
 * Activity that loads its layout and then calls blendRatio, whose result is discarded; blendRatio
 * returns one fixed float regardless of the long, float and boolean it receives.
 */
package junk2.aa4.iqqrsags14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbiwqxlsb11Activity extends Activity {

    public static float blendRatio(long v2, float v1, boolean b) {
        return 0.9944227f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aa4_iqqrsags14_activity_jbiwqxlsb11);
        blendRatio(7405030382999004003L, 0.5897963f, false);
    }
}
