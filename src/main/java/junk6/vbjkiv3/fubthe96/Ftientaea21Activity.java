/*
 * Sets up one screen, calling isReady with literal values before inflating the layout. isReady
 * answers false for every input, since it reads none of its parameters.
 */
package junk6.vbjkiv3.fubthe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftientaea21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-8088487317789347606L, 7970359434721811598L, true);
        setContentView(R.layout.junk6_vbjkiv3_fubthe96_activity_ftientaea21);
    }
    public static boolean isReady(long padding, long padding0, boolean padding1) {
        return false;
    }
}
