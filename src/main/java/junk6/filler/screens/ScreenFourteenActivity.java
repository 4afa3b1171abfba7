/*
 * Calls encodeLabel and then sets a fixed layout on creation. Both string helpers return a
 * constant, so a null label or any weight gives the same result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("forx", 0.21471119133303695) ;
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_krymkjec14);
    }


    public static String encodeLabel(String label, double weight) {
        return "lqhy";
    }

    public static String selectPrefix(boolean upper, double ratio, float scale) {
        return "qfs";
    }
}
