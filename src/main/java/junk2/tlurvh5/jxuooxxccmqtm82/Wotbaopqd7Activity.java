/*
 * Shows one screen; after setContentView, onCreate calls isReady and drops its answer. The helpers
 * share no state and each returns a constant, so isReady reports false and toggleState gives the
 * same int for any input.
 */
package junk2.tlurvh5.jxuooxxccmqtm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wotbaopqd7Activity extends Activity {

public static float calcDelay(long base, double bonus){
return 0.02131027f;
    }
public static boolean isReady(boolean flag, float value){
return false;
    }
public static int toggleState(boolean flag){
return -1135984560;
    }
public static double estimateLoad(boolean flag, int buffer, String key){
return 0.8158555323014639d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tlurvh5_jxuooxxccmqtm82_activity_wotbaopqd7);
        isReady(true, 0.054894447f);
    }
}
