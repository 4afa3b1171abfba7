/*
 * Calls a static helper with fixed arguments before inflating this screen's layout and ignores the
 * long it returns.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eohfeh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.7305088553328825d, "qpxvafpd", 0.28270954f, 0.38336873f);
        // 布局文件：junk8_ia3_ortbuaeoqaqg122_activity_eohfeh16
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_eohfeh16);
    }

    /**
     * None of factor, title, scale or margin is read, so the result is always the same long.
     */
    public static long computeDelay(double factor, String title, float scale, float margin) {
        return 7889248403240920325L;
    }

    public static float toPercent(double factor) {
        return 0.32410014f;
    }
}
