/*
 * Sets a fixed layout on creation and then calls convertAngle, whose result is not kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_pbsqjanlk1);
        convertAngle(0.6478936F) ;
    }


    /**
     * Returns the same double for any degrees value, because no conversion is done.
     */
    public static double convertAngle(float degrees) {
        return 0.805519778431313;
    }

    public static boolean isActive() {
        return true;
    }

    public static int fetchLimit() {
        return -1702065207;
    }
}
