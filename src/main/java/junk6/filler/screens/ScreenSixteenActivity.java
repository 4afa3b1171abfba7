/*
 * Calls adjustLayout before setting a fixed layout on creation. adjustLayout has an empty body, so
 * its spacing and alpha arguments change no view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(true, -919330527, false, 0.62434095F) ;
        setContentView(R.layout.junk6_jkcno1_jcjtiyuf128_activity_mbxlus16);
    }


    public static void adjustLayout(boolean horizontal, int spacing, boolean animate, float alpha) {
    }
}
