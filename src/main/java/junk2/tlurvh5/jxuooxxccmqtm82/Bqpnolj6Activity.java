/*
 * Shows a single screen: onCreate runs the superclass setup, inflates its layout, then calls
 * measureRatio and drops the answer. The static helpers ignore their arguments and hand back fixed
 * values, so callers get identical results whatever they pass.
 */
package junk2.tlurvh5.jxuooxxccmqtm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqpnolj6Activity extends Activity {

public static int resolveCode(boolean flag){
return -401007231;
    }
public static double scaleFactor(boolean flag){
return 0.04447906630600529d;
    }
/**
 * Empty body, so calling it changes no state.
 */
public static void applyOffset(float offset, boolean flag){
    }
public static String buildLabel(int code, double bonus, float delay){
return "crettuiw";
    }

public static float measureRatio(String name, long base, double bonus, int baseValue){
return 0.04464841f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tlurvh5_jxuooxxccmqtm82_activity_bqpnolj6);
        measureRatio("mostxhtax", -9015887687811587227L, 0.7314264273764949d, -445120613);
    }
}
