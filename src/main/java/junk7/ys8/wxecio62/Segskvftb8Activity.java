/*
 * Calls isHelpVisible, which returns true, and then inflates its layout. isTipShown returns false
 * for any count and any pair of flags.
 */
package junk7.ys8.wxecio62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Segskvftb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHelpVisible();
        setContentView(R.layout.junk7_ys8_wxecio62_activity_segskvftb8);

    }

    public static boolean isHelpVisible() {
        return true;
    }

    public static boolean isTipShown(int count, boolean firstFlag, boolean secondFlag) {
        return false;
    }
}
