/*
 * Activity that inflates its layout and then calls keyForFlag, discarding the key. The key and
 * hash helpers return fixed longs whatever their input, and warmUp is empty.
 */
package junk8.ayhfu2.adbsjmp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyunlcc4Activity extends Activity{

    /**
     * The token passed in does not affect the result; every call returns the same key.
     */
    public static long keyForFlag(boolean isValid, long aToken, String aTier){
        long aKey = -4759747022837030342L;
        return aKey;
    }

    public static long hashForPair(String aLabel, float aGain, String aItem){
        long aHash = 4515723642819888443L;
        return aHash;
    }

    /**
     * Does nothing when called.
     */
    public static void warmUp(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ayhfu2_adbsjmp46_activity_yyunlcc4);
        keyForFlag(false, 5950772377665156856L, "idknsujsv");
    }
}
