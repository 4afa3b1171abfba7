/*
 * onCreate calls computeBudget with a fixed flag, value and index, drops the long, and inflates
 * the layout.
 */
package junk0.jp3.nrpoyhtuajhlln127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tibxrtksm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(false, 0.5091212309282381, 1632465734);
        setContentView(R.layout.junk0_jp3_nrpoyhtuajhlln127_activity_tibxrtksm18);
    }
    /**
     * Returns the same long for any arguments.
     */
    public static long computeBudget(boolean flag, double value, int index) {
        return 8091834716607711790L ;
    }
}
