/*
 * Inflates this screen's layout and then calls a static helper, discarding its float; both helpers
 * return fixed values.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytdgn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局文件：junk8_ia3_ortbuaeoqaqg122_activity_ytdgn15
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_ytdgn15);
        readDelay(0.1479434069137331d);
    }

    public static boolean isPaused() {
        return true;
    }

    /**
     * Factor is not read, so any value yields the same float.
     */
    public static float readDelay(double factor) {
        return 0.49606985f;
    }
}
