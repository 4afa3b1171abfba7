/*
 * Inflates its layout in onCreate, then calls readDelay, which ignores its flag and returns the
 * same long constant on every call.
 */
package junk2.yphm3.dlywno97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekgfny2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yphm3_dlywno97_activity_ekgfny2);
        readDelay(false);
    }

    public static long readDelay(boolean clear) {
        return 7834302589893156519L;
    }
}
