/*
 * Android screen that calls computeDelay with four literals, drops the long result and then
 * inflates its fixed layout.
 */
package junk4.ejqh1.dsklnuyd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdohitsf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-9145405814076990441L,0.2382704f,0.32715760041027664d,0.16645098f);
        setContentView(R.layout.junk4_ejqh1_dsklnuyd57_activity_pdohitsf11);
    }

    /**
     * Returns a negative constant no matter which elapsed, factor, timeout or multiplier is given;
     * no arithmetic is done on them.
     */
    public static long computeDelay(long elapsed, float factor, double timeout, float multiplier) {
        return -2900607656971335662L;
    }
}
