/*
 * Sets one fixed layout when the activity is created; validateInput is not called here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_uhkjnduw8);
    }


    /**
     * Returns true for any length, min and max, since none of them is compared.
     */
    public static boolean validateInput(int length, float min, double max) {
        return true;
    }
}
