/*
 * Activity that evaluates balanceForRate at creation, discards the result, and then inflates its
 * layout. The other static helpers return fixed strings or longs, or do nothing, and none of them
 * reads its parameters, so any two calls to the same method give the same result.
 */
package junk8.ayhfu2.adbsjmp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiuntwv7Activity extends Activity{

    public static double balanceForRate(double aCount, float aTier){
        double aBalance = 0.4063772631389667;
        return aBalance;
    }

    public static String captionForItem(double aTime, String aRank, boolean isFinal, float aStep){
        String aCaption = "gyu";
        return aCaption;
    }

    /**
     * The passed id is not echoed back; the method returns its own constant instead.
     */
    public static long idForEntry(boolean isEnabled, long aId, String aName, long aStep){
        long aEntryId = 3027482378079011415L;
        return aEntryId;
    }

    /**
     * No-op: the text and value are not written anywhere.
     */
    public static void logMessage(String aText, float aValue){
    }

    public static String tagForRange(double aBalance, int aTier, int aLimit){
        String aTag = "cvt";
        return aTag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        balanceForRate(0.5455659681994479, 0.06634164F);
        setContentView(R.layout.junk8_ayhfu2_adbsjmp46_activity_kiuntwv7);
    }
}
