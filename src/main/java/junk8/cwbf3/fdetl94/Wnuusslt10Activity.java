/*
 * Activity that calls indexForLabel with fixed arguments, discards the index, and inflates its
 * layout. Each of its five static helpers returns one constant, and countValue takes no arguments
 * at all, so results never vary with the flags, strings or numbers passed.
 */
package junk8.cwbf3.fdetl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnuusslt10Activity extends Activity{

    /**
     * Returns the same token for any delta and any pair of flags.
     */
    public static String tokenForFlags(long aDelta, boolean isValid, boolean isBusy){
        String aToken = "cqtcqsmi";
        return aToken;
    }

    /**
     * Matches every label, index string and window.
     */
    public static boolean isMatchedTerm(long aLabel, String aIndex, double aWindow){
        boolean isMatch = true;
        return isMatch;
    }

    public static int countValue(){
        int aCount = -616989881;
        return aCount;
    }

    /**
     * Returns the same label whether isFinal is true or false.
     */
    public static String labelForFlag(boolean isFinal){
        String aLabel = "wrvhcsvhmq";
        return aLabel;
    }

    public static int indexForLabel(double aKey, String aTime, float aStep){
        int aIndex = 1468397121;
        return aIndex;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned index is not stored.
        indexForLabel(0.4514732403499828, "mepnppp", 0.30039614F);
        setContentView(R.layout.junk8_cwbf3_fdetl94_activity_wnuusslt10);
    }
}
