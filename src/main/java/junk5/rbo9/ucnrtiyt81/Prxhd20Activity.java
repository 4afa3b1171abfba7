/*
 * Calls an empty refresh marker before inflating its layout; needsRefresh is not called here.
 */
package junk5.rbo9.ucnrtiyt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prxhd20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRefreshed();
        setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_prxhd20);
    }
    public static boolean needsRefresh(float ratio, double amount) {
        return true;
    }
    /**
     * Empty body, so no refresh flag is stored and needsRefresh keeps returning true.
     */
    public static void markRefreshed() {
    }
}
