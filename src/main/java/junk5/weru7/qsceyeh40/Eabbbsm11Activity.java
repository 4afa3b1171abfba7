/*
 * Displays one layout. onCreate first calls computeCode, discards its fixed return value
 * 1762205482, then inflates the screen.
 */
package junk5.weru7.qsceyeh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eabbbsm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7780949793549623, 1188091988, 169531438, -663027989);
        setContentView(R.layout.junk5_weru7_qsceyeh40_activity_eabbbsm11);
    }

    /**
     * Ignores all four parameters and returns the same int on every call.
     */
    public static int computeCode(double y, int value, int granted, int target) {
        int newVar = 1762205482;
        return newVar;
    }
}
