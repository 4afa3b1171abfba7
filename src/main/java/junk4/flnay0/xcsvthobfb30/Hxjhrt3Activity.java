/*
 * Android screen that calls the empty refreshList before setting its layout; the four other static
 * helpers return fixed literals whatever they receive.
 */
package junk4.flnay0.xcsvthobfb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxjhrt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshList();
        setContentView(R.layout.junk4_flnay0_xcsvthobfb30_activity_hxjhrt3);
    }

    public static void refreshList() {
    }

    /**
     * true for any from and bonus.
     */
    public static boolean areLinked(long from, long bonus) {
        return true;
    }

    /**
     * No addition is done; 137951652 is returned even for limit 0 and minimum 0.
     */
    public static int sumPair(int limit, int minimum) {
        return 137951652;
    }

    public static long lookupCount(int threshold) {
        return 8284602013891832038L;
    }

    /**
     * badge may be null, since the body never touches it.
     */
    public static double weighFriends(int threshold, long limit, String badge, float bonus) {
        return 0.7692406082218055d;
    }
}
