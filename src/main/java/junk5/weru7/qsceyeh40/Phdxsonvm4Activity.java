/*
 * Sets its layout in onCreate and calls nothing else. checkReady returns true on every call, and
 * runAction has an empty body that takes four arguments and does no work with them.
 */
package junk5.weru7.qsceyeh40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phdxsonvm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_weru7_qsceyeh40_activity_phdxsonvm4);
    }

    public static boolean checkReady() {
        boolean score = true;
        return score;
    }

    public static void runAction(long flag, long code, String message, boolean granted) {
    }
}
