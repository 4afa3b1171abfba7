/*
 * Shows its layout when created, and onCreate calls neither static helper; one helper returns a
 * fixed int and the other does nothing.
 */
package junk6.rbh4.fkaeotlhepn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqrjamgey11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rbh4_fkaeotlhepn63_activity_oqrjamgey11);
    }

    /**
     * Returns the same int for any long.
     */
    public static int countBytes(long value){return 820996844;}

    public static void noteLevel(double value){return;}

}
