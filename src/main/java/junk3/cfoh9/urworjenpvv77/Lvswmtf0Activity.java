/*
 * Calls readCode, which takes no input and returns a fixed negative int, then sets the content
 * view from its layout.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvswmtf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode();

        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_lvswmtf0);
    }

    public static int readCode() {
        return -1207282865;
    }
}
