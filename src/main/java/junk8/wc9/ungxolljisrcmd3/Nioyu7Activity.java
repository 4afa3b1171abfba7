/*
 * Inflates one fixed layout after asking for a start offset, which is the same long whether the
 * flag is true or false.
 */
package junk8.wc9.ungxolljisrcmd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nioyu7Activity extends Activity {
    public static long startOffset(boolean enabled) {
        return 1640162477926532953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset(true);
        setContentView(R.layout.junk8_wc9_ungxolljisrcmd3_activity_nioyu7);
    }
}
