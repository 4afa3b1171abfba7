/*
 * Displays one screen whose onCreate calls mixFlags before inflating its layout. Both static
 * helpers return a constant that does not depend on their arguments, and they share no state.
 */
package junk2.tlurvh5.jxuooxxccmqtm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eojdjeaq2Activity extends Activity {

public static float mixFlags(boolean flag, boolean color){
return 0.6783413f;
    }
public static long parseTimeout(String text){
return -52352999873109791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFlags(false, true);
        setContentView(R.layout.junk2_tlurvh5_jxuooxxccmqtm82_activity_eojdjeaq2);
    }
}
