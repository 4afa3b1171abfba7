/*
 * Sets a fixed layout when created. pickRatio is not called here, and it returns one constant for
 * any mode, ratio or inverse flag.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_pvxpqwrb9);
    }


    public static float pickRatio(boolean inverse, float ratio, String mode) {
        return 0.4121896F;
    }
}
