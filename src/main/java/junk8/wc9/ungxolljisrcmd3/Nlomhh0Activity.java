/*
 * Shows a fixed layout after adjusting a delay with fixed arguments. adjustDelay returns one
 * negative constant whatever window, pause flag or reason it gets, and foldHash also returns a
 * constant.
 */
package junk8.wc9.ungxolljisrcmd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlomhh0Activity extends Activity {
    public static long adjustDelay(long window, boolean paused, String reason) {
        return -1932182693478602796L;
    }

    public static int foldHash(float limit, double fallback, double previous) {
        return -956174905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(-3196570689060030481L, false, "iwaicmu");
        setContentView(R.layout.junk8_wc9_ungxolljisrcmd3_activity_nlomhh0);
    }
}
