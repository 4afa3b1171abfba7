/*
 * An activity that calls resetState and then sets its layout. isReady always yields true and
 * isIdle always yields false. resetState has an empty body, and the class declares no fields for
 * it to reset.
 */
package junk6.tmqtnn3.dqdwuhyquv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rraaw2Activity extends Activity {
    public static boolean isReady(String name) {
        return true;
    }

    public static boolean isIdle() {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rraaw2Activity.resetState();
        setContentView(R.layout.junk6_tmqtnn3_dqdwuhyquv86_activity_rraaw2);
    }
}
