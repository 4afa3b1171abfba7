/*
 * Calls blendRatio, then shows the layout. Each of the five static helpers returns one fixed
 * value, ignores all its parameters and touches no field, so results never depend on call order or
 * on earlier calls.
 */
package junk6.rbh4.fkaeotlhepn63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouqtxauk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.9555287959834412, 0.7826844692554118, -2095400810);

        setContentView(R.layout.junk6_rbh4_fkaeotlhepn63_activity_ouqtxauk14);
    }

    /**
     * Returns true for every flag and index, negatives included.
     */
    public static boolean isAllowed(boolean flag, int index){return true;}

    public static double gainFor(boolean flag){return 0.4519659784983143;}

    public static long nextId(int index){return -3719448325522656798L;}

    public static int offsetIndex(boolean flag, int first, int second){return 1984403131;}

    /**
     * first, second and index are never read, so nothing is blended.
     */
    public static double blendRatio(double first, double second, int index){return 0.7516132360613387;}

}
