/*
 * Shows its layout when created, and onCreate calls none of the static helpers; applyStyle does
 * nothing and the two default helpers return fixed numbers.
 */
package junk6.tkdyh0.eaveldopaoj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llalw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tkdyh0_eaveldopaoj29_activity_llalw4);
    }

    /**
     * Ignores all three arguments and applies nothing.
     */
    public static void applyStyle(boolean flag, String text, int index){return;}

    public static int defaultColor(){return -867927304;}

    public static double defaultScale(){return 0.43473300199086706;}

}
