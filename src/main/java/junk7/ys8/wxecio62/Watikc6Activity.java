/*
 * Calls countCartItems, which always returns the same negative int, and then inflates its fixed
 * layout in onCreate.
 */
package junk7.ys8.wxecio62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Watikc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countCartItems();
        setContentView(R.layout.junk7_ys8_wxecio62_activity_watikc6);

    }

    public static int countCartItems() {
        return -643868619;
    }
}
