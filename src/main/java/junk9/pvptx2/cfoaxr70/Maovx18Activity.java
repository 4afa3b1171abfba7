/*
 * Calls computeBucket, whose constant int result is dropped, then inflates this screen's layout.
 */
package junk9.pvptx2.cfoaxr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maovx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.13004863F);
        setContentView(R.layout.junk9_pvptx2_cfoaxr70_activity_maovx18);
    }

    /**
     * The same int comes back for any scale.
     */
    public static int computeBucket(float scale) {
        return 2133565195;
    }
}
