/*
 * Shows one layout after calling checkReady and dropping its answer.
 */
package junk5.wmk9.xjubueet101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmppjdx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.012195885f, 1363587094, 7358121092678221357L, 9037690720258388205L);
        setContentView(R.layout.junk5_wmk9_xjubueet101_activity_kmppjdx10);
    }

    /**
     * Returns true for every input, so the float, int and two longs from onCreate have no
     * influence.
     */
    public static boolean checkReady(float token, int row, long location, long identifier) {
        boolean status = true;
        return status;
    }
}
