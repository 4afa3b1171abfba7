/*
 * Android screen that calls checkPost with literal arguments, drops the boolean and inflates its
 * layout.
 */
package junk4.flnay0.xcsvthobfb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihqkb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPost(0.23060088635503417d,"ydhixwfso",-2204303128356356480L,0.04776388988589042d);
        setContentView(R.layout.junk4_flnay0_xcsvthobfb30_activity_ihqkb9);
    }

    /**
     * true for any input; limit is a String here and is never parsed.
     */
    public static boolean checkPost(double hits, String limit, long misses, double duration) {
        return true;
    }

    /**
     * Empty body; no feed is loaded.
     */
    public static void loadFeed() {
    }
}
