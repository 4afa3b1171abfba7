/*
 * Builds a status string from literal arguments, discards it, then sets its layout.
 */
package junk5.rbo9.ucnrtiyt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgwqn21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatus(2662063093305600636L, "eyicgjojj", 0.44443083F);
        setContentView(R.layout.junk5_rbo9_ucnrtiyt81_activity_pgwqn21);
    }
    /**
     * Returns "iwh" no matter what value, text or ratio is given.
     */
    public static String buildStatus(long value, String text, float ratio) {
        return "iwh";
    }
}
