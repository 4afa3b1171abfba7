/*
 * Calls a static helper before inflating this screen's layout and drops its float; both helpers
 * return constants.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjeeax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcShift(5563330065934628032L, 0.5712984f);
        // 布局文件：junk8_ia3_ortbuaeoqaqg122_activity_sjeeax2
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_sjeeax2);
    }

    /**
     * Budget and rate are ignored; the same float comes back for any pair.
     */
    public static float calcShift(long budget, float rate) {
        return 0.5316395f;
    }

    public static float readRatio() {
        return 0.17940277f;
    }
}
