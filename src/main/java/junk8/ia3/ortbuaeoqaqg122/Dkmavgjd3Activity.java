/*
 * Inflates this screen's layout and then calls an empty helper; the string helpers return fixed
 * text without reading their inputs.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkmavgjd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 布局文件：junk8_ia3_ortbuaeoqaqg122_activity_dkmavgjd3
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_dkmavgjd3);
        clearCache();
    }

    public static String makeCaption(float threshold) {
        return "swwfbpxq";
    }

    /**
     * Title is not read, so a null title still returns the same text.
     */
    public static String makeHeading(String title) {
        return "cbtudybac";
    }

    public static void clearCache() {
    }

    public static void resetState() {
    }
}
