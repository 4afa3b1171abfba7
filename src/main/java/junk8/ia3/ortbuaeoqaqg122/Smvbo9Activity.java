/*
 * Calls a helper that returns fixed text, discards it, and then inflates this screen's layout.
 */
package junk8.ia3.ortbuaeoqaqg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smvbo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabelText();
        // 布局文件：junk8_ia3_ortbuaeoqaqg122_activity_smvbo9
        setContentView(R.layout.junk8_ia3_ortbuaeoqaqg122_activity_smvbo9);
    }

    /**
     * No inputs and no state; each call returns identical text.
     */
    public static String makeLabelText() {
        return "lru";
    }
}
