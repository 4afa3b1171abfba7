/*
 * Android screen that calls verifyPass, ignores the result and sets its layout; both static
 * helpers return literals.
 */
package junk4.ejqh1.dsklnuyd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpspsxsp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPass(1373201363,false);
        setContentView(R.layout.junk4_ejqh1_dsklnuyd57_activity_rpspsxsp8);
    }

    /**
     * false whatever retries and retryAllowed are, so a caller branching on it takes the false
     * path every time.
     */
    public static boolean verifyPass(int retries, boolean retryAllowed) {
        return false;
    }

    /**
     * available does not change the returned double.
     */
    public static double measureLoad(boolean available) {
        return 0.5731768122964502d;
    }
}
