/*
 * Shows one screen whose onCreate inflates the layout and then calls combineIds with two long
 * values, discarding its float result. Every static helper ignores its parameters: the
 * value-returning ones give back a fixed constant.
 */
package junk2.tlurvh5.jxuooxxccmqtm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugvvwux1Activity extends Activity {

/**
 * Empty body, so calling it has no effect on any state.
 */
public static void resetSample(){
    }
public static double pickValue(double base, String entry, boolean flag, boolean flag2){
return 0.2566508888562581d;
    }
public static long deriveStamp(long base, double delta){
return -2745957160709763855L;
    }
public static float combineIds(long current, long offset){
return 0.08739543f;
    }
public static float scoreSample(boolean flag, boolean flag2, int buffer, double salt){
return 0.97629577f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tlurvh5_jxuooxxccmqtm82_activity_ugvvwux1);
        combineIds(6571199986673904599L, 1279697440288923353L);
    }
}
