/*
 * Declares an activity that inflates its own layout when created, plus static helpers that either
 * do nothing or return a fixed value without reading any argument. onCreate runs one helper,
 * labelForFlags, between the framework setup and the layout inflation and drops its result, so no
 * state passes between the methods.
 */
package junk8.ayhfu2.adbsjmp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anwriysln6Activity extends Activity{

    /**
     * Returns the same string for any seed, index, size and flag.
     */
    public static String labelForFlags(long aSeed, int aIndex, int aSize, boolean isReady){
        String aLabel = "heaapn";
        return aLabel;
    }

    public static float ratioForLevel(int aLevel, long aSeed, int aOffset, float aScale){
        float aRatio = 0.33463162F;
        return aRatio;
    }

    public static double measureLabel(String aText){
        double aValue = 0.09959341634008312;
        return aValue;
    }

    /**
     * Empty body, so calling it has no effect for any input.
     */
    public static void applyLabel(String aLabel, boolean isReady, int aSize){
    }

    public static float weightForDepth(int aDepth, double aRatio, long aTime){
        float aWeight = 0.33326876F;
        return aWeight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android throws if an activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The result is discarded; the helper reads and writes no state, so this call leaves the
        // activity unchanged.
        labelForFlags(3388923427702134005L, -676687998, 1827115662, true);
        setContentView(R.layout.junk8_ayhfu2_adbsjmp46_activity_anwriysln6);
    }
}
