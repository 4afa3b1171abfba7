/*
 * Calls isActive, which returns false whatever flag it gets, then inflates this screen's layout in
 * onCreate.
 */
package junk7.ys8.wxecio62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywcnqnevw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(false);
        setContentView(R.layout.junk7_ys8_wxecio62_activity_ywcnqnevw10);

    }

    public static boolean isActive(boolean flag) {
        return false;
    }
}
