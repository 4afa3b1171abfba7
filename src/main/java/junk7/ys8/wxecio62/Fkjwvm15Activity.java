/*
 * Calls isShared, which returns true, and then inflates its layout. countPhotos and countAlbums
 * return fixed negative ints and applyLayout has an empty body, so none of them reads its inputs.
 */
package junk7.ys8.wxecio62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkjwvm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isShared();
        setContentView(R.layout.junk7_ys8_wxecio62_activity_fkjwvm15);

    }

    public static boolean isShared() {
        return true;
    }

    public static int countPhotos(int count, double ratio) {
        return -1931242068;
    }

    public static void applyLayout(long value) {
    }

    public static int countAlbums(long firstValue, double ratio, long secondValue, boolean flag) {
        return -1393128203;
    }
}
