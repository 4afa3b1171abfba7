/*
 * Android screen that loads a fixed farewell string, keeps no reference to it, and then inflates
 * its layout.
 */
package junk1.moejbg4.wmypdhjyqor18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phbbctes2Activity extends Activity {

    public static String loadFarewell() {
        return "hdghgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFarewell();
        setContentView(R.layout.junk1_moejbg4_wmypdhjyqor18_activity_phbbctes2);
    }

}
