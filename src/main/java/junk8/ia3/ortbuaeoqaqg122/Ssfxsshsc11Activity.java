/*
 * Inflates this screen's layout, then reads a float from a static helper and ignores it; both
 * helpers return constants.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssfxsshsc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局文件：junk8_ia3_ortbuaeoqaqg122_activity_ssfxsshsc11
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_ssfxsshsc11);
        readGain();
    }

    public static float readGain() {
        return 0.6210966f;
    }

    /**
     * Range and delta are not read.
     */
    public static double readFactor(int range, float delta) {
        return 0.8116539606336546d;
    }
}
