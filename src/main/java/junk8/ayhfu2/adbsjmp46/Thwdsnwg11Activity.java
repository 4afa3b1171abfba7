/*
 * Activity that inflates its layout, then calls seedForLabel and drops the seed. Its helpers
 * either do nothing, as refreshSurface does, or return one constant each regardless of arguments;
 * baseAlpha takes no arguments at all.
 */
package junk8.ayhfu2.adbsjmp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thwdsnwg11Activity extends Activity{

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void refreshSurface(){
    }

    public static double marginForText(float aSize, float aValue, String aText){
        double aMargin = 0.35503251474091047;
        return aMargin;
    }

    public static String hintForTime(long aScore){
        String aHint = "hqbbnc";
        return aHint;
    }

    public static double baseAlpha(){
        double aValue = 0.10926903001285182;
        return aValue;
    }

    /**
     * Returns the same seed for any state, index, code and validity flag.
     */
    public static long seedForLabel(String aState, int aIndex, int aCode, boolean isValid){
        long aSeed = 9196638718978240711L;
        return aSeed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ayhfu2_adbsjmp46_activity_thwdsnwg11);
        // The result is discarded, and the layout is already set by this point.
        seedForLabel("abripi", -2067759762, 1214376389, false);
    }
}
