/*
 * Inflates its layout, then calls isEnabled and ignores the answer.
 */
package junk5.hcvgxl5.lcttv58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xemvnea0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hcvgxl5_lcttv58_activity_xemvnea0);
        isEnabled();
    }
    /**
     * Returns false with no input or state to read.
     */
    public static boolean isEnabled(){
        return false;
    }

}
