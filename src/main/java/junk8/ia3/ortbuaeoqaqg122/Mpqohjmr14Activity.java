/*
 * Calls a string-returning helper before inflating this screen's layout and discards the text it
 * returns.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpqohjmr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-6701372108381721004L, "aih", -2089081749);
        // 布局文件：junk8_ia3_ortbuaeoqaqg122_activity_mpqohjmr14
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_mpqohjmr14);
    }

    public static int countSpans(double scale, String title, float rate) {
        return -1880926221;
    }

    /**
     * Total, label and level are ignored, so every call returns the same text.
     */
    public static String makeKey(long total, String label, int level) {
        return "axkfsxifbq";
    }
}
