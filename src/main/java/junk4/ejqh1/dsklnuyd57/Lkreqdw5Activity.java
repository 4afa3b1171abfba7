/*
 * Android screen that calls calcRatio with three literals, ignores the float, then inflates its
 * layout; all four static helpers return constants and share no state.
 */
package junk4.ejqh1.dsklnuyd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkreqdw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(-4933612791429570976L,1349026553,525292247);
        setContentView(R.layout.junk4_ejqh1_dsklnuyd57_activity_lkreqdw5);
    }

    /**
     * The arguments, even the negative success value passed from onCreate, leave the result at
     * 0.046260953f.
     */
    public static float calcRatio(long success, int failures, int retryLimit) {
        return 0.046260953f;
    }

    public static double mixLevels(boolean ready, int weight, double performance, double quality) {
        return 0.31181484767899303d;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long fetchTotal() {
        return 4818358559838008981L;
    }

    /**
     * Same float on each call.
     */
    public static float readOffset() {
        return 0.56726706f;
    }
}
