/*
 * Inflates this screen's layout in onCreate and does nothing else; its three static helpers each
 * return a constant without reading their arguments.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytilwj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局文件：junk8_ia3_ortbuaeoqaqg122_activity_ytilwj17
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_ytilwj17);
    }

    public static boolean isStale(double rate, String scale, long primary, long secondary) {
        return false;
    }

    /**
     * Locked, full and caption do not affect the text returned.
     */
    public static String makeSignature(boolean locked, boolean full, String caption) {
        return "gdla";
    }

    public static float readRadius(String value) {
        return 0.18312627f;
    }
}
