/*
 * Scales a value through a fixed-result helper and then inflates this screen's layout. The four
 * static helpers return constants and ignore any arguments they take.
 */
package junk5.opjc9.taoiuhutlyvt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohqpexril4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.78061f);
        setContentView(R.layout.junk5_opjc9_taoiuhutlyvt36_activity_ohqpexril4);
    }
    /**
     * Returns the same long for any size or rates.
     */
    public static long computeStamp(boolean online, long size, float failedCallsDenumSec, float maxCallAttempRat) {
        return -8684208860699672264L;
    }
    public static float getAlpha() {
        return 0.9559102f;
    }
    public static String getLabel() {
        return "wkthwkbg";
    }
    /**
     * Does not scale range: any float, NaN included, yields the same result.
     */
    public static float scaleValue(float range) {
        return 0.8546108f;
    }
}
