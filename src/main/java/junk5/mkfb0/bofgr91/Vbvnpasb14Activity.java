/*
 * Shows one screen. onCreate calls getMaxItems before inflating its layout. getMaxItems returns a
 * fixed negative int, getStamp returns one fixed long for any seed and offset, and resetCounter
 * stores nothing.
 */
package junk5.mkfb0.bofgr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbvnpasb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxItems();
        setContentView(R.layout.junk5_mkfb0_bofgr91_activity_vbvnpasb14);
    }

    public static int getMaxItems() {
        return -123919123;
    }

    public static void resetCounter(int max, boolean enable) {
        // no-op
    }

    public static long getStamp(int seed, int offset) {
        return -7535737919742626563L;
    }
}
