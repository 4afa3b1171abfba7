/*
 * Calls mixSeed and then shows the layout. The four static helpers return fixed values without
 * reading their parameters, so no seed or priority is stored or combined.
 */
package junk6.tkdyh0.eaveldopaoj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwhipk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(5555226714880630445L, -8346459256483858113L, 418478402);

        setContentView(R.layout.junk6_tkdyh0_eaveldopaoj29_activity_gwhipk0);
    }

    /**
     * Returns true for any flag and value.
     */
    public static boolean acceptInput(boolean flag, double value){return true;}

    public static boolean matchRule(long id, float factor, int index, boolean flag){return true;}

    /**
     * The two longs and the index are never mixed; every call returns the same long.
     */
    public static long mixSeed(long first, long second, int index){return 514161525042092951L;}

    public static int basePriority(){return 1602474187;}

}
