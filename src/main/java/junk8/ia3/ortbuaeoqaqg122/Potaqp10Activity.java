/*
 * Inflates this screen's layout and then calls a helper that always returns the same int, which is
 * discarded.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Potaqp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局文件：junk8_ia3_ortbuaeoqaqg122_activity_potaqp10
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_potaqp10);
        countLoops();
    }

    /**
     * Reads no state, so repeated calls agree.
     */
    public static int countLoops() {
        return -567840048;
    }
}
