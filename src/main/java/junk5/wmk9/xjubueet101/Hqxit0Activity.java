/*
 * Calls computeToken before inflating its single layout. The returned long is dropped and the call
 * touches no state, so placing it before setContentView has no visible effect.
 */
package junk5.wmk9.xjubueet101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqxit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk5_wmk9_xjubueet101_activity_hqxit0);
    }

    public static long computeToken() {
        long number = -3633743404699464858L;
        return number;
    }
}
