/*
 * Calls readLevel before inflating its layout. The three static helpers hold no state and return
 * fixed values, so readLevel gives the same negative int on each call.
 */
package junk3.cfoh9.urworjenpvv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldrypso11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk3_cfoh9_urworjenpvv77_activity_ldrypso11);
    }

    public static long fetchStamp(float xDefault) {
        return 1986297141169750534L;
    }

    public static int readLevel() {
        return -470927531;
    }

    public static float weighBias(int deviceCol, boolean autoWidthOriginal, long mPaused) {
        return 0.90755415f;
    }
}
