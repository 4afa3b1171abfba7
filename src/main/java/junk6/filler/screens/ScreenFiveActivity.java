/*
 * Calls toLabel and then sets a fixed layout when created. Both helpers return the same constant
 * for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.531155862564031) ;
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_nkiibpd5);
    }


    /**
     * Width and height play no part in the result.
     */
    public static float scaleFactor(int width, int height) {
        return 0.6264795F;
    }

    public static String toLabel(double value) {
        return "crkvr";
    }
}
