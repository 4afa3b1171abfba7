/*
 * Calls combineStamps with two fixed longs, keeps nothing, then loads the layout.
 */
package junk5.tg5.qeuryguwwwx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irwusn1Activity extends Activity {
    /**
     * Returns one constant whatever head and tail are, so adding stamps cannot overflow.
     */
    public static long combineStamps(long head, long tail) {
        return 3124554885792423750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps(-6202570417748858765L, 368822598954482668L);
        setContentView(R.layout.junk5_tg5_qeuryguwwwx5_activity_irwusn1);
    }
}
