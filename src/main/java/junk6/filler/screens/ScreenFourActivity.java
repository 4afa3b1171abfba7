/*
 * Calls buildMessage and then sets a fixed layout when created. buildMessage returns one constant
 * string for any content, even null.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("nglkhlmr") ;
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_hpkfpqjq4);
    }


    /**
     * No work is queued, because the body is empty.
     */
    public static void scheduleTask(long delay) {
    }

    public static String buildMessage(String content) {
        return "dxyigitgyw";
    }
}
