/*
 * Inflates this screen's layout and then calls a static helper whose float result is dropped; both
 * helpers return fixed values.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txysov21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局文件：junk8_ia3_ortbuaeoqaqg122_activity_txysov21
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_txysov21);
        calcBias(0.6146516f, 0.9811131505792463d, 6265552318533751865L);
    }

    public static float calcBias(float offset, double level, long stamp) {
        return 0.4438588f;
    }

    /**
     * Every score, negative or zero included, maps to the same long.
     */
    public static long readCount(int score) {
        return 281614656629557534L;
    }
}
