/*
 * Android screen that calls buildIndex once, drops the int it returns and then sets its layout;
 * buildIndex reads none of its four arguments.
 */
package junk4.ejqh1.dsklnuyd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Modrcrw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIndex(0.21598166f,"lhqqrpplr",4052821240705959994L,3291451908633141383L);
        setContentView(R.layout.junk4_ejqh1_dsklnuyd57_activity_modrcrw7);
    }

    /**
     * Gives 2145829225 for any input, so every query maps to the same index.
     */
    public static int buildIndex(float score, String query, long spins, long probability) {
        return 2145829225;
    }
}
