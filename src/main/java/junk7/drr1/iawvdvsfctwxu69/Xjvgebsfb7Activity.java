/*
 * Activity that calls the empty prepareSetup and then inflates its layout, so creation amounts to
 * showing that layout.
 */
package junk7.drr1.iawvdvsfctwxu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjvgebsfb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSetup();
        setContentView(R.layout.junk7_drr1_iawvdvsfctwxu69_activity_xjvgebsfb7);
    }
    public static void prepareSetup() {}
}
